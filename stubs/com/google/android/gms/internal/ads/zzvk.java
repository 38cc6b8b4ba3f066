// Stand-in for com.google.android.gms.internal.ads.zzvk, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzvk {
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.Object O000Oo0O;
    public java.lang.Object O000Oo0o;
    public java.util.List O000OoO;
    public android.os.Bundle O000OoO0;
    public boolean O000OoOO;
    public java.lang.Object O000OoOo;
    public java.lang.String O000Ooo;
    public java.lang.Object O000Ooo0;
    public java.lang.Object O000OooO;
    public android.location.Location O000Oooo;
    public java.lang.Object O000o0;
    public android.os.Bundle O000o00;
    public java.lang.Object O000o000;
    public android.os.Bundle O000o00O;
    public java.util.List O000o00o;
    public java.lang.Object O000o0O;
    public java.lang.Object O000o0O0;
    public java.lang.Object O000o0OO;
    public java.lang.Object O000o0Oo;
    public java.lang.Object O000o0o;
    public java.lang.Object O000o0o0;
    public int O000o0oo;
    public java.lang.Object O00O0Oo;
    public zzvk(java.lang.Object a0, java.lang.Object a1, android.os.Bundle a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, android.os.Bundle a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22) { }
    public static class T {
    }
}
