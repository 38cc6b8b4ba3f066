package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for com.google.android.gms.internal.ads.o0oO0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0oO0o {
    public o0oO0o() {
    }
    public static <R> R O000000o(AtomicReference p0, Object p1) {
        return null;
    }
}
