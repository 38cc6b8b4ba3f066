// Stand-in for com.google.android.gms.internal.ads.zztf, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zztf {
    public java.lang.String O000Oo0O;
    public boolean O000OoOo;
    public java.lang.Object O000Ooo;
    public java.lang.Object O000Ooo0;
    public java.lang.Object O000OooO;
    public zztf(java.lang.String a0, long a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, android.os.Bundle a5, boolean a6, long a7, java.lang.String a8, int a9) { }
    public static zztf O000000o(java.lang.Object a0) { return null; }
}
