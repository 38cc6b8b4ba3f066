// Stand-in for com.google.android.gms.internal.ads.OoooO00, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OoooO00 {
    public static com.google.android.gms.internal.ads.OoooO00 O00O0Oo;
    public static OoooO00 O000000o(int a0) { return null; }
    public static java.lang.Object O00000o0() { return null; }
}
