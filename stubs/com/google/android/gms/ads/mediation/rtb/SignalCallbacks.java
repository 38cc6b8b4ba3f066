// Stand-in for com.google.android.gms.ads.mediation.rtb.SignalCallbacks, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.mediation.rtb;

public interface SignalCallbacks {
    void onFailure(String a0);
    void onFailure(com.google.android.gms.ads.AdError a0);
    void onSuccess(String a0);
}
