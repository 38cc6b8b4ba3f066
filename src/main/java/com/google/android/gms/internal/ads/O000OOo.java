/*
 * Keeps named timing points for one optional session, so an end point can be recorded by naming
 * the label of its start. The three-argument O000000o records a span from the named start, then
 * stores a new point under its own label so it can start a later span.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O000OOo {
    private final Map<String, O000OO> O000000o;
    @Nullable
    private final O000OOo0 O00000Oo;

    public O000OOo(@Nullable O000OOo0 timingSession) {
        this.O00000Oo = timingSession;
        this.O000000o = new HashMap();
    }

    public final void O000000o(String label, O000OO timingSpan) {
        this.O000000o.put(label, timingSpan);
    }

    public final void O000000o(String label, String startLabel, long timestamp) {
        O000OOo0 timingSession = this.O00000Oo;
        Map spans = this.O000000o;
        String[] labels = new String[]{label};
        // With no session, or an unknown start label, no span is recorded.
        if (timingSession != null) {
            O000OO timingSpan = (O000OO) spans.get(startLabel);
            if (timingSpan != null) {
                timingSession.O000000o(timingSpan, timestamp, labels);
            }
        }
        // Example: with a point at 100 stored under "a", calling O000000o("b", "a", 250) records
        // "b" parented by that point, shown as b.150 in the report, and stores a new point at 250
        // under "b". Without a session, null is stored.
        this.O000000o.put(label, this.O00000Oo == null ? null : this.O00000Oo.O000000o(timestamp));
    }

    @Nullable
    public final O000OOo0 O000000o() {
        return this.O00000Oo;
    }
}
