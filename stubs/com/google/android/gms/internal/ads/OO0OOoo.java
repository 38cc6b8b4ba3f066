// Stand-in for com.google.android.gms.internal.ads.OO0OOoo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OO0OOoo implements com.google.android.gms.ads.internal.zzk, com.google.android.gms.internal.ads.O00o000o, com.google.android.gms.internal.ads.O00o0OoO {
    public void destroy() { }
    public android.content.Context getContext() { return null; }
    public android.view.View getView() { return null; }
    public android.webkit.WebView getWebView() { return null; }
    public boolean isDestroyed() { return false; }
    public void loadData(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
    public void loadDataWithBaseURL(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) { }
    public void loadUrl(java.lang.String a0) { }
    public void onPause() { }
    public void onResume() { }
    public java.lang.Object setOnClickListener(java.lang.Object a0) { return null; }
    public java.lang.Object setOnTouchListener(java.lang.Object a0) { return null; }
    public void setRequestedOrientation(int a0) { }
    public void setWebChromeClient(com.google.android.gms.internal.ads.OOo00 a0) { }
    public void zza(java.lang.Object a0) { }
    public void zza(java.lang.String a0, java.lang.Object a1) { }
    public void zza(java.lang.String a0, java.util.Map a1) { }
    public void zza(java.lang.String a0, org.json.JSONObject a1) { }
    public com.google.android.gms.internal.ads.zzbep zzaah() { return null; }
    public java.lang.Object zzaai() { return null; }
    public android.app.Activity zzaaj() { return null; }
    public java.lang.Object zzaan() { return null; }
    public java.lang.Object zzaao() { return null; }
    public void zzacl() { }
    public void zzacm() { }
    public java.lang.Object zzacn() { return null; }
    public com.google.android.gms.ads.internal.overlay.zze zzaco() { return null; }
    public com.google.android.gms.ads.internal.overlay.zze zzacp() { return null; }
    public com.google.android.gms.internal.ads.OO0oo zzacq() { return null; }
    public com.google.android.gms.internal.ads.OO0oOo0 zzacs() { return null; }
    public boolean zzacu() { return false; }
    public oO0ooooo zzacv() { return null; }
    public boolean zzacx() { return false; }
    public void zzacy() { }
    public void zzadb() { }
    public void zzadc() { }
    public O000ooO zzadd() { return null; }
    public void zzadf() { }
    public java.lang.Object zzadg() { return null; }
    public boolean zzadh() { return false; }
    public oOooO0oO zzadi() { return null; }
    public void zzaq(com.google.android.gms.dynamic.IObjectWrapper a0) { }
    public void zzaw(boolean a0) { }
    public void zzaz(boolean a0) { }
    public void zzb(java.lang.String a0, java.lang.Object a1) { }
    public void zzb(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { }
    public void zzb(java.lang.String a0, org.json.JSONObject a1) { }
    public void zzbb(boolean a0) { }
    public boolean zzc(boolean a0, int a1) { return false; }
    public void zzcy(java.lang.String a0) { }
    public void zzvj() { }
}
