package com.google.android.gms.measurement.internal;

final class ServiceRemoveTask implements Runnable {
    private final MeasurementContext measurementContext;
    private final PackageParams packageParams;

    ServiceRemoveTask(MeasurementContext measurementContext, PackageParams packageParams) {
        this.measurementContext = measurementContext;
        this.packageParams = packageParams;
    }

    @Override
    public final void run() {
        this.measurementContext.service.assertInitialized();
        this.measurementContext.service.removePackage(this.packageParams);
    }
}
