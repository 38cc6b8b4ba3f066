/*
 * Immutable pair of a success flag and a message string, both set once in the constructor.
 */
package com.google.android.gms.internal.ads;

public final class O0OO00O {

    public O0OO00O(boolean success, String message) {
        this.O000000o = success;
        this.O00000Oo = message;
    }

    public final boolean O000000o;
    public final String O00000Oo;
}
