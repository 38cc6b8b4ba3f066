package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class ByteArrayQueryCallable implements Callable<byte[]> {
    private final MeasurementContext measurementContext;
    private final EventParcel eventParcel;
    private final String origin;

    ByteArrayQueryCallable(MeasurementContext measurementContext, EventParcel eventParcel, String origin) {
        this.measurementContext = measurementContext;
        this.eventParcel = eventParcel;
        this.origin = origin;
    }

    @Override
    public final byte[] call() throws Exception {
        this.measurementContext.service.assertInitialized();
        return this.measurementContext.service.getEventProcessor().processEvent(this.eventParcel, this.origin);
    }
}
