// Stand-in for the AppLovin SDK's ad size (com.applovin.sdk.AppLovinAdSize): width, height and label.
package com.applovin.sdk;

public class AppLovinAdSize {
    public static final int SPAN = -1;
    public static final AppLovinAdSize BANNER = new AppLovinAdSize(SPAN, 50, "BANNER");
    public static final AppLovinAdSize LEADER = new AppLovinAdSize(SPAN, 90, "LEADER");
    public static final AppLovinAdSize MREC = new AppLovinAdSize(300, 250, "MREC");
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize(SPAN, SPAN, "INTER");
    public static final AppLovinAdSize CROSS_PROMO = new AppLovinAdSize(SPAN, SPAN, "XPROMO");
    public static final AppLovinAdSize NATIVE = new AppLovinAdSize(SPAN, SPAN, "NATIVE");

    private final int width;
    private final int height;
    private final String label;

    private AppLovinAdSize(int width, int height, String label) {
        this.width = width;
        this.height = height;
        this.label = label;
    }

    public static AppLovinAdSize fromString(String size) {
        for (AppLovinAdSize s : new AppLovinAdSize[]{BANNER, LEADER, MREC, INTERSTITIAL, CROSS_PROMO, NATIVE}) {
            if (s.label.equalsIgnoreCase(size)) {
                return s;
            }
        }
        return null;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return label;
    }
}
