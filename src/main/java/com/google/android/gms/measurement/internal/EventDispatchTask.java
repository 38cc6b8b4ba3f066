package com.google.android.gms.measurement.internal;

final class EventDispatchTask implements Runnable {
    private final MeasurementContext measurementContext;
    private final EventParcel eventParcel;
    private final String origin;

    EventDispatchTask(MeasurementContext measurementContext, EventParcel eventParcel, String origin) {
        this.measurementContext = measurementContext;
        this.eventParcel = eventParcel;
        this.origin = origin;
    }

    @Override
    public final void run() {
        this.measurementContext.service.assertInitialized();
        this.measurementContext.service.dispatchEvent(this.eventParcel, this.origin);
    }
}
