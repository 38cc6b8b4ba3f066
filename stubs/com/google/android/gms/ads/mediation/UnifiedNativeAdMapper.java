// Stand-in for com.google.android.gms.ads.mediation.UnifiedNativeAdMapper, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.mediation;

public class UnifiedNativeAdMapper {
    public boolean getOverrideClickHandling() { return false; }
    public boolean getOverrideImpressionRecording() { return false; }
    public boolean hasVideoContent() { return false; }
    public void zza(com.google.android.gms.ads.VideoController a0) { }
}
