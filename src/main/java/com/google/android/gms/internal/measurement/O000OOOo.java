/*
 * Deferred task that reports a save-instance-state event. It passes the wrapped Activity, the
 * captured zzt object as given and the inherited O000Oo0o value to onActivitySaveInstanceState.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class O000OOOo extends zzag.O000000o {
    private final zzag.O00000Oo O000OoOo;
    private final Activity O000OoO;
    private final zzt O000OoOO;

    O000OOOo(zzag.O00000Oo owner, Activity activity, zzt outState) {
        // owner.outer is the enclosing zzag that the inner superclass needs.
        owner.outer.super();
        this.O000OoOo = owner;
        this.O000OoO = activity;
        this.O000OoOO = outState;
    }

    @Override
    final void O000000o() throws RemoteException {
        O000OoOo.outer.O0000Oo0.onActivitySaveInstanceState(ObjectWrapper.wrap(O000OoO), O000OoOO, O000Oo0o);
    }
}
