/*
 * Provider that, on each get, builds a new o00O from an oOooOooo and an o0oOO0OO taken from its
 * two providers. Because the constructor is private, instances come only from the static O000000o
 * factory.
 */
package com.google.android.gms.internal.ads;

public final class o00OO0OO implements oOOo0oOo {
    private final oOOoO0O<oOooOooo> O000000o;
    private final oOOoO0O<o0oOO0OO> O00000Oo;

    private o00OO0OO(oOOoO0O<oOooOooo> handlerProvider, oOOoO0O<o0oOO0OO> reporterProvider) {
        O000000o = handlerProvider;
        O00000Oo = reporterProvider;
    }

    public static o00OO0OO O000000o(oOOoO0O<oOooOooo> handlerProvider, oOOoO0O<o0oOO0OO> reporterProvider) {
        return new o00OO0OO(handlerProvider, reporterProvider);
    }

    @Override
    public final Object get() {
        oOooOooo handler = O000000o.get();
        o0oOO0OO reporter = O00000Oo.get();
        return new o00O(handler, reporter);
    }
}
