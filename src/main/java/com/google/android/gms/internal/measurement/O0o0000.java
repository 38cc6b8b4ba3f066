/*
 * A static instance built at class load wraps an O0o000O provider; O00000Oo() fetches its object,
 * casts it to O0o000o and returns a long rather than a boolean.
 */
package com.google.android.gms.internal.measurement;

public final class O0o0000 implements O00O00oo {
    private static O0o0000 O000Oo0o = new O0o0000();
    private final O00O00oo<O0o000o> O000Oo0O;

    private O0o0000(O00O00oo<O0o000o> provider) {
        O000Oo0O = O00O0OOo.O000000o(provider);
    }

    public static long O00000Oo() {
        return ((O0o000o) O000Oo0o.O000000o()).O000000o();
    }

    @Override
    public final Object O000000o() {
        return O000Oo0O.O000000o();
    }

    public O0o0000() {
        this(O00O0OOo.O000000o(new O0o000O()));
    }
}
