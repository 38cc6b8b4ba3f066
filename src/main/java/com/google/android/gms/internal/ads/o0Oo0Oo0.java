/*
 * Factory that holds five providers and, on each get(), constructs a new o0oO0OOo from fresh
 * values of all of them.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0Oo0 implements oOOo0oOo {
    private final oOOoO0O<String> O000000o;
    private final oOOoO0O<String> O00000Oo;
    private final oOOoO0O<Oo0o0o> O00000o0;
    private final oOOoO0O<o0ooO00O> O00000o;
    private final oOOoO0O<o0oo0O0> O00000oO;

    private o0Oo0Oo0(oOOoO0O<String> keyProvider, oOOoO0O<String> valueProvider,
                                   oOOoO0O<Oo0o0o> configProvider,
                                   oOOoO0O<o0ooO00O> cacheProvider,
                                   oOOoO0O<o0oo0O0> settingsProvider) {
        this.O000000o = keyProvider;
        this.O00000Oo = valueProvider;
        this.O00000o0 = configProvider;
        this.O00000o = cacheProvider;
        this.O00000oO = settingsProvider;
    }

    public static o0Oo0Oo0 O000000o(oOOoO0O<String> keyProvider, oOOoO0O<String> valueProvider, oOOoO0O<Oo0o0o> configProvider, oOOoO0O<o0ooO00O> cacheProvider, oOOoO0O<o0oo0O0> settingsProvider) {
        return new o0Oo0Oo0(keyProvider, valueProvider, configProvider, cacheProvider, settingsProvider);
    }

    @Override
    public final Object get() {
        // The first two providers are both String. If they are swapped here, the compiler will not
        // catch it, so the order must follow the o0oO0OOo constructor.
        return new o0oO0OOo(
                this.O000000o.get(),
                this.O00000Oo.get(),
                this.O00000o0.get(),
                this.O00000o.get(),
                this.O00000oO.get());
    }
}
