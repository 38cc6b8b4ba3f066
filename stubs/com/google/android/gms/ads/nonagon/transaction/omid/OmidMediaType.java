// Stand-in for com.google.android.gms.ads.nonagon.transaction.omid.OmidMediaType, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// the media type of an ad for open measurement (OooOoO compares it with VIDEO).
package com.google.android.gms.ads.nonagon.transaction.omid;

public enum OmidMediaType {
    DISPLAY, VIDEO
}
