// Stand-in for com.google.android.gms.internal.ads.AdapterInitializer, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdapterInitializer {
    public java.util.concurrent.Executor executor;
    public AdapterInitializer(android.content.Context a0, java.util.concurrent.Executor a1, com.google.android.gms.internal.ads.InterstitialComponentFactory a2) { }
    public static java.lang.Object access$3900(com.google.android.gms.internal.ads.AdapterInitializer a0, com.google.android.gms.internal.ads.AdPayloadPair a1, com.google.android.gms.internal.ads.AdResponse2 a2, com.google.android.gms.internal.ads.AdResponse a3) { return null; }
}
