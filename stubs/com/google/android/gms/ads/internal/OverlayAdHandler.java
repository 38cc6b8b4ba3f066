// Stand-in for com.google.android.gms.ads.internal.OverlayAdHandler, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal;

public class OverlayAdHandler {
    public OverlayAdHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
    public boolean isClickAllowed() { return false; }
    public void recordClick(java.lang.Object a0) { }
}
