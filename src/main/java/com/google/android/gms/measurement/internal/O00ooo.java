/*
 * Body of the delayed task, queued by O00oooO0. It logs and sets the stored boolean when the flag
 * is on. Unless the config check is true, it passes the timestamp to the tracker's helper and may
 * add a derived value to the bundle. It always ends by passing two fixed strings, the clock
 * reading taken at scheduling, and the bundle on.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00ooo implements Runnable {
    private final O00oooO0 O000Oo0O;

    O00ooo(O00oooO0 timerTask) {
        this.O000Oo0O = timerTask;
    }

    @Override
    public final void run() {
        O00oooO0 task = this.O000Oo0O;
        O00ooo00 scheduler = task.O000OoO0;
        long startTime = task.O000Oo0O;
        long currentTime = task.O000Oo0o;
        scheduler.O00000Oo.O00000o();
        scheduler.O00000Oo.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
        boolean flagEnabled = scheduler.O00000Oo.O0000Oo0().O000000o(O0000oO0.O000oOO0);
        boolean extrasAdded = true;
        if (flagEnabled) {
            scheduler.O00000Oo.O0000OOo().O0000oo.O000000o(true);
        }
        Bundle bundle = new Bundle();
        if (!scheduler.O00000Oo.O0000Oo0().O0000oO0()) {
            scheduler.O00000Oo.O00000oO.O00000Oo(currentTime);
            if (scheduler.O00000Oo.O0000Oo0().O000000o(O0000oO0.O000o0o0_2)) {
                long value = scheduler.O00000Oo.O000000o(currentTime);
                bundle.putLong(TextCipher.decrypt(""), value);
                O00oOO0.O000000o(scheduler.O00000Oo.O0000oO0().O000000o(true), bundle, true);
            } else {
                // Without this flag the bundle stays empty, and false is passed as the second
                // argument below.
                extrasAdded = false;
            }
            scheduler.O00000Oo.O000000o(false, extrasAdded, currentTime);
        }
        scheduler.O00000Oo.O0000OoO().O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), startTime, bundle);
    }
}
