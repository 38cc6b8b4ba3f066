/*
 * Provider that, on every get(), reads the response, string and o0ooOoOO providers and builds a
 * fresh zzbrp from them.
 */
package com.google.android.gms.internal.ads;

public final class Oo0OoOo implements oOOo0oOo {
    private final oOOoO0O<String> O00000Oo;
    private final oOOoO0O<o0ooOoOO> O00000o0;
    private final oOOoO0O<o0oOoo> O000000o;

    private Oo0OoOo(oOOoO0O<o0oOoo> responseProvider, oOOoO0O<String> keyProvider, oOOoO0O<o0ooOoOO> storeProvider) {
        this.O000000o = responseProvider;
        this.O00000Oo = keyProvider;
        this.O00000o0 = storeProvider;
    }

    public static Oo0OoOo O000000o(oOOoO0O<o0oOoo> responseProvider, oOOoO0O<String> keyProvider, oOOoO0O<o0ooOoOO> storeProvider) {
        return new Oo0OoOo(responseProvider, keyProvider, storeProvider);
    }

    @Override
    public final Object get() {
        // The arguments follow the zzbrp constructor order: response, then the string, then the
        // o0ooOoOO, which is not the order of the field names.
        return new zzbrp(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}
