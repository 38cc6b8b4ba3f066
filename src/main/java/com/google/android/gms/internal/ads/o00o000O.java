package com.google.android.gms.internal.ads;

// Maps any failure to an empty string.
final class o00o000O implements oO00000o {
    static final oO00000o O000000o = new o00o000O();

    @Override
    public final Object apply(Object obj) {
        Exception exc = (Exception) obj;
        return "";
    }

    private o00o000O() {
    }
}
