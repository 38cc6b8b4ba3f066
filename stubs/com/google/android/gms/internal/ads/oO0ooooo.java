package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzf;

// Stand-in for com.google.android.gms.internal.ads.oO0ooooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0ooooo {
    public oO0ooooo() {
    }
    public oO0ooooo(zzf p0) {
    }
}
