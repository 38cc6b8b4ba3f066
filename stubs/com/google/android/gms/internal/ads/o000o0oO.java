package com.google.android.gms.internal.ads;

import android.os.Bundle;

// Stand-in for com.google.android.gms.internal.ads.o000o0oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o000o0oO implements O00O0OOo {
    public o000o0oO() {
    }
    public void O000000o(String p0, Bundle p1) {
    }
}
