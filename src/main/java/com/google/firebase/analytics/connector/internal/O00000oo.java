/*
 * Listens for logged events and ignores any name not contained in the connector's O000000o
 * collection. For a listed name it builds a bundle holding O00000o.O00000oO(name) and passes it
 * with code 2 to the connector's O00000Oo.
 */
package com.google.firebase.analytics.connector.internal;

import app.util.EventLogger;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00000oo implements EventLogger.EventListener {
    private final O00000o0 O000000o;

    public O00000oo(O00000o0 connector) {
        this.O000000o = connector;
    }

    @Override
    public final void O000000o(String origin, String name, Bundle extras, long timestamp) {
        if (!O000000o.O000000o.contains(name)) {
            return;
        }
        Bundle userPropertyBundle = new Bundle();
        userPropertyBundle.putString(TextCipher.decrypt("FBAAGB4X"), O00000o.O00000oO(name));
        O000000o.O00000Oo.O000000o(2, userPropertyBundle);
    }
}
