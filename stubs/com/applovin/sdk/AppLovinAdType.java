// Stand-in for the AppLovin SDK's ad type (com.applovin.sdk.AppLovinAdType): a named label.
package com.applovin.sdk;

public class AppLovinAdType {
    public static final AppLovinAdType REGULAR = new AppLovinAdType("REGULAR");
    public static final AppLovinAdType INCENTIVIZED = new AppLovinAdType("VIDEOA");
    public static final AppLovinAdType AUTO_INCENTIVIZED = new AppLovinAdType("AUTOREW");
    public static final AppLovinAdType NATIVE = new AppLovinAdType("NATIVE");

    private final String label;

    private AppLovinAdType(String label) {
        this.label = label;
    }

    public static AppLovinAdType fromString(String type) {
        for (AppLovinAdType t : new AppLovinAdType[]{INCENTIVIZED, AUTO_INCENTIVIZED, NATIVE}) {
            if (t.label.equalsIgnoreCase(type)) {
                return t;
            }
        }
        return REGULAR;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return label;
    }
}
