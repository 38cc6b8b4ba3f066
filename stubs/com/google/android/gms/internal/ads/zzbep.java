// Stand-in for com.google.android.gms.internal.ads.zzbep, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzbep extends zzys {
    public zzbep(com.google.android.gms.internal.ads.O0ooO0o a0, float a1, boolean a2, boolean a3) { }
    public zzbep(java.lang.Object a0) { }
    public void O000000o(com.google.android.gms.internal.ads.zzaak a0) { }
    public void O000000o(float a0, float a1, int a2, boolean a3, float a4) { }
    public void O00000Oo(float a0) { }
    public void O00O0o0() { }
}
