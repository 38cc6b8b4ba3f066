// Stand-in for com.google.android.gms.internal.measurement.O0OOOoO, a flag holder of the measurement SDK:
// the tree holds the same flags as GateFlagsProvider (four switches and a batch limit); this reads them there.
package com.google.android.gms.internal.measurement;

public final class O0OOOoO {
    private O0OOOoO() {
    }

    public static boolean O00000Oo() {
        return GateFlagsProvider.isEnabled();
    }

    public static boolean O00000o0() {
        return GateFlagsProvider.isCrashReportingEnabled();
    }

    public static boolean O00000o() {
        return GateFlagsProvider.isLoggingEnabled();
    }

    public static boolean O00000oO() {
        return GateFlagsProvider.isVerboseLogging();
    }

    public static long O00000oo() {
        return GateFlagsProvider.getBatchLimit();
    }
}
