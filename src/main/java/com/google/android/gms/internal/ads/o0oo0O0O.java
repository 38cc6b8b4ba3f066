/*
 * get() supplies a new o0oo0O0o on each call. O000000o() returns the instance stored in
 * o0oo0o.O000000o.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0O0O implements oOOo0oOo {
    public static o0oo0O0O O000000o() {
        return o0oo0o.O000000o;
    }

    @Override
    public final Object get() {
        return new o0oo0O0o();
    }
}
