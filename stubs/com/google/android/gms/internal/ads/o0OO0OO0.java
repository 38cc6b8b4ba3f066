package com.google.android.gms.internal.ads;

import android.view.View;

// Stand-in for com.google.android.gms.internal.ads.o0OO0OO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0OO0OO0 {
    public o0OO0OO0() {
    }
    public o0OO0OO0(o0OOoOoO p0, View p1, Object p2, Object p3, o0oOooo0 p4) {
    }
}
