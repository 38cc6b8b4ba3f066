package com.google.android.gms.internal.ads;

import android.content.Context;

// Stand-in for com.google.android.gms.internal.ads.oOooo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOooo0 {
    public oOooo0() {
    }
    public oOooo0(Context p0) {
    }
}
