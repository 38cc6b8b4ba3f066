/*
 * Callback that hands the stored oOoo0O00 to each listener's zza method.
 */
package com.google.android.gms.internal.ads;

final class Ooo0O0O implements OoOo0o0 {
    private final oOoo0O00 O000000o;

    Ooo0O0O(oOoo0O00 source) {
        this.O000000o = source;
    }

    @Override
    public final void O000000o(Object obj) {
        ((oOoo0Oo0) obj).zza(this.O000000o);
    }
}
