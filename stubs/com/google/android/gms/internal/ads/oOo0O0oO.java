// Stand-in for com.google.android.gms.internal.ads.oOo0O0oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOo0O0oO {
    public oOo0O0Oo O00000Oo;
    public oOo0O0oO() {
    }
}
