/*
 * Connector that keeps a listener and a set of allowed names. The constructor wraps this instance
 * in an O00000oo and registers it with the EventLogger, so events can reach the connector as soon
 * as it is built. O000000o(Set) replaces the set with at most 50 names that pass both character
 * checks, each mapped through O00000o.O00000oo, and O00000Oo() empties it.
 */
package com.google.firebase.analytics.connector.internal;

import app.util.o0Ooo0OO;
import app.util.EventLogger;

import java.util.HashSet;
import java.util.Set;

public final class O00000o0 implements O000000o {
    o0Ooo0OO.O00000Oo O00000Oo;
    Set<String> O000000o;
    private O00000oo O00000o_3;
    private EventLogger O00000o0;

    public O00000o0(EventLogger eventBus, o0Ooo0OO.O00000Oo listener) {
        this.O00000Oo = listener;
        this.O00000o0 = eventBus;
        this.O00000o_3 = new O00000oo(this);
        this.O00000o0.registerEventListener(O00000o_3);
        this.O000000o = new HashSet<>();
    }

    @Override
    public final o0Ooo0OO.O00000Oo O000000o() {
        return O00000Oo;
    }

    @Override
    public final void O00000Oo() {
        O000000o.clear();
    }

    @Override
    public final void O000000o(Set<String> userProperties) {
        this.O000000o.clear();

        // Keeps at most 50 valid names.
        Set<String> filteredWhitelist = new HashSet<>();
        for (String userProperty: userProperties) {
            // The limit counts what has been kept, not what was read, so names dropped as invalid
            // or mapped onto a name already kept do not use up any of the 50 places.
            if (filteredWhitelist.size() >= 50) {
                break;
            }
            // O00000o0 is the stricter check, so only names that begin with a letter are kept;
            // "_x" passes the first check but is dropped by the second.
            if (O00000o.O00000o(userProperty) && O00000o.O00000o0(userProperty)) {
                filteredWhitelist.add(O00000o.O00000oo(userProperty));
            }
        }

        this.O000000o.addAll(filteredWhitelist);
    }
}
