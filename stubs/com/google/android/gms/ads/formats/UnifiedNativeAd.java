// Stand-in for the Google Mobile Ads public API (com.google.android.gms.ads.formats.UnifiedNativeAd): a loaded native ad with plain placeholder
// texts and a grey icon; it reports an impression when bound to its view and a click when that is tapped.
package com.google.android.gms.ads.formats;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.AdListener;

/**
 * Serves fixed assets, unlike the SDK: headline, body, call to action and advertiser are constant
 * texts, and the icon is a new grey drawable with an empty URI on each call. Most other getters
 * give null or false.
 */
public class UnifiedNativeAd extends NativeAd {
    private final AdListener adListener;
    private boolean destroyed;

    public UnifiedNativeAd(AdListener adListener) {
        this.adListener = adListener;
    }

    protected UnifiedNativeAd() {
        this(null);
    }

    public interface UnconfirmedClickListener {
        void onUnconfirmedClickReceived(String assetName);

        void onUnconfirmedClickCancelled();
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }

    public String getHeadline() {
        return "Ad";
    }

    public String getBody() {
        return "Sponsored content";
    }

    public String getCallToAction() {
        return "Open";
    }

    public String getAdvertiser() {
        return "Sponsored";
    }

    public NativeAd.Image getIcon() {
        return new NativeAd.Image() {
            @Override
            public Drawable getDrawable() {
                return new ColorDrawable(Color.GRAY);
            }

            @Override
            public Uri getUri() {
                return Uri.EMPTY;
            }

            @Override
            public double getScale() {
                return 1.0;
            }
        };
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /**
     * Only sets the flag; the SDK also releases the ad's resources.
     */
    public void destroy() {
        destroyed = true;
    }

    void recordImpression() {
        if (adListener != null) {
            adListener.onAdImpression();
        }
    }

    void performClick() {
        if (adListener != null) {
            adListener.onAdClicked();
            adListener.onAdOpened();
        }
    }
    protected Object O000000o() { return null; }
    public void performClick(android.os.Bundle a0) { performClick(); }
    /**
     * Always reports true, whatever the bundle holds.
     */
    public boolean recordImpression(android.os.Bundle a0) { recordImpression(); return true; }
    public void cancelUnconfirmedClick() { }
    public void enableCustomClickGesture() { }
    public com.google.android.gms.ads.formats.NativeAd.AdChoicesInfo getAdChoicesInfo() { return null; }
    public android.os.Bundle getExtras() { return null; }
    public java.util.List<com.google.android.gms.ads.formats.NativeAd.Image> getImages() { return null; }
    public com.google.android.gms.ads.MediaContent getMediaContent() { return null; }
    public String getMediationAdapterClassName() { return null; }
    public java.util.List<com.google.android.gms.ads.MuteThisAdReason> getMuteThisAdReasons() { return null; }
    public String getPrice() { return null; }
    public com.google.android.gms.ads.ResponseInfo getResponseInfo() { return null; }
    public Double getStarRating() { return null; }
    public String getStore() { return null; }
    public com.google.android.gms.ads.VideoController getVideoController() { return null; }
    public boolean isCustomClickGestureEnabled() { return false; }
    public boolean isCustomMuteThisAdEnabled() { return false; }
    public void muteThisAd(com.google.android.gms.ads.MuteThisAdReason a0) { }
    public void recordCustomClickGesture() { }
    public void reportTouchEvent(android.os.Bundle a0) { }
    public void setMuteThisAdListener(com.google.android.gms.ads.MuteThisAdListener a0) { }
    public void setOnPaidEventListener(com.google.android.gms.ads.OnPaidEventListener a0) { }
    public void setUnconfirmedClickListener(com.google.android.gms.ads.formats.UnifiedNativeAd.UnconfirmedClickListener a0) { }
    public Object zzjw() { return null; }
}
