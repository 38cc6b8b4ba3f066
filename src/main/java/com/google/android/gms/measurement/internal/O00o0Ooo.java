package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Runnable that counts its own attempts in a stored counter. It calls O000000o_4.O0000Oo0() only
 * while the stored flag is unset and fewer than six attempts have been recorded.
 */
final class O00o0Ooo implements Runnable {
    private final O00o0Oo O000Oo0O;

    O00o0Ooo(O00o0Oo appMeasurement) {
        this.O000Oo0O = appMeasurement;
    }

    @Override
    public final void run() {
        O00o0Oo appMeasurement = this.O000Oo0O;
        appMeasurement.O00000o();
        // Once the flag is set, every later run only logs and returns, without touching the
        // counter.
        if (appMeasurement.O0000OOo().O0000ooO.O000000o()) {
            appMeasurement.O0000o0o().O00oOooo()
                    .O000000o(TextCipher.decrypt(""));
            return;
        }
        long l = appMeasurement.O0000OOo().O0000ooo.O000000o();
        // The counter is written before the limit check, so even the run that stops is counted.
        // Runs that read 0 through 4 proceed; the run that reads 5 stores 6 and sets the flag.
        appMeasurement.O0000OOo().O0000ooo.O000000o(l + 1);
        // Stop retrying once five attempts have been counted
        if (l >= 5) {
            appMeasurement.O0000o0o().O0000oo()
                    .O000000o(TextCipher.decrypt(""));
            appMeasurement.O0000OOo().O0000ooO.O000000o(true);
            return;
        }
        appMeasurement.O000000o_4.O0000Oo0();
    }

}
