/*
 * Resolves an o0oOO0OO from the stored provider on each get() and passes it to the static
 * O000000o, which wraps it in a new o0o00; callers holding the value can use that method directly.
 */
package com.google.android.gms.internal.ads;

public final class o0o00O0O implements oOOo0oOo {
    private final oOOoO0O<o0oOO0OO> O000000o;

    private o0o00O0O(oOOoO0O<o0oOO0OO> provider) {
        this.O000000o = provider;
    }

    public static o0o00O0O O000000o(oOOoO0O<o0oOO0OO> provider) {
        return new o0o00O0O(provider);
    }

    @Override
    public final Object get() {
        o0oOO0OO flag = O000000o.get();
        return O000000o(flag);
    }

    public static o0o00 O000000o(o0oOO0OO flag) {
        return new o0o00(flag);
    }
}
