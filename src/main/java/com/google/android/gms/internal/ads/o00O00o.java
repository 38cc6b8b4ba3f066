/*
 * Forwards three callbacks to members of the presenter. The four-int callback ignores its
 * arguments and calls O0000o0o, O00000Oo calls O0000o0, and O000000o calls O0000Oo0 on O0000o00.
 */
package com.google.android.gms.internal.ads;

final class o00O00o implements O0O0oOO {
    private final o0O0ooO O000000o;

    o00O00o(o0O0ooO presenter) {
        this.O000000o = presenter;
    }

    @Override
    public final void O000000o(int i, int i2, int i3, int i4) {
        this.O000000o.O00000Oo.O0000o0o();
    }

    @Override
    public final void O00000Oo() {
        this.O000000o.O00000Oo.O0000o0();
    }

    @Override
    public final void O000000o() {
        this.O000000o.O0000o00.O0000Oo0();
    }
}
