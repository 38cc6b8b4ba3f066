// Stand-in for com.google.android.gms.internal.ads.oOOoo00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public class oOOoo00 implements Callable {
    public oOOoo00() {
    }
    public oOOoo00(oOOoOOOO p0, Object p1) {
    }
    public Object call() {
        return null;
    }
}
