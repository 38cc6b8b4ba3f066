// Stand-in for com.google.android.gms.internal.ads.O00oOo0O, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O00oOo0O {
    public O00oOo0O(com.google.android.gms.internal.ads.O00o0o0O a0) { }
    public void O000000o(java.lang.String a0, com.google.android.gms.internal.ads.O00Oo00o a1) { }
    public com.google.android.gms.internal.ads.O00oo00O O000000o(java.lang.String a0, com.google.android.gms.internal.ads.O00oOOO0 a1, com.google.android.gms.internal.ads.O00oOOO0 a2) { return null; }
    public void O00000Oo(java.lang.String a0, com.google.android.gms.internal.ads.O00Oo00o a1) { }
}
