// Stand-in for com.google.android.gms.internal.ads.O0O0oO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O0O0oO {
    public O0O0oO(com.google.android.gms.internal.ads.OO0OOoo a0, java.lang.Object a1, com.google.android.gms.internal.ads.O0000O0o a2) { }
    public void O000000o(int a0, int a1) { }
}
