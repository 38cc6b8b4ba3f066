/*
 * Immutable timing point made of a timestamp, an optional label and an optional parent point.
 * Start points carry neither label nor parent; labelled points made by O000OOo0 point to their
 * start, and the report takes the timestamp difference as the duration.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O000OO {
    private final long O000000o;
    @Nullable
    private final String O00000Oo;
    @Nullable
    private final O000OO O00000o0;

    public O000OO(long timestamp, @Nullable String label, @Nullable O000OO parent) {
        this.O000000o = timestamp;
        this.O00000Oo = label;
        this.O00000o0 = parent;
    }

    public final long O000000o() {
        return this.O000000o;
    }

    public final String O00000Oo() {
        return this.O00000Oo;
    }

    @Nullable
    public final O000OO O00000o0() {
        return this.O00000o0;
    }
}
