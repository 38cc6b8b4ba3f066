// Stand-in for com.google.android.gms.internal.ads.oOOoOoO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.view.View;
import java.util.concurrent.Callable;

public class oOOoOoO implements Callable {
    public oOOoOoO() {
    }
    public oOOoOoO(oOOoOOOO p0, String p1, String p2, Object p3, int p4, int p5, View p6, Activity p7) {
    }
    public Object call() {
        return null;
    }
}
