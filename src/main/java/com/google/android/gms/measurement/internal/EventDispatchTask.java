/*
 * Runnable that hands one event parcel and its origin to O000000o, after the O0000oO call, when an
 * executor runs it.
 */
package com.google.android.gms.measurement.internal;

final class EventDispatchTask implements Runnable {
    private final zzfz measurementContext;
    private final zzaq eventParcel;
    private final String origin;

    EventDispatchTask(zzfz measurementContext, zzaq eventParcel, String origin) {
        this.measurementContext = measurementContext;
        this.eventParcel = eventParcel;
        this.origin = origin;
    }

    @Override
    public final void run() {
        this.measurementContext.O000Oo0o.O0000oO();
        this.measurementContext.O000Oo0o.O000000o(this.eventParcel, this.origin);
    }
}
