// Stand-in for com.google.android.gms.internal.ads.oOOoOoOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Callable;

public class oOOoOoOo implements Callable {
    public oOOoOoOo() {
    }
    public oOOoOoOo(oOOoOOOO p0, String p1, String p2, Object p3, int p4, int p5, Context p6, Ooo0O0.O000000o p7) {
    }
    public Object call() {
        return null;
    }
}
