// Stand-in for com.google.android.gms.internal.ads.SecondaryObjectConsumer, an internal type of the Google Mobile Ads SDK that the decompiled
// tree lacks: the ListenerCallback with which AdListenerSet hands one event to each of its listeners.
package com.google.android.gms.internal.ads;

final class SecondaryObjectConsumer implements ListenerCallback {
    private final LogStore.LogEvent logEvent;

    SecondaryObjectConsumer(LogStore.LogEvent logEvent) {
        this.logEvent = logEvent;
    }

    @Override
    public final void invoke(Object listener) {
        ((OverlayCallbacks) listener).onEventStopped(this.logEvent);
    }
}
