// Stand-in for com.google.android.gms.internal.ads.zzajl, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzajl {
    public java.lang.Object O000Oo0O;
    public int O000Oo0o;
    public java.lang.CharSequence O000OoO0;
    public int O00O0Oo;
    public zzajl(com.google.android.gms.internal.ads.O00Ooooo a0) { }
    public zzajl(int a0, int a1, java.lang.String a2, int a3) { }
}
