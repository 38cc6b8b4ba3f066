// Stand-in for com.google.android.gms.internal.ads.o000o0oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the listener that the engine (o000o0) gives
// its hidden web view for the ad events (bundle events, overlay, app events, overlay close). That web view shows
// no ad, so the events are dropped.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.overlay.zzu;

public class o000o0oO implements O00O0OOo, zzp, O00O0Ooo, zzu {
    @Override
    public void O000000o(String event, Bundle data) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onUserLeaveHint() {
    }

    @Override
    public void zza(zzl overlay) {
    }

    @Override
    public void zzux() {
    }

    @Override
    public void onAppEvent(String name, String info) {
    }

    @Override
    public void zzvo() {
    }
}
