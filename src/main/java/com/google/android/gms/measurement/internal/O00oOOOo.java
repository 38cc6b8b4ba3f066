/*
 * Runnable that hands the stored screen, false and the stored timestamp to the task's access$4900
 * accessor, then clears the task's O00000oO.
 */
package com.google.android.gms.measurement.internal;

final class O00oOOOo implements Runnable {

    private final O00oOO0 O000OoO0;
    private final O00oOO0O O000Oo0O;
    private final long O000Oo0o;

    O00oOOOo(O00oOO0 configTask, O00oOO0O screen, long timestamp) {
        this.O000OoO0 = configTask;
        this.O000Oo0O = screen;
        this.O000Oo0o = timestamp;
    }

    @Override
    public final void run() {
        O00oOO0.access$4900(this.O000OoO0, O000Oo0O, false, O000Oo0o);
        this.O000OoO0.O00000oO = null;
        // Runs after the accessor call and the field reset, passing null to O0000o().O000000o.
        this.O000OoO0.O0000o().O000000o((O00oOO0O) null);
    }
}
