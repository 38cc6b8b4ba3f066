// Stand-in for com.google.android.gms.internal.ads.Ooo0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled
// tree lacks: a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class Ooo0<T0> {
    public java.lang.Object O000000o;
    public java.lang.Object O00000Oo;
    public Ooo0(java.lang.Object a0) { }
    public Ooo0(java.lang.Object a0, java.lang.Object a1) { }
    public static java.lang.Object O000000o(java.lang.Object a0, java.lang.Object a1) { return null; }
}
