// Stand-in for com.google.android.gms.internal.ads.O00oOoOo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O00oOoOo {
    public O00oOoOo(android.content.Context a0, java.lang.Object a1) { }
    public java.lang.Object O000000o() { return null; }
    public java.lang.CharSequence O00000Oo() { return null; }
    public java.lang.Object O00000o() { return null; }
    public java.lang.Object O00000o0() { return null; }
}
