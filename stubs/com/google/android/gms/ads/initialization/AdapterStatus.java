// Stand-in for com.google.android.gms.ads.initialization.AdapterStatus, a class of the Google Mobile Ads SDK API that the
// decompiled tree lacks: the state of one mediation adapter after initialization.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    enum State {
        NOT_READY,
        READY
    }

    State getInitializationState();

    String getDescription();

    int getLatency();
}
