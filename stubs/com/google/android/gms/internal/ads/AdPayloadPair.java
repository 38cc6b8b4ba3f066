// Stand-in for com.google.android.gms.internal.ads.AdPayloadPair, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdPayloadPair {
    public java.lang.Object payload;
    public AdPayloadPair(com.google.android.gms.internal.ads.AdRequestWrapper2 a0, java.lang.Object a1) { }
}
