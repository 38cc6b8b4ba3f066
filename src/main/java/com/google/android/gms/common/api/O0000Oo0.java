/*
 * Splits a result callback into success and failure using the result's status, and frees failed
 * results that can be released.
 */
package com.google.android.gms.common.api;

import android.util.Log;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public abstract class O0000Oo0<R extends O0000O0o> implements O0000OOo<R> {


    public abstract void O00000Oo(@NonNull R r);

    public abstract void O000000o(@NonNull Status status);

    @Override
    @com.google.android.gms.common.annotation.O000000o
    public final void O000000o(@NonNull R r) {
        Status status = r.O00000o();
        // When status.O0000oO0() is true the result counts as a success and is passed on
        // unreleased.
        if (status.O0000oO0()) {
            O00000Oo(r);
            return;
        }
        // The failure callback runs before release, so it can still read the result.
        O000000o(status);
        // A failed result that holds resources is released here.
        if (r instanceof O00000o0) {
            try {
                ((O00000o0) r).release();
            } catch (RuntimeException e) {
                // A RuntimeException from release is logged and not rethrown.
                Log.w(TextCipher.decrypt(""), TextCipher.decrypt("") + r, e);
            }
        }
    }


}
