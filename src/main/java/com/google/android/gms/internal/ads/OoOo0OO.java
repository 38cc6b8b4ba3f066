/*
 * Base class for dispatchers that map each listener to the executor it must be called on and send
 * OoOo0o0 callbacks to all of them. The constructor seeds the map from a set of Ooo0
 * listener/executor pairs, and more pairs can be registered later. Every map access holds the
 * instance lock, so registration and the dispatch loop do not interleave. The callbacks themselves
 * run afterwards on the executors, each wrapped in an OoOo0oO runnable.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public class OoOo0OO<ListenerT> {
    @GuardedBy("this")
    private final Map<ListenerT, Executor> O000Oo0O = new HashMap<>();

    protected OoOo0OO(Set<Ooo0<ListenerT>> set) {
        O000000o(set);
    }

    public final synchronized void O000000o(Ooo0<ListenerT> listener) {
        O000000o(listener.O000000o, listener.O00000Oo);
    }

    public final synchronized void O000000o(ListenerT listener, Executor executor) {
        // The map is keyed by listener, so registering one listener twice keeps a single entry,
        // and the later executor replaces the earlier one.
        O000Oo0O.put(listener, executor);
    }

    private final synchronized void O000000o(Set<Ooo0<ListenerT>> set) {
        for (Ooo0<ListenerT> listener : set) {
            O000000o(listener);
        }
    }

    // Runs the callback for every registered listener on that listener's executor.
    protected final synchronized void O000000o(OoOo0o0<ListenerT> callback) {
        for (Map.Entry<ListenerT, Executor> entry : O000Oo0O.entrySet()) {
            entry.getValue().execute(new OoOo0oO(callback, entry.getKey()));
        }
    }
}
