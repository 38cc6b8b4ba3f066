// Stand-in for com.google.android.gms.internal.ads.SettingsProvider, the name the SDK's request bookkeeping
// (O0o0ooO, RequestTracker) gives its settings: getFlags() reads a flag's current value from the SDK's flag store
// (oo000oo.O00000oO()).
package com.google.android.gms.internal.ads;

public class SettingsProvider {
    private static final Flags FLAGS = new Flags();

    public static java.lang.Object getAdsLoader() { return null; }
    public static java.lang.Object getClientUtils() { return null; }

    public static Flags getFlags() {
        return FLAGS;
    }

    public static final class Flags {
        public <T> T get(O0000OoO<T> flag) {
            return oo000oo.O00000oO().O000000o(flag);
        }
    }
}
