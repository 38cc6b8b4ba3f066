/*
 * Provider whose get() creates a new o0OOO0o0 on every call. The static O000000o() returns the
 * single instance of this provider held by o0OOOOo0.
 */
package com.google.android.gms.internal.ads;

public final class o0OOOOO0 implements oOOo0oOo {
    public static o0OOOOO0 O000000o() {
        return o0OOOOo0.O000000o;
    }

    @Override
    public final Object get() {
        return new o0OOO0o0();
    }
}
