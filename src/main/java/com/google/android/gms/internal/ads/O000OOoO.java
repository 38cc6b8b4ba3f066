/*
 * Immutable pair of report strings: the comma-separated span list and the optional grouped extras,
 * which are null when detailed mode is off. O000O0Oo appends each part to the URL when it is
 * non-empty.
 */
package com.google.android.gms.internal.ads;

public final class O000OOoO {
    private final String O00000Oo;
    private final String O000000o;

    O000OOoO(String spans, String extras) {
        this.O000000o = spans;
        this.O00000Oo = extras;
    }

    public final String O000000o() {
        return this.O000000o;
    }

    public final String O00000Oo() {
        return this.O00000Oo;
    }
}
