// Stand-in for com.google.android.gms.internal.ads.ObjectEventConsumer, an internal type of the Google Mobile Ads SDK that the decompiled
// tree lacks: the ListenerCallback with which AdListenerSet hands one event to each of its listeners.
package com.google.android.gms.internal.ads;

final class ObjectEventConsumer implements ListenerCallback {
    private final LogStore.LogEvent logEvent;

    ObjectEventConsumer(LogStore.LogEvent logEvent) {
        this.logEvent = logEvent;
    }

    @Override
    public final void invoke(Object listener) {
        ((OverlayCallbacks) listener).onEventStarted(this.logEvent);
    }
}
