// Stand-in for com.google.android.gms.ads.mediation.NativeMediationAdRequest, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.mediation;

public interface NativeMediationAdRequest {
    float getAdVolume();
    java.util.Date getBirthday();
    int getGender();
    java.util.Set<String> getKeywords();
    android.location.Location getLocation();
    com.google.android.gms.ads.formats.NativeAdOptions getNativeAdOptions();
    boolean isAdMuted();
    boolean isAppInstallAdRequested();
    boolean isContentAdRequested();
    boolean isDesignedForFamilies();
    boolean isTesting();
    boolean isUnifiedNativeAdRequested();
    int taggedForChildDirectedTreatment();
    boolean zzuu();
    java.util.Map<String, Boolean> zzuv();
}
