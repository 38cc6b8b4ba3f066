/*
 * Deferred query that returns a byte array built from an event parcel and an origin. All inputs
 * are fixed at construction, so the callable can be handed to an executor and run later.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class ByteArrayQueryCallable implements Callable<byte[]> {
    private final zzfz measurementContext;
    private final zzaq eventParcel;
    private final String origin;

    ByteArrayQueryCallable(zzfz measurementContext, zzaq eventParcel, String origin) {
        this.measurementContext = measurementContext;
        this.eventParcel = eventParcel;
        this.origin = origin;
    }

    @Override
    public final byte[] call() throws Exception {
        // This call runs before the query on every invocation.
        this.measurementContext.O000Oo0o.O0000oO();
        return this.measurementContext.O000Oo0o.O0000OOo().O000000o(this.eventParcel, this.origin);
    }
}
