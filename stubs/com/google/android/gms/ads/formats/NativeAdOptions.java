// Stand-in for com.google.android.gms.ads.formats.NativeAdOptions (Google Mobile Ads SDK API): the options a native
// ad request carries, set through its Builder.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

/**
 * Builder values are kept as given. Unlike the SDK's Builder, this one cannot set custom
 * mute-this-ad or the media aspect ratio, so zzjr stays false and getMediaAspectRatio stays 1.
 */
public final class NativeAdOptions {
    public static final int ADCHOICES_TOP_LEFT = 0;
    public static final int ADCHOICES_TOP_RIGHT = 1;
    public static final int ADCHOICES_BOTTOM_RIGHT = 2;
    public static final int ADCHOICES_BOTTOM_LEFT = 3;

    private final boolean returnUrlsForImageAssets;
    private final int imageOrientation;
    private final boolean requestMultipleImages;
    private final int adChoicesPlacement;
    private final VideoOptions videoOptions;
    private final boolean customMuteThisAd;
    private final int mediaAspectRatio;

    private NativeAdOptions(Builder builder) {
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
        this.imageOrientation = builder.imageOrientation;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.videoOptions = builder.videoOptions;
        this.customMuteThisAd = builder.customMuteThisAd;
        this.mediaAspectRatio = builder.mediaAspectRatio;
    }

    public boolean shouldReturnUrlsForImageAssets() {
        return this.returnUrlsForImageAssets;
    }

    public int getImageOrientation() {
        return this.imageOrientation;
    }

    public boolean shouldRequestMultipleImages() {
        return this.requestMultipleImages;
    }

    public int getAdChoicesPlacement() {
        return this.adChoicesPlacement;
    }

    public VideoOptions getVideoOptions() {
        return this.videoOptions;
    }

    public int getMediaAspectRatio() {
        return this.mediaAspectRatio;
    }

    // Whether the app shows its own mute-this-ad control.
    public boolean zzjr() {
        return this.customMuteThisAd;
    }

    public static final class Builder {
        private boolean returnUrlsForImageAssets;
        private int imageOrientation;
        private boolean requestMultipleImages;
        private int adChoicesPlacement = ADCHOICES_TOP_RIGHT;
        private VideoOptions videoOptions;
        private boolean customMuteThisAd;
        private int mediaAspectRatio = 1;

        public Builder setAdChoicesPlacement(int placement) {
            this.adChoicesPlacement = placement;
            return this;
        }

        public Builder setReturnUrlsForImageAssets(boolean returnUrls) {
            this.returnUrlsForImageAssets = returnUrls;
            return this;
        }

        public Builder setImageOrientation(int orientation) {
            this.imageOrientation = orientation;
            return this;
        }

        public Builder setRequestMultipleImages(boolean requestMultipleImages) {
            this.requestMultipleImages = requestMultipleImages;
            return this;
        }

        public Builder setVideoOptions(VideoOptions videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
