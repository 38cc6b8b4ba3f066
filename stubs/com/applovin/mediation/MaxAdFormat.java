// Stand-in for AppLovin MAX's ad format (com.applovin.mediation.MaxAdFormat): a label per format.
package com.applovin.mediation;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER");
    public static final MaxAdFormat LEADER = new MaxAdFormat("LEADER");
    public static final MaxAdFormat MREC = new MaxAdFormat("MREC");
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTER");
    public static final MaxAdFormat REWARDED = new MaxAdFormat("REWARDED");
    public static final MaxAdFormat REWARDED_INTERSTITIAL = new MaxAdFormat("REWARDED_INTER");
    public static final MaxAdFormat NATIVE = new MaxAdFormat("NATIVE");
    public static final MaxAdFormat CROSS_PROMO = new MaxAdFormat("XPROMO");

    private static final MaxAdFormat[] ALL = {BANNER, LEADER, MREC, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, CROSS_PROMO};

    private final String label;

    private MaxAdFormat(String label) {
        this.label = label;
    }

    public static MaxAdFormat formatFromString(String label) {
        for (MaxAdFormat format : ALL) {
            if (format.label.equalsIgnoreCase(label)) {
                return format;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    /** Banner, leader and MREC show in an ad view. */
    public boolean isAdViewAd() {
        return this == BANNER || this == LEADER || this == MREC;
    }

    /** Interstitial and rewarded ads show full screen. */
    public boolean isFullscreenAd() {
        return this == INTERSTITIAL || this == REWARDED || this == REWARDED_INTERSTITIAL;
    }

    /** The size of the format's ad (dp; -1 spans the screen). */
    public com.applovin.sdk.AppLovinSdkUtils.Size getSize() {
        com.applovin.sdk.AppLovinAdSize size = com.applovin.sdk.AppLovinAdSize.INTERSTITIAL;
        if (this == BANNER) size = com.applovin.sdk.AppLovinAdSize.BANNER;
        if (this == LEADER) size = com.applovin.sdk.AppLovinAdSize.LEADER;
        if (this == MREC) size = com.applovin.sdk.AppLovinAdSize.MREC;
        if (this == NATIVE) size = com.applovin.sdk.AppLovinAdSize.NATIVE;
        if (this == CROSS_PROMO) size = com.applovin.sdk.AppLovinAdSize.CROSS_PROMO;
        return new com.applovin.sdk.AppLovinSdkUtils.Size(size.getWidth(), size.getHeight());
    }

    public String getDisplayName() {
        if (this == LEADER) return "Leader";
        if (this == MREC) return "MREC";
        if (this == INTERSTITIAL) return "Interstitial";
        if (this == REWARDED) return "Rewarded";
        if (this == REWARDED_INTERSTITIAL) return "Rewarded Interstitial";
        if (this == NATIVE) return "Native";
        if (this == CROSS_PROMO) return "Cross Promo";
        return "Banner";
    }

    @Override
    public String toString() {
        return label;
    }
}
