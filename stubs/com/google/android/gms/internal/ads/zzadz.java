// Stand-in for com.google.android.gms.internal.ads.zzadz, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzadz {
    public java.lang.Object O000Oo0O;
    public boolean O000Oo0o;
    public int O000OoO;
    public boolean O000OoO0;
    public com.google.android.gms.internal.ads.zzaak O000OoOO;
    public boolean O000OoOo;
    public int O000Ooo0;
    public java.lang.Object O00O0Oo;
    public zzadz(com.google.android.gms.ads.formats.NativeAdOptions a0) { }
    public zzadz(int a0, boolean a1, int a2, boolean a3, int a4, com.google.android.gms.internal.ads.zzaak a5, boolean a6, int a7) { }
}
