/*
 * Provider whose get creates a new o0oo00o on every call. The static O000000o returns the single
 * instance held in o0oo00oo.O000000o.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0 implements oOOo0oOo {
    public static o0oo0 O000000o() {
        return o0oo00oo.O000000o;
    }

    @Override
    public final Object get() {
        return new o0oo00o();
    }
}
