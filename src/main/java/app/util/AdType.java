package app.util;

import java.util.Locale;

/**
 * The ad library's ad kinds: the ad networks and their formats, the AppLovin ad types, and the config
 * switches that go with them. Each has a lower-case name, which is also its id and its config key.
 */
public enum AdType {
    NONE, UNKNOWN, UNSUPPORTED, DEFAULT,
    REGULAR, INCENTIVIZED, AUTO_INCENTIVIZED,
    ADMOB, ADMOB_INTERSTITIAL, FACEBOOK, FACEBOOK_INTERSTITIAL, FACEBOOK_NATIVE,
    MOPUB, MOPUB_INTERSTITIAL, MAX, MAX_INTERSTITIAL, APPLOVIN, APPLOVIN_INTERSTITIAL, APP_OPEN,
    TEST_MODE, DEBUG, SHOW_ON_START, AUTO_LOAD, CONFIGURED_ALIAS;

    public String getName() {
        return name().toLowerCase(Locale.US);
    }

    public String getKey() {
        return getName();
    }

    public String getId() {
        return getName();
    }

    public static String keyOf(AdType type) {
        return type.getName();
    }

    /** The kind with the given name (any case), or UNKNOWN. */
    public static AdType fromString(String name) {
        if (name != null) {
            for (AdType type : values()) {
                if (type.getName().equalsIgnoreCase(name)) {
                    return type;
                }
            }
        }
        return UNKNOWN;
    }

    /** Whether the name is that of a real ad kind. */
    public static boolean isKnownType(String name) {
        AdType type = fromString(name);
        return type != UNKNOWN && type != UNSUPPORTED && type != NONE;
    }
}
