// Stand-in for com.google.android.gms.internal.ads.oOOoOoOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOOoOoOO {
    public static int O000000o;
    public static int O00000Oo;
    public oOOoOoOO() {
    }
}
