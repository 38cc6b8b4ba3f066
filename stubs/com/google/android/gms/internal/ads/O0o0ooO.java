// Stand-in for com.google.android.gms.internal.ads.O0o0ooO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O0o0ooO {
    public O0o0ooO(java.lang.String a0, java.lang.Object a1) { }
    public void O000000o() { }
    public void O000000o(java.lang.Object a0) { }
    public android.os.Bundle O000000o(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void O00000Oo() { }
    public boolean O00000o0() { return false; }
}
