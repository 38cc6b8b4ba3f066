/*
 * Builds the final ad object from the load inputs, the rendered view and its listener.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public interface AdViewFactory2<AdT> {
    AdT createAd(AdPayloadPair adPayloadPair, AdResponse2 adResponse2, View view, DelegatingViewListener viewListener);
}
