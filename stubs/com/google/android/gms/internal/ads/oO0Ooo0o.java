// Stand-in for com.google.android.gms.internal.ads.oO0Ooo0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the builder of the signal module's
// settings (oO000o0o: the id, the debug flag and the second flag).
package com.google.android.gms.internal.ads;

final class oO0Ooo0o extends oO000oO0 {
    private String O000000o;
    private Boolean O00000Oo;
    private Boolean O00000o0;

    @Override
    public final oO000oO0 O000000o(String id) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.O000000o = id;
        return this;
    }

    @Override
    public final oO000oO0 O000000o(boolean debug) {
        this.O00000Oo = debug;
        return this;
    }

    @Override
    public final oO000oO0 O00000Oo(boolean flag) {
        this.O00000o0 = flag;
        return this;
    }

    @Override
    public final oO000o0o O000000o() {
        if (this.O000000o == null || this.O00000Oo == null || this.O00000o0 == null) {
            throw new IllegalStateException("Missing required properties");
        }
        String id = this.O000000o;
        boolean debug = this.O00000Oo;
        boolean flag = this.O00000o0;
        return new oO000o0o() {
            @Override
            public String O000000o() {
                return id;
            }

            @Override
            public boolean O00000Oo() {
                return debug;
            }

            @Override
            public boolean O00000o0() {
                return flag;
            }
        };
    }
}
