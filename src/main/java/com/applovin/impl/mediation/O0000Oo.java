package com.applovin.impl.mediation;

import app.util.AbstractAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class O0000Oo {
    private final List<O000000o> O000000o = Collections.synchronizedList(new ArrayList<O000000o>());

    /**
     * Notify ad event to all listeners.
     *
     * @param event the ad at which event occurred.
     */
    public void O000000o(final AbstractAd event) {
        final ArrayList<O000000o> nListeners = new ArrayList<>(O000000o);
        for (final O000000o listener : nListeners) { listener.O000000o(event); }
    }

    /**
     * Add a listener to receive changes to ad events.
     *
     * @param listener Listener to receive ad event changes.
     */
    public void O000000o(final O000000o listener) { O000000o.add(listener); }

    /**
     * Remove a listener from ad event changes.
     *
     * @param listener Listener to be removed.
     */
    public void O00000Oo(final O000000o listener) {O000000o.remove(listener);}

    /**
     * A listener interface for receiving callback when an ad event occurs.
     */
    public interface O000000o {
        /**
         * Notify a ad event occurrence.
         *
         * @param event the ad at which event occurred.
         */
        void O000000o(AbstractAd event);
    }
}
