// Stand-in for com.google.android.gms.ads.mediation.MediationAdLoadCallback, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.mediation;

public interface MediationAdLoadCallback {
    void onFailure(String a0);
    void onFailure(com.google.android.gms.ads.AdError a0);
    Object onSuccess(Object a0);
}
