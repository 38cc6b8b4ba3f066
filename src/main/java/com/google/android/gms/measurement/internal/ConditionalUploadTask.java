/*
 * Task that either removes or stores an attribute for a package. The choice depends on whether the
 * attribute's value is null when the task runs, not when it is built.
 */
package com.google.android.gms.measurement.internal;

final class ConditionalUploadTask implements Runnable {
    private final zzfz measurementContext;
    private final zzku attributeValue;
    private final zzn packageParams;

    ConditionalUploadTask(zzfz measurementContext, zzku attributeValue, zzn packageParams) {
        this.measurementContext = measurementContext;
        this.attributeValue = attributeValue;
        this.packageParams = packageParams;
    }

    @Override
    public final void run() {
        // This call comes first in both branches, before either the removal or the store.
        this.measurementContext.O000Oo0o.O0000oO();
        // A missing value removes the attribute instead of storing it
        if (this.attributeValue.O000000o() == null) {
            this.measurementContext.O000Oo0o.O00000Oo(this.attributeValue, this.packageParams);
        } else {
            this.measurementContext.O000Oo0o.O000000o(this.attributeValue, this.packageParams);
        }
    }
}
