package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

// Stand-in for com.google.android.gms.internal.ads.o00o0Ooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o00o0Ooo {
    public o00o0Ooo() {
    }
    public static <R> R O000000o(OoO0oo p0, o0oo0O0 p1, o00OooO p2, ooOOO00O p3, ScheduledExecutorService p4, Object p5) {
        return null;
    }
}
