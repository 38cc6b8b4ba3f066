/*
 * Provider creating a fresh Ooo0oo per get; O000000o returns the shared instance held in Ooo0ooo.
 */
package com.google.android.gms.internal.ads;

public final class Ooo0oo0 implements oOOo0oOo {
    public static Ooo0oo0 O000000o() {
        return Ooo0ooo.O000000o;
    }

    @Override
    public final Object get() {
        return new Ooo0oo();
    }
}
