// Stand-in for com.google.android.gms.ads.RequestConfiguration, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads;

public class RequestConfiguration {
    public static java.lang.Object zzadp;
    public java.lang.Object getMaxAdContentRating() { return null; }
    public java.lang.Object getTagForChildDirectedTreatment() { return null; }
    public java.lang.Object getTagForUnderAgeOfConsent() { return null; }
    public java.util.List getTestDeviceIds() { return null; }
}
