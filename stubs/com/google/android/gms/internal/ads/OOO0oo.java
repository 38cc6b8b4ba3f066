// Stand-in for com.google.android.gms.internal.ads.OOO0oo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled
// tree lacks: a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOO0oo {
    public java.lang.Object O00000Oo;
    public com.google.android.gms.internal.ads.oOOoO0O O00000o;
    public java.lang.Object O00000o0;
    public com.google.android.gms.internal.ads.oOOoO0O O00000oo;
    public java.lang.Object O0000O0o;
    public java.lang.Object O0000OOo;
    public java.lang.Object O0000Oo;
    public java.lang.Object O0000Oo0;
    public com.google.android.gms.internal.ads.oOOoO0O O0000OoO;
    public com.google.android.gms.internal.ads.oOOoO0O O0000Ooo;
    public java.lang.Object O0000o0;
    public java.lang.Object O0000o00;
    public java.lang.Object O0000o0o;
    public java.lang.Object O0000oO;
    public java.lang.Object O0000oOo;
    public java.lang.Object O0000oo;
    public java.lang.Object O0000oo0;
    public com.google.android.gms.internal.ads.oOOoO0O O0000ooo;
    public java.lang.Object O000O00o;
    public java.lang.Object O000O0OO;
    public java.lang.Object O000O0Oo;
    public java.lang.Object O000O0o0;
    public java.lang.Object O000O0oo;
    public java.lang.Object O000OO;
    public java.lang.Object O000OO00;
    public java.lang.Object O000OO0o;
    public java.lang.Object O000OOOo;
    public com.google.android.gms.internal.ads.oOOoO0O O000OOo0;
    public java.lang.Object O000OOoO;
    public java.lang.Object O000Oo0;
    public java.lang.Object O000Oo00;
    public java.lang.Object O000Oo0O;
    public java.lang.Object O000Oo0o;
    public java.lang.Object O000OoO;
    public java.lang.Object O000OoO0;
    public java.lang.Object O000OoOO;
    public java.lang.Object O000OoOo;
    public java.lang.Object O000Ooo;
    public java.lang.Object O000Ooo0;
    public com.google.android.gms.internal.ads.oOOoO0O<com.google.android.gms.internal.ads.OoO0OoO> O000OooO;
    public java.lang.Object O000o00;
    public java.lang.Object O00O0Oo;
    public java.lang.Object O00oOooO;
    public java.lang.Object O00oOooo;
}
