/*
 * Forwards logged events to the connector's listener. It drops an event whose origin is null or
 * equal to one fixed origin, or whose name is in O00000o's fifteen-name set, then packs name,
 * timestamp and extras into a new Bundle and passes it, with 3, to the listener held in the
 * O00000oO.
 */
package com.google.firebase.analytics.connector.internal;

import app.util.EventLogger;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0000O0o implements EventLogger.EventListener {
    private final O00000oO O000000o;

    public O0000O0o(O00000oO connector) {
        this.O000000o = connector;
    }

    @Override
    public final void O000000o(String origin, String name, Bundle extras, long timestamp) {
        if (origin == null) {
            return;
        }
        if (origin.equals(TextCipher.decrypt(""))) {
            return;
        }
        // O00000Oo is true for names outside the set, so this returns, and nothing is forwarded,
        // for names inside it.
        if (!O00000o.O00000Oo(name)) {
            return;
        }
        Bundle eventBundle = new Bundle();
        eventBundle.putString(TextCipher.decrypt(""), name);
        eventBundle.putLong(TextCipher.decrypt(""), timestamp);
        eventBundle.putBundle(TextCipher.decrypt(""), extras);
        O000000o.O000000o.O000000o(3, eventBundle);
    }
}
