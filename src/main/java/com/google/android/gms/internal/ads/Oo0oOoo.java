/*
 * Action that calls the listener's O00000o0 with the stored context; Oo0oOo0.O000000o creates it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class Oo0oOoo implements OoOo0o0 {
    private final Context O000000o;

    Oo0oOoo(Context context) {
        this.O000000o = context;
    }

    @Override
    public final void O000000o(Object obj) {
        ((Oo0oOo) obj).O00000o0(this.O000000o);
    }
}
