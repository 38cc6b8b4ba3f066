package com.google.android.gms.measurement.internal;

final class EventCallbackTask implements Runnable {
    private final MeasurementContext measurementContext;
    private final String name;
    private final String key;
    private final String origin;
    private final long timestamp;

    EventCallbackTask(MeasurementContext measurementContext, String name, String key, String origin, long timestamp) {
        this.measurementContext = measurementContext;
        this.name = name;
        this.key = key;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        String name = this.name;
        if (name == null) {
            this.measurementContext.service.getRuntime().getPropertyRegistry().setProperty(this.key, null);
            return;
        }
        ConditionalUserProperty property = new ConditionalUserProperty(this.origin, name, this.timestamp);
        this.measurementContext.service.getRuntime().getPropertyRegistry().setProperty(this.key, property);
    }
}
