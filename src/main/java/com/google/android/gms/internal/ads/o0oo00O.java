/*
 * Holds the o0oo0O0 configuration passed to its constructor, in a final field.
 */
package com.google.android.gms.internal.ads;

public final class o0oo00O {
    public final o0oo0O0 O000000o;

    public o0oo00O(o0oo0O0 requestConfig) {
        this.O000000o = requestConfig;
    }
}
