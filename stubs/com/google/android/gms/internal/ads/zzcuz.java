// Stand-in for com.google.android.gms.internal.ads.zzcuz, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcuz extends zzano {
    public zzcuz(com.google.android.gms.internal.ads.Oo0o000 a0, com.google.android.gms.internal.ads.Oo0oOO0 a1, com.google.android.gms.internal.ads.Oo0oo0o a2, com.google.android.gms.internal.ads.OoO000O a3, com.google.android.gms.internal.ads.Oo0o a4, com.google.android.gms.internal.ads.OoOOoOO a5, com.google.android.gms.internal.ads.Ooo0Ooo a6, com.google.android.gms.internal.ads.OoO0O0 a7, com.google.android.gms.internal.ads.o000O0OO a8, com.google.android.gms.internal.ads.OoOOo0o a9) { }
}
