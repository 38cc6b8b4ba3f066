// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialAdapter, a type of the Google Mobile Ads SDK API that the decompiled tree
// lacks: the kind of mediation adapter the SDK's listeners are handed back (no members are called on it here).
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
