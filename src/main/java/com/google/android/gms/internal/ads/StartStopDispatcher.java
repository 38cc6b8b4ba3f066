/*
 * Dispatcher for StartStopListener sets: notifyStart and notifyStop pass onStart or onStop as a
 * method reference to the inherited notifyListeners.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class StartStopDispatcher extends ListenerRegistry3<StartStopListener> {
    public StartStopDispatcher(Set<Listener<StartStopListener>> set) {
        super(set);
    }

    public final void notifyStart() {
        notifyListeners(StartStopListener::onStart);
    }

    public final void notifyStop() {
        notifyListeners(StartStopListener::onStop);
    }
}
