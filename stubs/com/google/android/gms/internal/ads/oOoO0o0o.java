// Stand-in for com.google.android.gms.internal.ads.oOoO0o0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public class oOoO0o0o {
    public oOoO0o0o() {
    }
    public oOoO0o0o(PriorityBlockingQueue p0, PriorityBlockingQueue p1, oOo0oO p2, O00o000 p3) {
    }
    public <R> R O000000o() {
        return null;
    }
    public <R> R start() {
        return null;
    }
}
