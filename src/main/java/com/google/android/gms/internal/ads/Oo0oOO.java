package com.google.android.gms.internal.ads;

final class Oo0oOO implements OoOo0o0 {
    private final zzve O000000o;

    Oo0oOO(zzve request) {
        this.O000000o = request;
    }

    @Override
    public final void O000000o(Object obj) {
        ((Oo0oO0O) obj).O00000Oo(this.O000000o);
    }
}
