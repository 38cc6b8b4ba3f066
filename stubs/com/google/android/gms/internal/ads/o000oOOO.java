// Stand-in for com.google.android.gms.internal.ads.o000oOOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o000oOOO {
    public o000oOOO() {
    }
}
