// Stand-in for com.google.android.gms.internal.ads.zzain, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzain {
    public static java.lang.Object CREATOR;
    public boolean O000Oo0O;
    public java.lang.Object O000Oo0o;
    public java.lang.Object O000OoO;
    public java.lang.Object O000OoO0;
    public java.lang.Object O000OoOO;
    public java.lang.Object O000OoOo;
    public java.lang.Object O000Ooo0;
    public java.lang.Object O00O0Oo;
    public zzain(boolean a0, java.lang.String a1, int a2, byte[] a3, java.lang.String[] a4, java.lang.String[] a5, boolean a6, long a7) { }
}
