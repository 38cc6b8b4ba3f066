/*
 * Runnable that, when run, copies the task's O0000Oo_2 field into its O00000oO field.
 */
package com.google.android.gms.measurement.internal;

final class O00oOOO implements Runnable {

    private final O00oOO0 O000Oo0O;

    O00oOOO(O00oOO0 configTask) {
        this.O000Oo0O = configTask;
    }

    @Override
    public final void run() {
        this.O000Oo0O.O00000oO = this.O000Oo0O.O0000Oo_2;
    }
}
