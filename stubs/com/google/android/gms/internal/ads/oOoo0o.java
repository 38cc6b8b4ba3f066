package com.google.android.gms.internal.ads;

import android.webkit.WebView;

// Stand-in for com.google.android.gms.internal.ads.oOoo0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoo0o implements Runnable {
    public oOoo0o() {
    }
    public oOoo0o(oOoo0o0O p0, oOoo0OOo p1, WebView p2, boolean p3) {
    }
    public void run() {
    }
}
