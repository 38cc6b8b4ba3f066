// Stand-in for com.google.android.gms.internal.ads.ListenerRegistry3, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: a set of listeners, each run on its own executor, that subclasses notify through a callback.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerRegistry3<T> {
    private final Map<T, Executor> listeners = new HashMap<>();

    public ListenerRegistry3(Set<Listener<T>> set) {
        for (Listener<T> listener : set) {
            listeners.put(listener.target, listener.executor);
        }
    }

    public final synchronized void notifyListeners(ListenerCallback<? super T> callback) {
        for (Map.Entry<T, Executor> entry : listeners.entrySet()) {
            T target = entry.getKey();
            entry.getValue().execute(() -> callback.invoke(target));
        }
    }
}
