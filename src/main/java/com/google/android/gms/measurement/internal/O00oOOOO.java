/*
 * Runnable whose run only calls the task's static accessor access$5000 with null as its second
 * argument.
 */
package com.google.android.gms.measurement.internal;

final class O00oOOOO implements Runnable {

    private final O00oOO0 O000Oo0O;

    O00oOOOO(O00oOO0 configTask) {
        this.O000Oo0O = configTask;
    }

    @Override
    public final void run() {
        O00oOO0.access$5000(this.O000Oo0O, null);
    }
}
