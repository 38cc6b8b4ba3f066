// Stand-in for com.google.android.gms.ads.internal.zzi, the Mobile Ads SDK's interstitial display parameters that the
// decompiled tree lacks: the values its creators pass, and the background the overlay draws (blur on/off, blur
// radius, key of the background bitmap in zzp.zzlj()).
package com.google.android.gms.ads.internal;

public class zzi {
    public static Object CREATOR;
    public final boolean zzbov;
    public final boolean zzbow;
    public final boolean zzbox;
    public final float zzboy;
    public final int zzbpa;
    public final boolean zzbpb;
    public final Object zzbpc;
    public final Object zzbpd;
    public String zzboz;

    public zzi(boolean a0, boolean a1, boolean blurBackground, float blurRadius, int a4, boolean a5, java.lang.Object a6, java.lang.Object a7) {
        this.zzbov = a0;
        this.zzbow = a1;
        this.zzbox = blurBackground;
        this.zzboy = blurRadius;
        this.zzbpa = a4;
        this.zzbpb = a5;
        this.zzbpc = a6;
        this.zzbpd = a7;
    }
}
