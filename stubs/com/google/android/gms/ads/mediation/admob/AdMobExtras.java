// Stand-in for com.google.android.gms.ads.mediation.admob.AdMobExtras, a type of the Google Mobile Ads SDK API that the
// decompiled tree lacks: the network extras for AdMob, a bundle.
package com.google.android.gms.ads.mediation.admob;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;

public final class AdMobExtras implements NetworkExtras {
    private final Bundle extras;

    public AdMobExtras(Bundle extras) {
        this.extras = extras != null ? new Bundle(extras) : null;
    }

    public Bundle getExtras() {
        return this.extras;
    }
}
