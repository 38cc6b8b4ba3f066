// Stand-in for com.google.android.gms.internal.ads.Oo0OOoO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class Oo0OOoO {
    public java.lang.Object O000000o() { return null; }
    public java.lang.Object O00000Oo() { return null; }
    public static class O000000o {
        public java.lang.Object O000000o(java.lang.Object a0) { return null; }
    }
}
