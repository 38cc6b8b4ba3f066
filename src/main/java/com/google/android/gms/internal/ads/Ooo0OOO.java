/*
 * Callback that passes the stored zzava to each O00OoOO0 listener.
 */
package com.google.android.gms.internal.ads;

final class Ooo0OOO implements OoOo0o0 {
    private final zzava O000000o;

    Ooo0OOO(zzava source) {
        this.O000000o = source;
    }

    @Override
    public final void O000000o(Object obj) {
        ((O00OoOO0) obj).O000000o(this.O000000o);
    }
}
