// Stand-in for com.google.android.gms.internal.ads.AdsGlobals, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: the holder of the SDK-wide settings reader. With no server settings here, each flag reads as its default.
package com.google.android.gms.internal.ads;

public class AdsGlobals {
    private static final FlagReader LOADER = new FlagReader();

    public static FlagReader getAdsLoader() {
        return LOADER;
    }

    public static class FlagReader {
        public <T> T get(Flag<T> flag) {
            return flag.getDefaultValue();
        }

        public <T> T getValue(Flag<T> flag) {
            return flag.getDefaultValue();
        }

        public <T> T readFlag(Flag<T> flag) {
            return flag.getDefaultValue();
        }
    }
}
