package com.google.android.gms.internal.ads;

/**
 * Immutable holder for one int, passed in as previousAdError, set once in the constructor and read
 * back by O000000o.
 */
public final class OOo0oO0 {
    public OOo0oO0(int previousAdError) {
        this.O000000o = previousAdError;
    }

    public final int O000000o() {
        return this.O000000o;
    }

    private final int O000000o;
}
