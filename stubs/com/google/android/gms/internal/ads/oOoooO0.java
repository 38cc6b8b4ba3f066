package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOoooO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoooO0 {
    public oOoooO0() {
    }
    public oOoooO0(RemoteAdClient p0, byte[] p1) {
    }
}
