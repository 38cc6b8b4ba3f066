// Stand-in for com.google.android.gms.internal.ads.zzbgb, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzbgb {
    public zzbgb(android.content.Context a0, com.google.android.gms.internal.ads.O00o00Oo a1) { }
    public java.lang.Object addJavascriptInterface(com.google.android.gms.internal.ads.O00o00o0 a0, java.lang.String a1) { return null; }
    public void destroy() { }
    public java.lang.Object getSettings() { return null; }
    public boolean isDestroyed() { return false; }
    public void loadData(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
    public void loadUrl(java.lang.String a0) { }
    public void setWillNotDraw(boolean a0) { }
    public java.lang.Object zzcy(java.lang.String a0) { return null; }
}
