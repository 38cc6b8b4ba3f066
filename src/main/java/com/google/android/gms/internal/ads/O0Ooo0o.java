/*
 * Stores the O0OooOO given at construction in a private field. The class declares no methods.
 */
package com.google.android.gms.internal.ads;

public final class O0Ooo0o {
    private O0OooOO O000000o;

    public O0Ooo0o(O0OooOO signalsProvider) {
        this.O000000o = signalsProvider;
    }
}
