// Stand-in for the MoPub SDK mediation adapters (com.mopub.nativeads.GooglePlayServicesAdRenderer): inflates the binder's layout
// and fills its texts.
package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class GooglePlayServicesAdRenderer implements MoPubAdRenderer {
    private final GooglePlayServicesViewBinder viewBinder;

    public GooglePlayServicesAdRenderer(GooglePlayServicesViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    public View createAdView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(viewBinder.layoutId, parent, false);
    }

    @Override
    public void renderAdView(View view, NativeAd ad) {
        MoPubStaticNativeAdRenderer.setText(view, viewBinder.titleId, ad.getTitle());
        MoPubStaticNativeAdRenderer.setText(view, viewBinder.textId, ad.getText());
        MoPubStaticNativeAdRenderer.setText(view, viewBinder.callToActionId, ad.getCallToAction());
    }
}
