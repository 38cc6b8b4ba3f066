/*
 * get() returns a string from the static O000000o, which passes appInfo.O000000o() and a decoded
 * string to oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

public final class o0o0Oooo implements oOOo0oOo {
    private final o0o0o000 O000000o;

    public o0o0Oooo(o0o0o000 appInfo) {
        this.O000000o = appInfo;
    }

    public static String O000000o(o0o0o000 appInfo) {
        return oOOoO000.O000000o(appInfo.O000000o(), com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o);
    }
}
