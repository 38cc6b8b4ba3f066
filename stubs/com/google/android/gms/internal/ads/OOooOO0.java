// Stand-in for com.google.android.gms.internal.ads.OOooOO0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOooOO0 {
    public OOooOO0(com.google.android.gms.internal.ads.OOooO a0) { }
    public void O000000o() { }
    public void O00000Oo() { }
    public com.google.android.gms.internal.ads.zzyn O00000o() { return null; }
    public java.lang.Object O00000oo() { return null; }
}
