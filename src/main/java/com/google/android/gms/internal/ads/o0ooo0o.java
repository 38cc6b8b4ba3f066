/*
 * Key wrapping one String: two keys are equal when their strings are equal, and the hash code and
 * toString come straight from that string.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo0o implements o0ooo0O {
    private final String O000000o;

    public o0ooo0o(String value) {
        this.O000000o = value;
    }

    @Override // com.google.android.gms.internal.ads.o0ooo0O
    public final boolean equals(Object obj) {
        if (!(obj instanceof o0ooo0o)) {
            return false;
        }
        // A key built with a null string throws NullPointerException here, while a null or foreign
        // obj simply yields false.
        return this.O000000o.equals(((o0ooo0o) obj).O000000o);
    }

    @Override
    public final int hashCode() {
        return this.O000000o.hashCode();
    }

    @Override
    public final String toString() {
        return this.O000000o;
    }
}
