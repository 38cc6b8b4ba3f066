/*
 * Provider that, on each get(), reads a String, an Oooooo and an oo000o from its three wrapped
 * providers and passes them in that order to a new zzcfx. Nothing is cached, and the private
 * constructor leaves the static factory as the only way to create one.
 */
package com.google.android.gms.internal.ads;

public final class o000Oooo implements oOOo0oOo {
    private final oOOoO0O<String> O000000o;
    private final oOOoO0O<Oooooo> O00000Oo;
    private final oOOoO0O<oo000o> O00000o0;

    private o000Oooo(oOOoO0O<String> stringSource, oOOoO0O<Oooooo> primarySource, oOOoO0O<oo000o> secondarySource) {
        this.O000000o = stringSource;
        this.O00000Oo = primarySource;
        this.O00000o0 = secondarySource;
    }

    public static o000Oooo O000000o(oOOoO0O<String> stringSource, oOOoO0O<Oooooo> primarySource, oOOoO0O<oo000o> secondarySource) {
        return new o000Oooo(stringSource, primarySource, secondarySource);
    }

    @Override // com.google.android.gms.internal.ads.oOOo0oOo
    public final Object get() {
        String string = this.O000000o.get();
        Oooooo primary = this.O00000Oo.get();
        oo000o secondary = this.O00000o0.get();
        return new zzcfx(string, primary, secondary);
    }
}
