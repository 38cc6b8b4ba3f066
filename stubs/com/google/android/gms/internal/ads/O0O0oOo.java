// Stand-in for com.google.android.gms.internal.ads.O0O0oOo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O0O0oOo {
    public com.google.android.gms.internal.ads.O0oooo O000000o(java.lang.Object a0, java.util.Map a1) { return null; }
}
