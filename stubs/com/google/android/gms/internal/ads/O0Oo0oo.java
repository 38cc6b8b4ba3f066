// Stand-in for com.google.android.gms.internal.ads.O0Oo0oo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O0Oo0oo {
    public O0Oo0oo(com.google.android.gms.internal.ads.OOOo0O0 a0) { }
    public static java.lang.Object O000000o(com.google.android.gms.internal.ads.O0oOoO0 a0) { return null; }
    public static void O000000o(java.io.OutputStream a0, java.lang.Object a1) { }
    public static boolean O00000Oo(java.lang.Object a0) { return false; }
    public static java.lang.Object O00000o0(com.google.android.gms.internal.ads.O0oOoO0 a0) { return null; }
}
