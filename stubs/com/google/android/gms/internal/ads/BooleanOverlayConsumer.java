// Stand-in for com.google.android.gms.internal.ads.BooleanOverlayConsumer, an internal type of the Google Mobile Ads SDK that the decompiled
// tree lacks: the ListenerCallback with which AdListenerSet hands one event to each of its listeners.
package com.google.android.gms.internal.ads;

final class BooleanOverlayConsumer implements ListenerCallback {
    private final boolean muted;

    BooleanOverlayConsumer(boolean muted) {
        this.muted = muted;
    }

    @Override
    public final void invoke(Object listener) {
        ((OverlayCallbacks) listener).setMuted(this.muted);
    }
}
