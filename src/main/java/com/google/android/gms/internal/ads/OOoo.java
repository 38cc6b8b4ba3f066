/*
 * Adapter that forwards each zza call, with its parameters unchanged, to the held O0Oooo0.
 */
package com.google.android.gms.internal.ads;

public final class OOoo implements oOoo0Oo0 {
    private final O0Oooo0 O000Oo0O;

    public OOoo(O0Oooo0 delegate) {
        this.O000Oo0O = delegate;
    }

    @Override
    public final void zza(oOoo0O00 params) {
        this.O000Oo0O.zza(params);
    }
}
