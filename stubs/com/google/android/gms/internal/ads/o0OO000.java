package com.google.android.gms.internal.ads;

import android.content.Context;

// Stand-in for com.google.android.gms.internal.ads.o0OO000, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0OO000 {
    public o0OO000() {
    }
    public o0OO000(Context p0, o00 p1, o0oo0O0 p2, zzazh p3, o0oOoo p4, O0oOOo0 p5, OO0OOoo p6) {
    }
}
