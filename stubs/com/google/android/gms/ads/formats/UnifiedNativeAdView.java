// Stand-in for the Google Mobile Ads public API (com.google.android.gms.ads.formats.UnifiedNativeAdView): holds the asset views; setNativeAd puts
// a grey placeholder in the media view, records the impression and turns taps on the assets into clicks.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private MediaView mediaView;
    private UnifiedNativeAd nativeAd;

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setNativeAd(final UnifiedNativeAd ad) {
        nativeAd = ad;
        if (mediaView != null) {
            // Only a plain grey view replaces the media view's children here, whereas the real
            // Google Mobile Ads media view shows the ad's image or video content.
            View placeholder = new View(getContext());
            placeholder.setBackgroundColor(Color.GRAY);
            mediaView.removeAllViews();
            mediaView.addView(placeholder);
        }
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad.performClick();
            }
        };
        for (View asset : new View[]{headlineView, bodyView, callToActionView, iconView}) {
            if (asset != null) {
                asset.setOnClickListener(click);
            }
        }
        ad.recordImpression();
    }

    public void destroy() {
        nativeAd = null;
    }
}
