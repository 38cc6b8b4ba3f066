// Stand-in for com.google.android.gms.internal.ads.AdPayloadPair, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: a request and the ad response read for it.
package com.google.android.gms.internal.ads;

public class AdPayloadPair {
    public final AdRequestWrapper2 request;
    public final AdPayload payload;

    public AdPayloadPair(AdRequestWrapper2 request, AdPayload payload) {
        this.request = request;
        this.payload = payload;
    }
}
