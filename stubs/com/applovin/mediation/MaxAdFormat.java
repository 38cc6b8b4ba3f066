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

    @Override
    public String toString() {
        return label;
    }
}
