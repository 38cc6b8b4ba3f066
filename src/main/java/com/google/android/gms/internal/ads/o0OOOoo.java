/*
 * Load params holding one int count, fixed at construction; o0OOOo0 builds it from the count
 * passed to its load method.
 */
package com.google.android.gms.internal.ads;

public final class o0OOOoo extends o0OOOoOo {
    public final int O000000o;

    public o0OOOoo(int count) {
        this.O000000o = count;
    }
}
