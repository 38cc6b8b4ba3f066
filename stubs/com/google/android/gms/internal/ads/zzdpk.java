// Stand-in for com.google.android.gms.internal.ads.zzdpk, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzdpk {
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.Object O000OoOO;
    public java.lang.Object O000OoOo;
    public java.lang.Object O000Ooo;
    public java.lang.Object O000Ooo0;
    public java.lang.String O000OooO;
    public java.lang.Object O000o000;
    public java.lang.Object O00O0Oo;
    public zzdpk(int a0, int a1, int a2, int a3, java.lang.String a4, int a5, int a6) { }
    public static com.google.android.gms.internal.ads.zzdpk O000000o(com.google.android.gms.internal.ads.o0ooOoo a0, android.content.Context a1) { return null; }
    public static boolean O00000oO() { return false; }
    public static class T {
    }
}
