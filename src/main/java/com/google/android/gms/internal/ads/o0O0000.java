/*
 * Immutable value holding a long, two strings and an int, each set once by the constructor and
 * exposed as public final fields.
 */
package com.google.android.gms.internal.ads;

public final class o0O0000 {
    public final long O000000o;
    public final String O00000Oo;
    public final String O00000o0;
    public final int O00000o;

    public o0O0000(long timestamp, String key, String value, int status) {
        this.O000000o = timestamp;
        this.O00000Oo = key;
        this.O00000o0 = value;
        this.O00000o = status;
    }
}
