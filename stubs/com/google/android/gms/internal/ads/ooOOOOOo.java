// Stand-in for com.google.android.gms.internal.ads.ooOOOOOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class ooOOOOOo {
    public ooOOOOOo() {
    }
    public static <R> R O000000o(Context p0, ExecutorService p1) {
        return null;
    }
    public <R> R O000000o(int p0, long p1) {
        return null;
    }
    public <R> R O000000o(int p0, long p1, Exception p2) {
        return null;
    }
}
