// Stand-in for com.google.android.gms.internal.ads.O0oooo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O0oooo {
    public java.io.InputStream O000000o() { return null; }
    public java.lang.Object O00000Oo() { return null; }
    public java.util.List O00000o() { return null; }
    public int O00000o0() { return 0; }
}
