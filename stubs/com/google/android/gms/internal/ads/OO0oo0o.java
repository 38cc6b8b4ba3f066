// Stand-in for com.google.android.gms.internal.ads.OO0oo0o, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OO0oo0o {
    public com.google.android.gms.internal.ads.OO0OOoo O00O0Oo;
    public void O000000o(com.google.android.gms.internal.ads.zzbeg a0, boolean a1) { }
    public static java.lang.Object access$3800(com.google.android.gms.internal.ads.OO0oo0o a0, android.view.View a1, com.google.android.gms.internal.ads.O0OooO0 a2, int a3) { return null; }
}
