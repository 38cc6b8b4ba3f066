// Stand-in for com.google.ads.mediation.AdUrlAdapter, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.ads.mediation;

public class AdUrlAdapter {
}
