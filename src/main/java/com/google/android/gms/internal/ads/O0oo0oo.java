/*
 * Builds a zzbap for a host, or returns null when the app's target SDK check fails. Both results
 * receive an O0ooOO tracker built from the host's zzazh, request id and O000OO plus the given
 * timing session. Level 2 selects zzbbl and any other level selects zzbac.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.annotation.Nullable;

public final class O0oo0oo extends O0oo0O0 {
    @Override
    @Nullable
    public final zzbap O000000o(Context context, O0ooO0o adWebViewHost, int level, boolean useVpaaFlag, O000OOo0 timingSession, O0ooO adMobAdConfig) {
        ApplicationInfo info = context.getApplicationInfo();
        // A missing ApplicationInfo counts as passing; with info present, a targetSdkVersion of 10
        // gives false and null is returned.
        boolean hardwareAccelerated = info != null ? info.targetSdkVersion >= 11 : true;
        if (!hardwareAccelerated) {
            return null;
        }
        O0ooOO tracker = new O0ooOO(context, adWebViewHost.zzaao(), adWebViewHost.getRequestId(), timingSession, adWebViewHost.zzaai());
        if (level == 2) {
            return new zzbbl(context, tracker, adWebViewHost, useVpaaFlag, O0oo0O0.O000000o(adWebViewHost), adMobAdConfig);
        }
        // The zzbac branch builds a second tracker from the same arguments instead of passing in
        // tracker.
        return new zzbac(context, adWebViewHost, useVpaaFlag, O0oo0O0.O000000o(adWebViewHost), adMobAdConfig, new O0ooOO(context, adWebViewHost.zzaao(), adWebViewHost.getRequestId(), timingSession, adWebViewHost.zzaai()));
    }
}
