/*
 * On each get(), reads the stored ooOOO00O provider and wraps its value in a new o0Ooo0; instances
 * come only from the static O000000o.
 */
package com.google.android.gms.internal.ads;

public final class o0Ooo0O implements oOOo0oOo {
    private final oOOoO0O<ooOOO00O> O000000o;

    private o0Ooo0O(oOOoO0O<ooOOO00O> setProvider) {
        this.O000000o = setProvider;
    }

    public static o0Ooo0O O000000o(oOOoO0O<ooOOO00O> setProvider) {
        return new o0Ooo0O(setProvider);
    }

    @Override
    public final Object get() {
        return new o0Ooo0(O000000o.get());
    }
}
