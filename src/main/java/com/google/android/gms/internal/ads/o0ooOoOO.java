/*
 * Tracks events by their O0000oo0 id, giving each id one zzvr record that is kept both in an
 * insertion-ordered list and in an id map. Registering copies the event's JSON fields into a
 * Bundle. An update for a registered id fills in the record's O000Oo0o and O000OoO0, and the
 * tracker remembers the first event updated, which O00000Oo() passes to a new zzbrp together with
 * this tracker.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public final class o0ooOoOO {
    private o0oOoo O00000o0 = null;
    private final Map<String, zzvr> O00000Oo = Collections.synchronizedMap(new HashMap());
    private final List<zzvr> O000000o = Collections.synchronizedList(new ArrayList());

    public final void O000000o(o0oOoo event) {
        String eventId = event.O0000oo0;

        // A repeated id is ignored, so the first registration's record stays.
        if (O00000Oo.containsKey(eventId)) {
            return;
        }

        Bundle payload = new Bundle();
        Iterator keys = event.O0000oOo.keys();

        while (keys.hasNext()) {
            String key = (String) keys.next();

            // A key whose getString throws JSONException is skipped, and the other fields are
            // still copied.
            try {
                payload.putString(key, event.O0000oOo.getString(key));
            } catch (JSONException ignored) {}
        }

        zzvr eventRecord = new zzvr(event.O000O0Oo, 0L, null, payload);
        O000000o.add(eventRecord);
        O00000Oo.put(eventId, eventRecord);
    }

    public final zzbrp O00000Oo() {
        return new zzbrp(O00000o0, "", this);
    }

    public final void O000000o(o0oOoo event, long timestamp, @Nullable zzve eventResult) {
        String eventId = event.O0000oo0;

        // Updates for ids never registered are dropped.
        if (!O00000Oo.containsKey(eventId)) {
            return;
        }

        if (O00000o0 == null) {
            O00000o0 = event;
        }

        zzvr existingEvent = O00000Oo.get(eventId);
        existingEvent.O000Oo0o = timestamp;
        existingEvent.O000OoO0 = eventResult;
    }

    /**
     * Returns the synchronized list itself rather than a copy, so callers that iterate it must
     * synchronize on it.
     */
    public final List<zzvr> O000000o() {
        return O000000o;
    }
}
