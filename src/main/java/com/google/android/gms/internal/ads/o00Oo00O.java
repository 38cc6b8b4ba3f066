/*
 * Provider whose get() builds a new o00O0OO0 on each call, while O000000o() returns the shared
 * o00O0OO.O000000o.
 */
package com.google.android.gms.internal.ads;

public final class o00Oo00O implements oOOo0oOo {
    public static o00Oo00O O000000o() {
        return o00O0OO.O000000o;
    }

    @Override
    public final Object get() {
        return new o00O0OO0();
    }
}
