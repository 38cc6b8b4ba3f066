/*
 * Delivers request results through an executor built around a Handler. A success marks the request
 * with zzk and zzc, then queues an oo0000 holding the request, the result and an optional
 * runnable. A failure only calls zzc, wraps the exception into a result and queues it with no
 * runnable.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class oOooOO0O implements O00o000 {
    private final Executor O000000o;

    public oOooOO0O(Handler handler) {
        this.O000000o = new oOooO0O0(this, handler);
    }

    @Override
    public final void O000000o(O00000Oo<?> request2, O00Ooo0o<?> adResult) {
        this.O000000o(request2, adResult, (Runnable) null);
    }

    @Override
    public final void O000000o(O00000Oo<?> request2, O00Ooo0o<?> adResult,
                               Runnable runnable) {
        request2.zzk();
        request2.zzc(TextCipher.decrypt(""));
        this.O000000o.execute(new oo0000(request2, adResult, runnable));
    }

    @Override
    public final void O000000o(O00000Oo<?> request2, O00ooO0 loadException) {
        request2.zzc(TextCipher.decrypt(""));
        // The exception becomes an ordinary O00Ooo0o, so one task type handles both outcomes.
        O00Ooo0o exceptionAdResult = O00Ooo0o.O000000o(loadException);
        this.O000000o.execute(new oo0000(request2, exceptionAdResult, null));
    }
}
