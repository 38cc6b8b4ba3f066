/*
 * Each get() builds a new o00O0OOo around the o00O0OO0 cache that the held provider returns.
 */
package com.google.android.gms.internal.ads;

public final class o00O0OOO implements oOOo0oOo {
    private final oOOoO0O<o00O0OO0> O000000o;

    public o00O0OOO(oOOoO0O<o00O0OO0> cacheProvider) {
        this.O000000o = cacheProvider;
    }

    @Override
    public final Object get() {
        return new o00O0OOo(this.O000000o.get());
    }
}
