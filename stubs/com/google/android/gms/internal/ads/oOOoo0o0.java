// Stand-in for com.google.android.gms.internal.ads.oOOoo0o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public class oOOoo0o0 implements Callable {
    public oOOoo0o0() {
    }
    public oOOoo0o0(oOOoOOOO p0, String p1, String p2, Object p3, int p4, int p5) {
    }
    public Object call() {
        return null;
    }
}
