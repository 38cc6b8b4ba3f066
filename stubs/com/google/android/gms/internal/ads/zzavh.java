// Stand-in for com.google.android.gms.internal.ads.zzavh, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled
// tree lacks: a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzavh {
    public void O000000o(com.google.android.gms.dynamic.IObjectWrapper a0, boolean a1) { }
    public void O000000o(com.google.android.gms.internal.ads.zzawc a0) { }
    public void O0000oo0(com.google.android.gms.dynamic.IObjectWrapper a0) { }
    public zzavc O00O0O0o() { return null; }
    public android.os.Bundle getAdMetadata() { return null; }
    public String getMediationAdapterClassName() { return null; }
    public boolean isLoaded() { return false; }
    public com.google.android.gms.internal.ads.zzyn zzkh() { return null; }
}
