/*
 * Relays OverlayCallbacks calls to a set of listeners. The class is itself an OverlayCallbacks,
 * and each callback it receives is handed to the inherited notifyListeners, either wrapped in an
 * action object or, for onEventDestroyed, as a method reference.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class AdListenerSet extends ListenerRegistry3<OverlayCallbacks> implements OverlayCallbacks {
    public AdListenerSet(Set<Listener<OverlayCallbacks>> set) {
        super(set);
    }

    @Override
    public final void onEventStarted(LogStore.LogEvent logEvent) {
        notifyListeners(new ObjectEventConsumer(logEvent));
    }

    @Override
    public final void onEventStopped(LogStore.LogEvent logEvent) {
        notifyListeners(new SecondaryObjectConsumer(logEvent));
    }

    @Override
    public final void setMuted(boolean z) {
        notifyListeners(new BooleanOverlayConsumer(z));
    }

    @Override
    public final void onEventResumed(LogStore.LogEvent logEvent) {
        // DispatchAction keeps this event and calls onEventResumed with it on the listener it is
        // invoked with.
        notifyListeners(new DispatchAction(logEvent));
    }

    @Override
    public final void onEventDestroyed() {
        notifyListeners(OverlayCallbacks::onEventDestroyed);
    }

    @Override
    public final void setPaused(boolean z) {
        notifyListeners(new BooleanConsumer(z));
    }
}
