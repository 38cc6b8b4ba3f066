// Stand-in for com.google.android.gms.internal.ads.OOOOoO0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOOOoO0 {
    public OOOOoO0(com.google.android.gms.internal.ads.OOOOoO0.O000000o a0) { }
    public java.lang.Object O000000o() { return null; }
    public java.lang.Object O00000Oo() { return null; }
    public java.lang.Object O00000o() { return null; }
    public java.lang.Object O00000o0() { return null; }
    public java.lang.Object O00000oO() { return null; }
    public static class O000000o {
    }
}
