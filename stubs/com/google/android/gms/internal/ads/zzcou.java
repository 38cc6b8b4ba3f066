// Stand-in for com.google.android.gms.internal.ads.zzcou, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use. (The response cache: it holds no
// responses here, so a lookup fails with an IOException.)
package com.google.android.gms.internal.ads;

public class zzcou {
    public zzcou(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { }
    public oOo00OOo<java.io.InputStream> O0000oOO(String a0) { return oO0O0o0.O000000o(new java.io.IOException("no cached response")); }
    public oOo00OOo<java.io.InputStream> O00000Oo(zzatl a0, int a1) { return oO0O0o0.O000000o(new java.io.IOException("no cached response")); }
}
