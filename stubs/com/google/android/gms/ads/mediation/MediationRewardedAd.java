// Stand-in for com.google.android.gms.ads.mediation.MediationRewardedAd, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.mediation;

public class MediationRewardedAd {
}
