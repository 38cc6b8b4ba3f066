package com.google.android.gms.measurement.internal;

/**
 * Runnable that captures an origin, name, value and time when it is built. On run, it passes them
 * unchanged to O00o0Oo.O000000o.
 */
final class O00o0o implements Runnable {
    private final String O000Oo0O;
    private final String O000Oo0o;
    private final Object O000OoO0;
    private final long O00O0Oo;
    private final O00o0Oo O000OoO;

    O00o0o(O00o0Oo appMeasurement, String origin, String name, Object value, long time) {
        this.O000OoO = appMeasurement;
        this.O000Oo0O = origin;
        this.O000Oo0o = name;
        this.O000OoO0 = value;
        this.O00O0Oo = time;
    }

    @Override
    public final void run() {
        // Because the fields are final, the values are fixed when the task is created, not when it
        // runs.
        this.O000OoO.O000000o(this.O000Oo0O, this.O000Oo0o, this.O000OoO0, this.O00O0Oo);
    }
}
