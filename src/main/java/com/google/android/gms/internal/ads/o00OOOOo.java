/*
 * Builds an oOooo0o on demand from two providers: each get call fetches one o00OOo0o and one
 * o00OOoo and wraps them in a new object, with nothing cached here.
 */
package com.google.android.gms.internal.ads;

public final class o00OOOOo implements oOOo0oOo {
    private final oOOoO0O<o00OOo0o> O000000o;
    private final oOOoO0O<o00OOoo> O00000Oo;

    private o00OOOOo(oOOoO0O<o00OOo0o> metricsProvider, oOOoO0O<o00OOoo> infoProvider) {
        this.O000000o = metricsProvider;
        this.O00000Oo = infoProvider;
    }

    /**
     * The only way to create this factory, since the constructor is private.
     */
    public static o00OOOOo O000000o(oOOoO0O<o00OOo0o> metricsProvider, oOOoO0O<o00OOoo> infoProvider) {
        return new o00OOOOo(metricsProvider, infoProvider);
    }

    @Override
    public final Object get() {
        o00OOo0o metrics = this.O000000o.get();
        o00OOoo info = this.O00000Oo.get();
        return new oOooo0o(metrics, info);
    }
}
