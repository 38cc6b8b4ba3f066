// Stand-in for com.google.android.gms.ads.mediation.MediationAdRequest, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.mediation;

public interface MediationAdRequest {
    java.util.Date getBirthday();
    int getGender();
    java.util.Set<String> getKeywords();
    android.location.Location getLocation();
    boolean isDesignedForFamilies();
    boolean isTesting();
    int taggedForChildDirectedTreatment();
}
