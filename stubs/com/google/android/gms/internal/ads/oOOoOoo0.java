// Stand-in for com.google.android.gms.internal.ads.oOOoOoo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Callable;

public class oOOoOoo0 implements Callable {
    public oOOoOoo0() {
    }
    public oOOoOoo0(oOOoOOOO p0, String p1, String p2, Object p3, int p4, int p5, Context p6) {
    }
    public Object call() {
        return null;
    }
}
