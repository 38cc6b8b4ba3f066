/*
 * Factory that builds a new o00OOo0o from the o00OOoo and O0o0ooO its providers return on each get
 * call; reach it through the static O000000o because the constructor is private.
 */
package com.google.android.gms.internal.ads;

public final class o00OOo0O implements oOOo0oOo {
    private final oOOoO0O<o00OOoo> O000000o;
    private final oOOoO0O<O0o0ooO> O00000Oo;

    private o00OOo0O(oOOoO0O<o00OOoo> infoProvider, oOOoO0O<O0o0ooO> clockProvider) {
        this.O000000o = infoProvider;
        this.O00000Oo = clockProvider;
    }

    public static o00OOo0O O000000o(oOOoO0O<o00OOoo> infoProvider, oOOoO0O<O0o0ooO> clockProvider) {
        return new o00OOo0O(infoProvider, clockProvider);
    }

    @Override
    public final Object get() {
        o00OOoo info = this.O000000o.get();
        O0o0ooO clock = this.O00000Oo.get();
        return new o00OOo0o(info, clock);
    }
}
