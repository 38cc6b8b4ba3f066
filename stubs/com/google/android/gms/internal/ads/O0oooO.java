// Stand-in for com.google.android.gms.internal.ads.O0oooO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O0oooO implements java.lang.Runnable {
    public O0oooO(com.google.android.gms.internal.ads.O0ooO0 a0) { }
    public void run() { }
}
