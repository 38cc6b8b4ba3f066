// Stand-in for com.google.android.gms.internal.ads.oO0ooooO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: a set of three values that oO0oOoOO maps
// to switch cases.
package com.google.android.gms.internal.ads;

public enum oO0ooooO {
    O000OoO0,
    O000OoO,
    O00O0Oo
}
