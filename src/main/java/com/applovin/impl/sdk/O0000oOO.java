/*
 * Keeps a per-key counter in a JSON object that is loaded from preferences once at construction
 * and written back after every increment, so the counts outlive the process. All updates run under
 * one lock.
 */
package com.applovin.impl.sdk;

import app.util.PrefKey;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public class O0000oOO {
    private final O0000Oo sdk;
    private final Object lock = new Object();

    private final JSONObject counts;

    public O0000oOO(final O0000Oo sdk) {
        this.sdk = sdk;
        counts = com.applovin.impl.sdk.utils.O0000Oo.O000000o( sdk.getPrefString( PrefKey.counts, TextCipher.decrypt( "Chs=" ) ), new JSONObject(), sdk );
    }

    public Integer incrementCount(String format) {
        synchronized ( lock ) {
            if (counts.has( format )) {
                // Reads the stored value, defaulting to 0, and stores it plus one; a new key
                // starts at 1, so two calls for the same key return 1 and then 2.
                com.applovin.impl.sdk.utils.O0000Oo.O000000o( counts, format, com.applovin.impl.sdk.utils.O0000Oo.O00000Oo( counts, format, 0, sdk ) + 1, sdk );
            } else {
                com.applovin.impl.sdk.utils.O0000Oo.O000000o( counts, format, 1, sdk );
            }
            // Saving inside the lock keeps the persisted string in step with the in-memory count.
            sdk.setPref( PrefKey.counts, counts.toString() );
            return com.applovin.impl.sdk.utils.O0000Oo.O00000Oo( counts, format, 0, sdk );
        }
    }
}
