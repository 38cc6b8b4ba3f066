/*
 * Deferred task that reports an activity start by wrapping the captured Activity and passing it,
 * with the inherited O000Oo0o value, to onActivityStarted.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class O000O0oo extends zzag.O000000o {
    private final zzag.O00000Oo O000OoOO;
    private final Activity O000OoO;

    O000O0oo(zzag.O00000Oo owner, Activity activity) {
        // owner.outer is the enclosing zzag that the inner superclass needs.
        owner.outer.super();
        this.O000OoOO = owner;
        this.O000OoO = activity;
    }

    @Override
    final void O000000o() throws RemoteException {
        O000OoOO.outer.O0000Oo0.onActivityStarted(ObjectWrapper.wrap(O000OoO), O000Oo0o);
    }
}
