package com.google.android.gms.internal.ads;

final class o0Oo0o00 implements oO00OooO {
    private final O0oOOo0<Boolean> O000000o;

    // Always completes with false, whatever value is passed in.
    @Override
    public final void O000000o(boolean flag) {
        this.O000000o.O000000o(Boolean.valueOf(false));
    }

    o0Oo0o00(O0oOOo0<Boolean> future) {
        this.O000000o = future;
    }
}
