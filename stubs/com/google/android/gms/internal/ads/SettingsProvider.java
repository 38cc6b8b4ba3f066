// Stand-in for com.google.android.gms.internal.ads.SettingsProvider, the name the SDK's request bookkeeping
// (O0o0ooO, RequestTracker) gives its settings: getFlags() reads a flag's current value from the SDK's flag store
// (oo000oo.O00000oO()).
package com.google.android.gms.internal.ads;

public class SettingsProvider {
    private static final Flags FLAGS = new Flags();

    private static final AdsDisplayUtils CLIENT_UTILS = new AdsDisplayUtils();
    public static AdsGlobals.FlagReader getAdsLoader() { return AdsGlobals.getAdsLoader(); }
    public static AdsDisplayUtils getClientUtils() { return CLIENT_UTILS; }

    public static Flags getFlags() {
        return FLAGS;
    }

    public static final class Flags {
        public <T> T get(O0000OoO<T> flag) {
            return oo000oo.O00000oO().O000000o(flag);
        }
    }
}
