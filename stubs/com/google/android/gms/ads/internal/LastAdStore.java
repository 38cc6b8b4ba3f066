// Stand-in for the Mobile Ads SDK's store that zzp.zzla() hands out (the decompiled tree lacks it): it keeps the
// data of the last ad shown (zzb) and hands it to the next request's signals (zzys, zzyt).
package com.google.android.gms.ads.internal;

import android.content.Context;

public class LastAdStore {
    private String lastAdData;
    private boolean hasLastAd;

    // Records the shown ad; true once recorded.
    public synchronized boolean zzb(Context context, String sdkVersion, String adData, String adUnitId) {
        lastAdData = adData;
        hasLastAd = adData != null;
        return hasLastAd;
    }

    public synchronized String zzys() {
        return lastAdData;
    }

    public synchronized boolean zzyt() {
        return hasLastAd;
    }
}
