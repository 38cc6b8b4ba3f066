// Stand-in for com.google.ads.mediation.admob.AdMobAdapter, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.ads.mediation.admob;

public class AdMobAdapter extends com.google.android.gms.ads.mediation.MediationExtrasReceiver {
}
