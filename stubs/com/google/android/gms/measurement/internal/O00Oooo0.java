// Stand-in for com.google.android.gms.measurement.internal.O00Oooo0, a measurement service component that
// is started once: the tree's BaseMeasurementService under the names its subclasses use.
package com.google.android.gms.measurement.internal;

public abstract class O00Oooo0 extends BaseMeasurementService {
    public O00Oooo0(O00Ooo0O main) {
        super(main);
    }

    // Returns true when the component reports its start itself.
    protected abstract boolean O0000ooo();

    @Override
    protected final boolean canStart() {
        return O0000ooo();
    }

    // Work done when the component is started without its own check.
    protected void O00oOooO() {
    }

    @Override
    protected final void onStop() {
        O00oOooO();
    }

    // Fails unless the component is started.
    protected final void O0000oo0() {
        requireStarted();
    }
}
