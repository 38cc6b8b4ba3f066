// Stand-in for com.google.android.gms.internal.ads.zzaff, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzaff {
    public CharSequence O00000oo(java.lang.String a0) { return null; }
    public void O0000Oo(com.google.android.gms.dynamic.IObjectWrapper a0) { }
    public boolean O0000Ooo(java.lang.Object a0) { return false; }
    public boolean O000o() { return false; }
    public boolean O000o0OO() { return false; }
    public com.google.android.gms.dynamic.IObjectWrapper O000oO0o() { return null; }
    public void O000ooOo() { }
    public void destroy() { }
    public java.util.List getAvailableAssetNames() { return null; }
    public String getCustomTemplateId() { return null; }
    public zzys getVideoController() { return null; }
    public void performClick(java.lang.String a0) { }
    public void recordImpression() { }
}
