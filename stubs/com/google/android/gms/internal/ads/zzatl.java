// Stand-in for com.google.android.gms.internal.ads.zzatl, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzatl {
    public android.os.Bundle O000Oo0O;
    public java.util.List O000OoO;
    public android.content.pm.ApplicationInfo O000OoO0;
    public android.content.pm.PackageInfo O000OoOO;
    public String O000Ooo;
    public boolean O000Ooo0;
    public java.lang.Object O000OooO;
    public String O000Oooo;
    public String O00O0Oo;
    public zzatl(android.os.Bundle a0, com.google.android.gms.internal.ads.zzazh a1, android.content.pm.ApplicationInfo a2, java.lang.String a3, java.util.ArrayList a4, android.content.pm.PackageInfo a5, java.lang.String a6, boolean a7, java.lang.String a8, com.google.android.gms.internal.ads.zzdpk a9, java.lang.String a10) { }
}
