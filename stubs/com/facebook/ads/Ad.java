// Stand-in for Facebook Audience Network (com.facebook.ads.Ad): an ad the stand-in loads at once, with no network.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();

    boolean isAdInvalidated();

    void destroy();
}
