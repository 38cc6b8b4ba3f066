// Stand-in for com.google.android.gms.ads.mediation.NetworkExtras, a type of the Google Mobile Ads SDK API that the
// decompiled tree lacks: extras an app hands one ad network (the SDK looks for AdMobExtras among them).
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {
}
