/*
 * Action used by AdListenerSet.onEventResumed: it captures the event and, when invoked, casts the
 * given object to OverlayCallbacks and forwards the event.
 */
package com.google.android.gms.internal.ads;

final class DispatchAction implements ListenerCallback {
    private final LogStore.LogEvent logEvent;

    DispatchAction(LogStore.LogEvent logEvent) {
        this.logEvent = logEvent;
    }

    @Override
    public final void invoke(Object obj) {
        ((OverlayCallbacks) obj).onEventResumed(this.logEvent);
    }
}
