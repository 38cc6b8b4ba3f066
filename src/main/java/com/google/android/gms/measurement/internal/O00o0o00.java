package com.google.android.gms.measurement.internal;

/**
 * Runnable that calls O000000o() on the O0000o0 field of the stored O00o0Oo when it runs.
 */
final class O00o0o00 implements Runnable {
    private final O00o0Oo O000Oo0O;

    O00o0o00(O00o0Oo appMeasurement) {
        this.O000Oo0O = appMeasurement;
    }

    @Override
    public final void run() {
        this.O000Oo0O.O0000o0.O000000o();
    }
}
