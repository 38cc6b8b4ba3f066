// Stand-in for com.google.android.gms.internal.ads.o0OOooo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

public class o0OOooo0 {
    public o0OOooo0() {
    }
    public o0OOooo0(ooOOO00O p0, Context p1, o0oo0O0 p2, ViewGroup p3) {
    }
}
