/*
 * Provider whose get() reads an Oooooo and an oo000o from its two wrapped providers and returns a
 * new zzcft each time. Because the constructor is private, instances come only from the static
 * factory.
 */
package com.google.android.gms.internal.ads;

public final class o000Ooo0 implements oOOo0oOo {
    private final oOOoO0O<Oooooo> O000000o;
    private final oOOoO0O<oo000o> O00000Oo;

    private o000Ooo0(oOOoO0O<Oooooo> primary, oOOoO0O<oo000o> secondary) {
        this.O000000o = primary;
        this.O00000Oo = secondary;
    }

    public static o000Ooo0 O000000o(oOOoO0O<Oooooo> primary, oOOoO0O<oo000o> secondary) {
        return new o000Ooo0(primary, secondary);
    }

    @Override // com.google.android.gms.internal.ads.oOOo0oOo
    public final Object get() {
        Oooooo primary = this.O000000o.get();
        oo000o secondary = this.O00000Oo.get();

        return new zzcft(primary, secondary);
    }
}
