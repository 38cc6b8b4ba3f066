// Stand-in for com.google.android.gms.internal.ads.Oo0OOo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class Oo0OOo {
    public void O000000o() { }
    public void O000000o(com.google.android.gms.internal.ads.o0O0oOO a0) { }
    public static Oo0OOo O00000o0(java.lang.Object a0) { return null; }
}
