// Stand-in for com.google.android.gms.internal.ads.zzapx, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzapx extends zzapo {
    public java.lang.Object O000OoO0;
    public java.lang.Object O00O0Oo;
    public zzapx(com.google.android.gms.ads.mediation.rtb.RtbAdapter a0) { }
}
