/*
 * Provider that returns a new o0ooOoOO on each get(). O000000o hands out the one shared instance
 * held by o0O00.
 */
package com.google.android.gms.internal.ads;

public final class o0O000oO implements oOOo0oOo {
    public static o0O000oO O000000o() {
        return o0O00.O000000o;
    }

    @Override
    public final Object get() {
        return new o0ooOoOO();
    }
}
