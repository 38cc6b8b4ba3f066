// Stand-in for com.google.android.gms.internal.ads.BooleanConsumer, an internal type of the Google Mobile Ads SDK that the decompiled
// tree lacks: the ListenerCallback with which AdListenerSet hands one event to each of its listeners.
package com.google.android.gms.internal.ads;

final class BooleanConsumer implements ListenerCallback {
    private final boolean paused;

    BooleanConsumer(boolean paused) {
        this.paused = paused;
    }

    @Override
    public final void invoke(Object listener) {
        ((OverlayCallbacks) listener).setPaused(this.paused);
    }
}
