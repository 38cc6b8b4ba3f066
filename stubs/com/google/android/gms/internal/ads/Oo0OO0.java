// Stand-in for com.google.android.gms.internal.ads.Oo0OO0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class Oo0OO0 {
    public Oo0OO0(com.google.android.gms.internal.ads.oO0Oo0oo a0, com.google.android.gms.internal.ads.zzazh a1, android.content.pm.ApplicationInfo a2, java.lang.String a3, java.util.List a4, android.content.pm.PackageInfo a5, com.google.android.gms.internal.ads.oOOo0o0 a6, com.google.android.gms.ads.internal.util.zzf a7, java.lang.String a8, com.google.android.gms.internal.ads.o0o00o00 a9) { }
    public java.lang.Object O000000o() { return null; }
    public java.lang.Object O00000Oo() { return null; }
}
