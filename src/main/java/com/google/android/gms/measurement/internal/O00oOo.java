/*
 * Runnable that defers one static call on O00oOO0, capturing two O00oOO0O values, a long and a
 * flag when built and replaying them on run.
 */
package com.google.android.gms.measurement.internal;

final class O00oOo implements Runnable {
    private final boolean O00O0Oo;
    private final O00oOO0 O000OoO;
    private final O00oOO0O O000Oo0O;
    private final O00oOO0O O000Oo0o;
    private final long O000OoO0;

    O00oOo(O00oOO0 fetchTask,
                      O00oOO0O first,
                      O00oOO0O second,
                      long timeoutMillis,
                      boolean flag) {
        this.O000OoO = fetchTask;
        this.O000Oo0O = first;
        this.O000Oo0o = second;
        this.O000OoO0 = timeoutMillis;
        this.O00O0Oo = flag;
    }

    @Override
    public final void run() {
        // Arguments go in constructor order with a trailing null, so swapping the two O00oOO0O
        // values changes the call.
        O00oOO0.access$3900(this.O000OoO, this.O000Oo0O, this.O000Oo0o,
                this.O000OoO0, this.O00O0Oo, null);
    }
}
