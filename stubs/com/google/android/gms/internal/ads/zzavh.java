// Stand-in for com.google.android.gms.internal.ads.zzavh, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzavh {
    public void O000000o(java.lang.Object a0) { }
    public void O000000o(java.lang.Object a0, java.lang.Object a1) { }
    public void O00000Oo(com.google.android.gms.internal.ads.zzvk a0, com.google.android.gms.internal.ads.zzawf a1) { }
    public void O0000oo0(com.google.android.gms.dynamic.IObjectWrapper a0) { }
    public zzavc O00O0O0o() { return null; }
    public android.os.Bundle getAdMetadata() { return null; }
    public String getMediationAdapterClassName() { return null; }
    public boolean isLoaded() { return false; }
    public void zza(com.google.android.gms.internal.ads.zzaaf a0) { }
    public com.google.android.gms.internal.ads.zzyn zzkh() { return null; }
}
