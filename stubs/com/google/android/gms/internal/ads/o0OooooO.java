// Stand-in for com.google.android.gms.internal.ads.o0OooooO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class o0OooooO implements o0o00Oo {
    public o0OooooO() {
    }
    public o0OooooO(ooOOO00O p0, ScheduledExecutorService p1, String p2, o0OO0oOo p3, Object p4, o0oo0O0 p5, Object p6) {
    }
    public oOo00OOo O000000o() {
        return null;
    }
}
