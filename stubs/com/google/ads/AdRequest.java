// Stand-in for com.google.ads.AdRequest, a class of the Google Mobile Ads SDK API (the old mediation API) that the
// decompiled tree lacks: just the two enums its callers in com.google.android.gms.internal.ads map to and from.
package com.google.ads;

public class AdRequest {
    public enum ErrorCode {
        INVALID_REQUEST,
        NO_FILL,
        NETWORK_ERROR,
        INTERNAL_ERROR
    }

    public enum Gender {
        UNKNOWN,
        MALE,
        FEMALE
    }
}
