package com.google.android.gms.internal.ads;

import java.io.File;

// Stand-in for com.google.android.gms.internal.ads.oO000o00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO000o00 {
    public oO000o00() {
    }
    public <R> R O000000o(File p0) {
        return null;
    }
}
