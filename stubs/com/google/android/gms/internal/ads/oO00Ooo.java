// Stand-in for com.google.android.gms.internal.ads.oO00Ooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class oO00Ooo extends Handler {
    public oO00Ooo() {
    }
    public oO00Ooo(Looper p0) {
    }
}
