// Stand-in for com.google.android.gms.internal.ads.o00o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class o00o0 {
    public o00o0() {
    }
    public o00o0(ScheduledExecutorService p0, ooOOO00O p1, o00o0ooo p2, oOOo0o0 p3) {
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
}
