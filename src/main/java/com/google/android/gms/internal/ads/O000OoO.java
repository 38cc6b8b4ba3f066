/*
 * A factory whose get returns a new O000Oo0o on every call. O000000o returns the shared instance
 * held in O00O0Oo.O000000o.
 */
package com.google.android.gms.internal.ads;

public final class O000OoO implements oOOo0oOo {

    public static O000OoO O000000o() {
        return O00O0Oo.O000000o;
    }

    @Override
    public final Object get() {
        return new O000Oo0o();
    }
}
