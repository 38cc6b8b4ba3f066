/*
 * Provider that wraps the zzcbr from its single provider in a new o00O0O on every get(), with no
 * further checks.
 */
package com.google.android.gms.internal.ads;

public final class o00o0O implements oOOo0oOo {
    private final oOOoO0O<zzcbr> O000000o;

    private o00o0O(oOOoO0O<zzcbr> configSourceProvider) {
        this.O000000o = configSourceProvider;
    }

    public static o00o0O O000000o(oOOoO0O<zzcbr> configSourceProvider) {
        return new o00o0O(configSourceProvider);
    }

    @Override
    public final Object get() {
        zzcbr configSource = this.O000000o.get();
        return new o00O0O(configSource);
    }
}
