// Stand-in for com.google.android.gms.internal.ads.O0oooOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O0oooOO implements com.google.android.gms.internal.ads.oOooo0oo {
    public int O0000o0o;
    public O0oooOO(java.lang.String a0, java.lang.Object a1, int a2, int a3, int a4) { }
    public void O000000o(int a0) { }
    public static java.lang.Object access$3900(com.google.android.gms.internal.ads.O0oooOO a0, java.net.Socket a1) { return null; }
}
