// Stand-in for com.google.android.gms.internal.ads.oO00OoOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oO00OoOo extends oO00OoO0 {
    public oO00OoOo() {
    }
}
