// Stand-in for com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public static Object CREATOR;
    public String url;
    public com.google.android.gms.ads.internal.overlay.zzb zzdrl;
    public com.google.android.gms.ads.internal.zzi zzdrt;
    public AdOverlayInfoParcel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { }
    public AdOverlayInfoParcel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, int a5, java.lang.Object a6) { }
    public AdOverlayInfoParcel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9) { }
    public AdOverlayInfoParcel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, int a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10) { }
}
