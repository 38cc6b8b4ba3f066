package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class ConfigFetchCallable implements Callable {
    private final MeasurementContext measurementContext;
    private final PackageParams packageParams;

    ConfigFetchCallable(MeasurementContext measurementContext, PackageParams packageParams) {
        this.measurementContext = measurementContext;
        this.packageParams = packageParams;
    }

    @Override
    public final Object call() throws Exception {
        this.measurementContext.service.assertInitialized();
        return this.measurementContext.service.getConfigProvider().fetchConfig(this.packageParams.packageName);
    }
}
