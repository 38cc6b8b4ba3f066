// Stand-in for com.google.android.gms.internal.ads.o0oO00Oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the callback the preload loader's listener
// (o0oO0OO0) reports to; it keeps the last preloaded ad and the last preload failure.
package com.google.android.gms.internal.ads;

public class o0oO00Oo<AdT extends OOooOO0> {
    volatile o0ooo00O<AdT> O000000o;
    volatile Throwable O00000Oo;
}
