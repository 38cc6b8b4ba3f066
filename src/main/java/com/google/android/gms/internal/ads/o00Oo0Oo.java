/*
 * Provider that builds a new o00Oo0O0 JSON record writer on each get(), using the time source from
 * its single provider.
 */
package com.google.android.gms.internal.ads;

public final class o00Oo0Oo implements oOOo0oOo {
    private final oOOoO0O<com.google.android.gms.common.util.O0000O0o> O000000o;

    public o00Oo0Oo(oOOoO0O<com.google.android.gms.common.util.O0000O0o> timeSourceProvider) {
        this.O000000o = timeSourceProvider;
    }

    @Override
    public final Object get() {
        return new o00Oo0O0(this.O000000o.get());
    }
}
