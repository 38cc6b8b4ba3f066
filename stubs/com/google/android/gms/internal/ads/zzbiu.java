// Stand-in for com.google.android.gms.internal.ads.zzbiu, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzbiu {
    public zzbiu(android.content.Context a0, com.google.android.gms.internal.ads.zzazh a1, com.google.android.gms.internal.ads.o00O0OOo a2, com.google.android.gms.internal.ads.o0O000o a3, com.google.android.gms.internal.ads.o0OO0oOo a4, com.google.android.gms.internal.ads.o00OoO a5, com.google.android.gms.internal.ads.O0o0000 a6, com.google.android.gms.internal.ads.oo0oOO0 a7) { }
    public java.lang.Object O000000o(java.lang.Runnable a0) { return null; }
}
