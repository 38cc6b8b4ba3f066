package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

// Stand-in for com.google.android.gms.internal.ads.oO0O0OOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0O0OOO {
    public oO0O0OOO() {
    }
    public oO0O0OOO(Context p0, Looper p1, oO000oo0 p2, oO000oo0 p3, int p4) {
    }
    public <R> R O0000o00() {
        return null;
    }
    public <R> R checkAvailabilityAndConnect() {
        return null;
    }
    public <R> R disconnect() {
        return null;
    }
    public <R> R isConnected() {
        return null;
    }
    public <R> R isConnecting() {
        return null;
    }
}
