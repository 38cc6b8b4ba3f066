/*
 * Action that calls the listener's O000000o with the stored context; Oo0oOo0.O00000Oo creates it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class Oo0oOoO implements OoOo0o0 {
    private final Context O000000o;

    Oo0oOoO(Context context) {
        this.O000000o = context;
    }

    @Override
    public final void O000000o(Object obj) {
        ((Oo0oOo) obj).O000000o(this.O000000o);
    }
}
