/*
 * Dispatcher for OpenCloseListener sets: notifyOpen and notifyClose pass onOpen or onClose as a
 * method reference to the inherited notifyListeners.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OpenCloseDispatcher extends ListenerRegistry3<OpenCloseListener> {
    public OpenCloseDispatcher(Set<Listener<OpenCloseListener>> set) {
        super(set);
    }

    public final void notifyOpen() {
        notifyListeners(OpenCloseListener::onOpen);
    }

    public final void notifyClose() {
        notifyListeners(OpenCloseListener::onClose);
    }
}
