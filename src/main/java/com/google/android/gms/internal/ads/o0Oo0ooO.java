/*
 * Builds an o0Oo0ooo from the Intent the Context returns for a filter whose action comes from
 * TextCipher.decrypt. The work runs inside a task handed to the ooOOO00O executor, and that task's
 * future is returned.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0Oo0ooO implements o0o00Oo<o0Oo0ooo> {

    private final ooOOO00O O000000o;
    private final Context O00000Oo;

    public o0Oo0ooO(ooOOO00O executor, Context context) {
        this.O000000o = executor;
        this.O00000Oo = context;
    }

    @Override
    public final oOo00OOo<o0Oo0ooo> O000000o() {
        return O000000o.O000000o(() -> {
            IntentFilter intentFilter1 = new IntentFilter(TextCipher.decrypt(""));
            // Reads the sticky broadcast without registering a receiver
            Intent intent1 = O00000Oo.registerReceiver(null, intentFilter1);
            boolean isCharging = false;
            // If no Intent comes back, the result keeps -1.0 and false.
            double batteryPct = -1.0;
            if (intent1 != null) {
                int status = intent1.getIntExtra(TextCipher.decrypt(""), -1);
                // Ratio of two int extras, each defaulting to -1; for example 40 and 80 give 0.5,
                // and if both are absent, -1/-1 gives 1.0.
                batteryPct = ((double) intent1.getIntExtra(TextCipher.decrypt(""), -1))
                        / ((double) intent1.getIntExtra(TextCipher.decrypt(""), -1));
                // Only status values 2 and 5 set the flag; a missing status reads as -1 and leaves
                // it false.
                isCharging = status == 2 || status == 5;
            }
            return new o0Oo0ooo(batteryPct, isCharging);
        });
    }
}
