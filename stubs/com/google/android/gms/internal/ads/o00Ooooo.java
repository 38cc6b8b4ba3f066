package com.google.android.gms.internal.ads;

import android.webkit.CookieManager;

// Stand-in for com.google.android.gms.internal.ads.o00Ooooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o00Ooooo {
    public o00Ooooo() {
    }
    public o00Ooooo(CookieManager p0) {
    }
}
