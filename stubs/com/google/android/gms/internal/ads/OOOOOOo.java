// Stand-in for com.google.android.gms.internal.ads.OOOOOOo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOOOOOo {
    public java.lang.Object O000000o(com.google.android.gms.internal.ads.OOO00oo a0) { return null; }
}
