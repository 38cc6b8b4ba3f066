/*
 * Stateless singleton oOOO0Ooo that accepts an int exactly when o0O00oOO.O000000o returns non-null
 * for it.
 */
package com.google.android.gms.internal.ads;

final class o0O0OOO implements oOOO0Ooo {
    static final oOOO0Ooo O000000o = new o0O0OOO();

    private o0O0OOO() { }

    @Override
    public final boolean O000000o(int i) {
        return o0O00oOO.O000000o(i) != null;
    }
}
