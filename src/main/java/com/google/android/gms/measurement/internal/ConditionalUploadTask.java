package com.google.android.gms.measurement.internal;

final class ConditionalUploadTask implements Runnable {
    private final MeasurementContext measurementContext;
    private final AttributeValue attributeValue;
    private final PackageParams packageParams;

    ConditionalUploadTask(MeasurementContext measurementContext, AttributeValue attributeValue, PackageParams packageParams) {
        this.measurementContext = measurementContext;
        this.attributeValue = attributeValue;
        this.packageParams = packageParams;
    }

    @Override
    public final void run() {
        this.measurementContext.service.assertInitialized();
        // A missing value removes the attribute instead of storing it
        if (this.attributeValue.getValue() == null) {
            this.measurementContext.service.removeAttribute(this.attributeValue, this.packageParams);
        } else {
            this.measurementContext.service.setAttribute(this.attributeValue, this.packageParams);
        }
    }
}
