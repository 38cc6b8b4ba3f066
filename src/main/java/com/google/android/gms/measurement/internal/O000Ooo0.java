/*
 * Defers one call by capturing a target, a name and a time, then passing the name and time to the
 * target's O00000o0 on run().
 */
package com.google.android.gms.measurement.internal;

final class O000Ooo0 implements Runnable {
    private final O000000o O000OoO0;
    private final String O000Oo0O;
    private final long O000Oo0o;

    O000Ooo0(O000000o target, String name, long time) {
        this.O000OoO0 = target;
        this.O000Oo0O = name;
        this.O000Oo0o = time;
    }

    @Override
    public final void run() {
        this.O000OoO0.O00000o0(this.O000Oo0O, this.O000Oo0o);
    }
}
