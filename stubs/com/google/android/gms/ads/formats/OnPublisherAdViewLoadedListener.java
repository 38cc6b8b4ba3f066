// Stand-in for com.google.android.gms.ads.formats.OnPublisherAdViewLoadedListener, a listener of the Google Mobile Ads
// SDK API that the decompiled tree lacks: told when a publisher ad view has loaded.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

public interface OnPublisherAdViewLoadedListener {
    void onPublisherAdViewLoaded(PublisherAdView adView);
}
