// Stand-in for com.google.android.gms.internal.ads.zzbar, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzbar extends android.widget.FrameLayout {
    public zzbar(android.content.Context a0, com.google.android.gms.internal.ads.O0ooO0o a1, int a2, boolean a3, com.google.android.gms.internal.ads.O000OOo0 a4, com.google.android.gms.internal.ads.O0ooO a5) {
        super(a0);
    }
    public static java.lang.Object access$3800(com.google.android.gms.internal.ads.zzbar a0, java.lang.String a1, java.lang.String[] a2) { return null; }
    public void destroy() { }
    public void pause() { }
    public void play() { }
    public void seekTo(int a0) { }
    public void setVolume(float a0) { }
    public static void zza(java.lang.Object a0, java.lang.Object a1) { }
    public static void zzb(com.google.android.gms.internal.ads.O0ooO0o a0) { }
    public void zzc(java.lang.String a0, java.lang.String[] a1) { }
    public void zzd(int a0, int a1, int a2, int a3) { }
    public void zzdl(int a0) { }
    public void zzdm(int a0) { }
    public void zzdn(int a0) { }
    public void zzdo(int a0) { }
    public void zzdp(int a0) { }
    public void zze(android.view.MotionEvent a0) { }
    public void zzhy() { }
    public void zzzw() { }
    public void zzzx() { }
    public void zzzy() { }
    public void zzzz() { }
}
