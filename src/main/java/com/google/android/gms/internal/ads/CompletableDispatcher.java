/*
 * Broadcasts onComplete to a set of Completable listeners. notifyComplete is synchronized on the
 * dispatcher, so concurrent calls run one at a time.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class CompletableDispatcher extends ListenerRegistry3<Completable> {
    public CompletableDispatcher(Set<Listener<Completable>> set) {
        super(set);
    }

    public final synchronized void notifyComplete() {
        notifyListeners(Completable::onComplete);
    }
}
