// Stand-in for com.google.android.gms.internal.ads.MarkerHandler, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class MarkerHandler implements com.google.android.gms.internal.ads.GmsgHandler, com.google.android.gms.internal.ads.AdMessageHandler {
    public MarkerHandler(com.google.android.gms.internal.ads.MarkerListener a0) { }
    public void handle(java.lang.Object a0, java.util.Map a1) { }
}
