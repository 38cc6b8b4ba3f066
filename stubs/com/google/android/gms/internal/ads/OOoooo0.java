// Stand-in for com.google.android.gms.internal.ads.OOoooo0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOoooo0 {
    public OOoooo0(com.google.android.gms.internal.ads.o0oo00oO a0, com.google.android.gms.internal.ads.o0oOoo a1, java.lang.Object a2) { }
    public java.lang.Object O000000o() { return null; }
}
