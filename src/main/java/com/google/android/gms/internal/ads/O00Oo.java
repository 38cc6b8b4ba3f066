/*
 * Timer task that, when run, dismisses its alert dialog and then cancels the timer it was
 * scheduled on.
 */
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;

import java.util.Timer;
import java.util.TimerTask;

final class O00Oo extends TimerTask {
    private final AlertDialog O000Oo0O;
    private final Timer O000Oo0o;

    O00Oo(O00Oo0o0 owner, AlertDialog alertDialog, Timer timer) {
        this.O000Oo0O = alertDialog;
        this.O000Oo0o = timer;
    }

    @Override
    public final void run() {
        this.O000Oo0O.dismiss();
        // Cancelling stops every task still scheduled on this timer, not just this one.
        this.O000Oo0o.cancel();
    }
}
