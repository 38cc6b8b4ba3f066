// Stand-in for com.google.android.gms.internal.ads.OOO0oo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOO0oo {
    public com.google.android.gms.internal.ads.OOOOoO0 O00000Oo;
    public com.google.android.gms.internal.ads.oOOoO0O O00000o;
    public com.google.android.gms.internal.ads.OOO00oo O00000o0;
    public com.google.android.gms.internal.ads.oOOoO0O O00000oo;
    public com.google.android.gms.internal.ads.oOOoO0O O0000O0o;
    public com.google.android.gms.internal.ads.oOOoO0O O0000OOo;
    public com.google.android.gms.internal.ads.oOOoO0O O0000Oo;
    public com.google.android.gms.internal.ads.oOOoO0O O0000Oo0;
    public com.google.android.gms.internal.ads.oOOoO0O O0000OoO;
    public com.google.android.gms.internal.ads.oOOoO0O O0000Ooo;
    public com.google.android.gms.internal.ads.oOOoO0O O0000o0;
    public com.google.android.gms.internal.ads.oOOoO0O O0000o00;
    public com.google.android.gms.internal.ads.oOOoO0O O0000o0o;
    public com.google.android.gms.internal.ads.oOOoO0O O0000oO;
    public com.google.android.gms.internal.ads.oOOoO0O O0000oOo;
    public com.google.android.gms.internal.ads.oOOoO0O O0000oo;
    public com.google.android.gms.internal.ads.oOOoO0O O0000oo0;
    public com.google.android.gms.internal.ads.oOOoO0O O0000ooo;
    public com.google.android.gms.internal.ads.oOOoO0O O000O00o;
    public com.google.android.gms.internal.ads.oOOoO0O O000O0OO;
    public com.google.android.gms.internal.ads.oOOoO0O O000O0Oo;
    public com.google.android.gms.internal.ads.oOOoO0O O000O0o0;
    public com.google.android.gms.internal.ads.oOOoO0O O000O0oo;
    public com.google.android.gms.internal.ads.oOOoO0O O000OO;
    public com.google.android.gms.internal.ads.oOOoO0O O000OO00;
    public com.google.android.gms.internal.ads.oOOoO0O O000OO0o;
    public com.google.android.gms.internal.ads.oOOoO0O O000OOOo;
    public com.google.android.gms.internal.ads.oOOoO0O O000OOo0;
    public com.google.android.gms.internal.ads.oOOoO0O O000OOoO;
    public com.google.android.gms.internal.ads.oOOoO0O O000Oo0;
    public com.google.android.gms.internal.ads.oOOoO0O O000Oo00;
    public com.google.android.gms.internal.ads.oOOoO0O O000Oo0O;
    public com.google.android.gms.internal.ads.oOOoO0O O000Oo0o;
    public com.google.android.gms.internal.ads.oOOoO0O O000OoO;
    public com.google.android.gms.internal.ads.oOOoO0O O000OoO0;
    public com.google.android.gms.internal.ads.oOOoO0O O000OoOO;
    public com.google.android.gms.internal.ads.oOOoO0O O000OoOo;
    public com.google.android.gms.internal.ads.oOOoO0O O000Ooo;
    public com.google.android.gms.internal.ads.oOOoO0O O000Ooo0;
    public com.google.android.gms.internal.ads.oOOoO0O O000OooO;
    public com.google.android.gms.internal.ads.oOOoO0O O000o00;
    public com.google.android.gms.internal.ads.oOOoO0O O00O0Oo;
    public com.google.android.gms.internal.ads.oOOoO0O O00oOooO;
    public com.google.android.gms.internal.ads.oOOoO0O O00oOooo;
}
