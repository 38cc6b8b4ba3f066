// Stand-in for com.google.android.gms.internal.ads.o0OO0O0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0OO0O0O {
    public static int O000000o;
    public o0OO0O0O() {
    }
}
