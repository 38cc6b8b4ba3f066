/*
 * A result callback tied to an Activity and a request code. Success reaches O00000Oo(R) through
 * O0000Oo0, and failure reaches the final O000000o(Status) below.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public abstract class O00000oO<R extends O0000O0o> extends O0000Oo0<R> {
    private final Activity O000000o;
    private final int O00000Oo;

    protected O00000oO(@NonNull Activity activity, int requestCode) {
        // Keeps the value returned by O0000Oo.O000000o for the given activity and a fixed message.
        this.O000000o = com.google.android.gms.common.internal.O0000Oo.O000000o(activity, TextCipher.decrypt(""));
        this.O00000Oo = requestCode;
    }

    /**
     * Called when the failure has no resolution or starting the resolution failed.
     */
    public abstract void O00000Oo(@NonNull Status status);

    @Override
    @com.google.android.gms.common.annotation.O000000o
    public final void O000000o(@NonNull Status status) {
        if (status.O0000OOo()) {
            try {
                // When status.O0000OOo() is true, the status starts its own resolution from the
                // stored activity with the stored request code.
                status.O000000o(O000000o, O00000Oo);
            } catch (IntentSender.SendIntentException e) {
                Log.e(TextCipher.decrypt(""),
                        TextCipher.decrypt(""), e);
                // If sending the resolution fails, the subclass gets a new Status with code 8
                // instead of the original status.
                O00000Oo(new Status(8));
            }
        } else {
            O00000Oo(status);
        }
    }

    @Override
    public abstract void O00000Oo(@NonNull R r);
}
