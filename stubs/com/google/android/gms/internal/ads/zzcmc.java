// Stand-in for com.google.android.gms.internal.ads.zzcmc, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcmc extends zzajb {
    public zzcmc(com.google.android.gms.internal.ads.o00OoO a0, java.lang.Object a1, java.lang.String a2, long a3, com.google.android.gms.internal.ads.O0oOOo0 a4) { }
}
