// Stand-in for com.google.android.gms.internal.ads.zzxg, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzxg {
    public void destroy() { }
    public android.os.Bundle getAdMetadata() { return null; }
    public java.lang.String getAdUnitId() { return null; }
    public zzys getVideoController() { return null; }
    public boolean isLoading() { return false; }
    public boolean isReady() { return false; }
    public void pause() { }
    public void resume() { }
    public void setImmersiveMode(boolean a0) { }
    public void setManualImpressionsEnabled(boolean a0) { }
    public void showInterstitial() { }
    public boolean zza(java.lang.Object a0) { return false; }
    public com.google.android.gms.dynamic.IObjectWrapper zzkd() { return null; }
    public void zzke() { }
    public zzvn zzkf() { return null; }
    public String zzkg() { return null; }
    public com.google.android.gms.internal.ads.zzyn zzkh() { return null; }
}
