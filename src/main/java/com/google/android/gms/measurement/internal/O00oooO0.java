/*
 * Posted on the main-looper handler. When run, it does no work there but queues O00ooo onto the
 * object returned by O0000o0O.
 */
package com.google.android.gms.measurement.internal;

final class O00oooO0 implements Runnable {
    final O00ooo00 O000OoO0;
    long O000Oo0O;
    long O000Oo0o;

    O00oooO0(O00ooo00 scheduler, long startTime, long currentTime) {
        this.O000OoO0 = scheduler;
        this.O000Oo0O = startTime;
        this.O000Oo0o = currentTime;
    }

    @Override
    public final void run() {
        this.O000OoO0.O00000Oo.O0000o0O().O000000o(new O00ooo(this));
    }
}
