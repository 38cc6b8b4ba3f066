/*
 * Provider whose get builds a new, empty OoO0oo0 on each call, while O000000o returns the shared
 * provider itself.
 */
package com.google.android.gms.internal.ads;

public final class OoOOOOo implements oOOo0oOo {
    public static OoOOOOo O000000o() {
        return OoOOOOO.O000000o;
    }

    @Override
    public final Object get() {
        return new OoO0oo0();
    }
}
