// Stand-in for com.google.android.gms.ads.internal.util.zzf, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.util;

public class zzf {
    public void zza(java.lang.String a0, java.lang.String a1, boolean a2) { }
    public void zzao(boolean a0) { }
    public void zzap(boolean a0) { }
    public void zzde(int a0) { }
    public boolean zzxt() { return false; }
    public java.lang.Object zzxu() { return null; }
    public org.json.JSONObject zzxz() { return null; }
    public void zzya() { }
}
