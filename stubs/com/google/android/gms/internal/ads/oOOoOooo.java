// Stand-in for com.google.android.gms.internal.ads.oOOoOooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public class oOOoOooo implements Callable {
    public oOOoOooo() {
    }
    public oOOoOooo(oOOoOOOO p0, String p1, String p2, Object p3, long p4, int p5, int p6) {
    }
    public Object call() {
        return null;
    }
}
