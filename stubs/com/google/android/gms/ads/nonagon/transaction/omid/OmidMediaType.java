// Stand-in for com.google.android.gms.ads.nonagon.transaction.omid.OmidMediaType, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.nonagon.transaction.omid;

public class OmidMediaType {
    public static java.lang.Object VIDEO;
}
