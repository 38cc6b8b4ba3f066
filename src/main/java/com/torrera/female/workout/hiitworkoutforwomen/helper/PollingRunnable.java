/*
 * Runs a polling loop that stops once PermissionHelper reports the given tip's option as enabled,
 * and then notifies PermissionHelper with the activity. The counter is a Ref.IntRef passed in by
 * the caller, so the number of attempts is shared state rather than local to this object.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import kotlin.jvm.internal.Ref;


import androidx.appcompat.app.AppCompatActivity;

final class PollingRunnable implements Runnable {
    final Ref.IntRef $counter;
    final PermissionHelper.TipType tipType;
    final AppCompatActivity activity;

    PollingRunnable(Ref.IntRef counter, PermissionHelper.TipType tipType, AppCompatActivity appCompatActivity) {
        this.$counter = counter;
        this.tipType = tipType;
        this.activity = appCompatActivity;
    }

    // Checks every 100 ms, at most 600 times, whether the option has been switched
    @Override
    public final void run() {
        try {
            // If the shared counter already holds 600 or more, no check runs; otherwise the loop
            // gives up after about 60 seconds.
            while (this.$counter.element < 600) {
                Thread.sleep(100L);
                if (PermissionHelper.isOptionEnabled(PermissionHelper.INSTANCE, this.tipType, this.activity)) {
                    PermissionHelper.INSTANCE.onOptionSwitched(this.activity);
                    break;
                }
                this.$counter.element++;
            }
        } catch (Throwable thrown) {
            // An InterruptedException from sleep leaves the loop through here and is thrown
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
