package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Runnable that applies a boolean to O000000o_4, logs depending on how two of its readings compare
 * before and after, and then always calls O000OO().
 */
final class O00o0o0 implements Runnable {
    private final boolean O000Oo0O;
    private final O00o0Oo O000Oo0o;

    O00o0o0(O00o0Oo appMeasurement, boolean enabled) {
        this.O000Oo0o = appMeasurement;
        this.O000Oo0O = enabled;
    }

    @Override
    public final void run() {
        // Both readings are taken before the update so they can be compared afterwards.
        boolean previousState = this.O000Oo0o.O000000o_4.O00000Oo();
        boolean previousFlag = this.O000Oo0o.O000000o_4.O000O0o();
        this.O000Oo0o.O000000o_4.O000000o(this.O000Oo0O);
        // True when the new value equals the old O000O0o() reading. Example: if it was false and
        // false is applied, the first log runs.
        if (previousFlag == this.O000Oo0O) {
            this.O000Oo0o.O000000o_4.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""),
                    Boolean.valueOf(this.O000Oo0O));
        }
        // Logs when O00000Oo() did not change, or when it now disagrees with O000O0o().
        if (this.O000Oo0o.O000000o_4.O00000Oo() == previousState
                || this.O000Oo0o.O000000o_4.O00000Oo() != this.O000Oo0o.O000000o_4.O000O0o()) {
            this.O000Oo0o.O000000o_4.O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""),
                    Boolean.valueOf(this.O000Oo0O), Boolean.valueOf(previousState));
        }
        this.O000Oo0o.O000OO();
    }
}
