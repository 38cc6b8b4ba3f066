// Stand-in for com.google.android.gms.internal.ads.zzcvs, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcvs extends zzauw {
    public zzcvs(com.google.android.gms.internal.ads.o0OO00 a0, com.google.android.gms.internal.ads.OoO0O0 a1, com.google.android.gms.internal.ads.Oo0o000 a2, com.google.android.gms.internal.ads.Oo0oo0o a3, com.google.android.gms.internal.ads.o000O0OO a4) { }
}
