/*
 * Provider that, on each get(), reads a String, an Oooooo and an oo000o from its three wrapped
 * providers and constructs a new zzcfz from them in that order. Instances come only from the
 * static factory, because the constructor is private.
 */
package com.google.android.gms.internal.ads;

public final class o000o000 implements oOOo0oOo {
    private final oOOoO0O<String> O000000o;
    private final oOOoO0O<Oooooo> O00000Oo;
    private final oOOoO0O<oo000o> O00000o0;

    private o000o000(oOOoO0O<String> keySource, oOOoO0O<Oooooo> providerSource, oOOoO0O<oo000o> settingsSource) {
        this.O000000o = keySource;
        this.O00000Oo = providerSource;
        this.O00000o0 = settingsSource;
    }

    public static o000o000 O000000o(oOOoO0O<String> keySource, oOOoO0O<Oooooo> providerSource, oOOoO0O<oo000o> settingsSource) {
        return new o000o000(keySource, providerSource, settingsSource);
    }

    @Override // com.google.android.gms.internal.ads.oOOo0oOo
    public final Object get() {
        String key = this.O000000o.get();
        Oooooo provider = this.O00000Oo.get();
        oo000o settings = this.O00000o0.get();
        return new zzcfz(key, provider, settings);
    }
}
