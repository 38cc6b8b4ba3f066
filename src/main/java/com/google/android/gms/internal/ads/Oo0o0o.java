/*
 * Forwards ad lifecycle callbacks to the O0o0OoO tracker in O000Oo0o. Clicks, closes and
 * impressions each become one tracker call, a load passes true, and an o0oo00oO event passes the
 * clock's elapsedRealtime reading. Opened, left-application, rewarded-video, zzauf and zzatl
 * callbacks do nothing. The request config set through O000000o(zzvk) and the string read back by
 * O0000Oo0 also go through that tracker, so no state is kept in this class itself.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.O0000O0o;

public final class Oo0o0o implements Oo0o00, Oo0oOOO, OoO00Oo, OoO0oO, oo0000O0 {
    private final O0000O0o O000Oo0O;
    private final O0o0OoO O000Oo0o;

    public Oo0o0o(O0000O0o clock, O0o0OoO loadEventTracker) {
        this.O000Oo0O = clock;
        this.O000Oo0o = loadEventTracker;
    }

    public final void O000000o(zzvk requestConfig) {
        this.O000Oo0o.O000000o(requestConfig);
    }

    public final String O0000Oo0() {
        return this.O000Oo0o.O00000oO();
    }

    @Override
    public final void O000000o(zzauf payload, String str, String str2) {
    }

    @Override
    public final void onAdClicked() {
        this.O000Oo0o.O00000o0();
    }

    @Override
    public final void onAdClosed() {
        this.O000Oo0o.O00000o();
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onRewardedVideoCompleted() {
    }

    @Override
    public final void onRewardedVideoStarted() {
    }

    @Override
    public final void onAdImpression() {
        this.O000Oo0o.O00000Oo();
    }

    @Override
    public final void onAdLoaded() {
        this.O000Oo0o.O000000o(true);
    }

    @Override
    public final void O000000o(o0oo00oO payloadPair) {
        this.O000Oo0o.O000000o(this.O000Oo0O.elapsedRealtime());
    }

    @Override
    public final void O000000o(zzatl info) {
    }
}
