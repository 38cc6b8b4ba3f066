// Stand-in for com.google.android.gms.internal.ads.VisibilityTracker2, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class VisibilityTracker2 {
    public VisibilityTracker2(android.content.Context a0, android.view.View a1) { }
    public void addObserver(com.google.android.gms.internal.ads.ViewTracker a0) { }
    public void removeObserver(com.google.android.gms.internal.ads.ViewTracker a0) { }
    public void resetThrottle() { }
    public void setThrottle(long a0) { }
}
