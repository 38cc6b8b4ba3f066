// Stand-in for com.google.android.gms.internal.ads.o0o000o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the device signal that o0o000oo gathers;
// it writes its values into the request bundle.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class o0o000o0 implements o0o00OoO {
    private final boolean O000000o;
    private final boolean O00000Oo;
    private final String O00000o0;
    private final boolean O00000o;
    private final int O00000oO;
    private final int O00000oo;
    private final int O0000O0o;

    public o0o000o0(boolean limitAdTracking, boolean testMode, String platform, boolean forceEnabled,
                    int width, int moduleVersion, int moduleLocalVersion) {
        this.O000000o = limitAdTracking;
        this.O00000Oo = testMode;
        this.O00000o0 = platform;
        this.O00000o = forceEnabled;
        this.O00000oO = width;
        this.O00000oo = moduleVersion;
        this.O0000O0o = moduleLocalVersion;
    }

    @Override
    public final void O000000o(Object target) {
        Bundle bundle = (Bundle) target;
        bundle.putBoolean("limit_ad_tracking", this.O000000o);
        bundle.putBoolean("test_mode", this.O00000Oo);
        bundle.putString("platform", this.O00000o0);
        bundle.putBoolean("force_enabled", this.O00000o);
        bundle.putInt("width", this.O00000oO);
        bundle.putInt("module_version", this.O00000oo);
        bundle.putInt("module_local_version", this.O0000O0o);
    }
}
