// Stand-in for com.google.android.gms.internal.ads.zzbfv, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzbfv {
    public boolean zzesd;
    public zzbfv(com.google.android.gms.internal.ads.OO0oo0 a0, com.google.android.gms.internal.ads.OO0oo0o a1, com.google.android.gms.internal.ads.OO0oo a2, java.lang.String a3, boolean a4, boolean a5, com.google.android.gms.internal.ads.oO0ooooo a6, com.google.android.gms.internal.ads.O000Oo0o a7, com.google.android.gms.internal.ads.zzazh a8, com.google.android.gms.internal.ads.O000OOo0 a9, com.google.android.gms.ads.internal.zzk a10, com.google.android.gms.ads.internal.zzb a11, com.google.android.gms.internal.ads.oOooOooo a12, com.google.android.gms.internal.ads.oOooO0oO a13, boolean a14, com.google.android.gms.internal.ads.o0oOoo a15, com.google.android.gms.internal.ads.o0oOoooO a16) { }
    public void requestLayout() { }
    public void setWebChromeClient(com.google.android.gms.internal.ads.OOo00 a0) { }
}
