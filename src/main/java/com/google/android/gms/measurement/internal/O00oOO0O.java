/*
 * Value holder for one entry: two strings, an id, a timestamp and an enabled flag, all final
 * except O00000o. The three-argument constructor leaves enabled false and the timestamp 0.
 */
package com.google.android.gms.measurement.internal;

public final class O00oOO0O {
    public final String O00000Oo;
    public final long O00000oo;
    public final String O000000o;
    public final long O00000o0;
    boolean O00000o;
    public final boolean O00000oO;

    public O00oOO0O(String name, String category, long id) {
        this(name, category, id, false, 0);
    }

    public O00oOO0O(String name, String category, long id, boolean enabled, long timestamp) {
        this.O000000o = name;
        this.O00000Oo = category;
        this.O00000o0 = id;
        // Not taken from any argument: every instance starts false, and this is the only field
        // code in the package can change later.
        this.O00000o = false;
        this.O00000oO = enabled;
        this.O00000oo = timestamp;
    }
}
