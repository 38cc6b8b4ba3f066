// Stand-in for com.google.android.gms.ads.internal.overlay.zzb, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.overlay;

public class zzb {
    public java.lang.String url;
    public zzb(android.content.Intent a0) { }
    public zzb(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { }
}
