// Stand-in for com.google.android.gms.measurement.internal.O00o0, a measurement component that is
// initialized once: the tree's BaseMeasurementHelper under the names its subclasses use.
package com.google.android.gms.measurement.internal;

public abstract class O00o0 extends BaseMeasurementHelper {
    public O00o0(O00Ooo0O main) {
        super(main);
    }

    // Returns true when the component reports its initialization itself.
    protected abstract boolean O0000oO();

    @Override
    protected final boolean canInitialize() {
        return O0000oO();
    }

    // Work done when the component is initialized without its own check.
    protected void O0000Oo() {
    }

    @Override
    protected final void onFinish() {
        O0000Oo();
    }

    public final boolean O0000OoO() {
        return isInitialized();
    }

    // Fails unless the component is initialized.
    protected final void O0000Ooo() {
        requireInitialized();
    }
}
