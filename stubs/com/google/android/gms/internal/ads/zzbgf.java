// Stand-in for com.google.android.gms.internal.ads.zzbgf, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzbgf {
    public void O00000Oo(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { }
    public void O0000Oo(java.lang.String a0) { }
    public void O0000o0O(java.lang.String a0) { }
    public String O000o00o() { return null; }
    public String O00O00o0() { return null; }
}
