// Stand-in for com.google.android.gms.internal.ads.zzvn, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzvn {
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.String O000Oo0O;
    public int O000Oo0o;
    public int O000OoO;
    public int O000OoO0;
    public int O000OoOO;
    public zzvn[] O000OoOo;
    public boolean O000Ooo;
    public boolean O000Ooo0;
    public java.lang.Object O000OooO;
    public java.lang.Object O000o00;
    public boolean O000o00O;
    public boolean O00O0Oo;
    public zzvn() { }
    public zzvn(android.content.Context a0, java.lang.Object a1) { }
    public zzvn(java.lang.Object a0) { }
    public com.google.android.gms.ads.AdSize O00000oO() { return null; }
    public static java.lang.Object O00000oo() { return null; }
    public static com.google.android.gms.internal.ads.zzvn O0000O0o() { return null; }
    public static zzvn O0000OOo() { return null; }
    public static com.google.android.gms.internal.ads.zzvn O0000Ooo() { return null; }
    public static class T {
    }
}
