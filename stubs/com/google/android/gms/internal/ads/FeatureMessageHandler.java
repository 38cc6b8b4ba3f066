// Stand-in for com.google.android.gms.internal.ads.FeatureMessageHandler, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class FeatureMessageHandler implements com.google.android.gms.internal.ads.GmsgHandler, com.google.android.gms.internal.ads.AdMessageHandler {
    public FeatureMessageHandler(java.lang.Object a0) { }
    public void handle(java.lang.Object a0, java.util.Map a1) { }
}
