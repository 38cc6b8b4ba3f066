// Stand-in for com.google.android.gms.internal.ads.Oo0OO0O, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class Oo0OO0O implements com.google.android.gms.internal.ads.Oo000O {
    public void O000000o(com.google.android.gms.internal.ads.Oo0o0oO a0) { }
    public void O000000o(com.google.android.gms.internal.ads.oOOo0OO a0, java.nio.ByteBuffer a1, long a2, com.google.android.gms.internal.ads.OOooO0O a3) { }
    public java.lang.Object O0000oo0() { return null; }
    public java.lang.String getType() { return null; }
}
