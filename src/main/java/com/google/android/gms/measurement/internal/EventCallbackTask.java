/*
 * Task that sets or clears the entry stored under a key. A null name clears it; otherwise a new
 * O00oOO0O built from the origin, name and timestamp is stored.
 */
package com.google.android.gms.measurement.internal;

final class EventCallbackTask implements Runnable {
    private final zzfz measurementContext;
    private final String name;
    private final String key;
    private final String origin;
    private final long timestamp;

    EventCallbackTask(zzfz measurementContext, String name, String key, String origin, long timestamp) {
        this.measurementContext = measurementContext;
        this.name = name;
        this.key = key;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    /**
     * Unlike the other tasks here, run() makes no O0000oO call before it works.
     */
    @Override
    public final void run() {
        String name = this.name;
        if (name == null) {
            // The key is passed on in both branches, so a null name replaces any earlier entry for
            // that key with null.
            this.measurementContext.O000Oo0o.O0000oOo().O000O00o().O000000o(this.key, null);
            return;
        }
        // The constructor takes the origin first, then the name, which differs from the field
        // order.
        O00oOO0O property = new O00oOO0O(this.origin, name, this.timestamp);
        this.measurementContext.O000Oo0o.O0000oOo().O000O00o().O000000o(this.key, property);
    }
}
