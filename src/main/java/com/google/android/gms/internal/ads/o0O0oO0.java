/*
 * Callback that o0O0oO0O attaches to one ad-response future. On success or failure it takes the
 * elapsed time since the start reading and records a status line on the owner. If the owner's flag
 * is set, it also passes the outcome to the owner's o0O0oO. Behind flag O0Oo0oo it hands the
 * response, elapsed time and an error (or null) to the owner's o0ooOoOO.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

final class o0O0oO0 implements ooOOOoOo {
    private final o0O0oO0O O00000oO;
    /**
     * Clock reading taken from the owner's clock when the callback was created. It is subtracted
     * from the reading at completion.
     */
    private final long O000000o;
    private final String O00000Oo;
    private final o0oOoo O00000o0;
    private final o0oOoooO O00000o_3;

    o0O0oO0(o0O0oO0O owner, long startTime, String signalName, o0oOoo response, o0oOoooO metadata) {
        this.O00000oO = owner;
        this.O000000o = startTime;
        this.O00000Oo = signalName;
        this.O00000o0 = response;
        this.O00000o_3 = metadata;
    }

    @Override
    public final void O000000o(Throwable throwable) {
        long elapsed = this.O00000oO.O000000o.elapsedRealtime() - this.O000000o;
        // Maps the failure type to a status code.
        int status = throwable instanceof TimeoutException ? 2 : throwable instanceof o0O0o0Oo ? 3 : throwable instanceof CancellationException ? 4 : throwable instanceof o0oo0O ? 5 : ((throwable instanceof o00OooOO) && o0oo0oo.O000000o(throwable).O000Oo0O == 3) ? 1 : 6;
        // Status 0 is used only by onSuccess, so failures run from 1 to 6. A TimeoutException
        // records 2. An o00OooOO whose converted code is 3 records 1, and one that matches no
        // earlier type and has any other code records 6.
        this.O00000oO.O000000o(this.O00000Oo, status, elapsed, this.O00000o0.O000Ooo);
        if (this.O00000oO.O00000o_3) {
            // Only an o0O000o0 is passed on as the exception; any other throwable reaches the
            // logger as null, although its status is still recorded.
            this.O00000oO.O00000Oo.O000000o(this.O00000o_3, this.O00000o0, status, throwable instanceof o0O000o0 ? (o0O000o0) throwable : null, elapsed);
        }
        if (oo000oo.O00000oO().O000000o(O00oOooo.O0Oo0oo).booleanValue()) {
            zzve fromThrowable = o0oo0oo.O000000o(throwable);
            // The error is rebuilt from o0oo0ooo.O000o00 and the same O00O0Oo only when its code
            // is 3 or 0, O00O0Oo is non-null and O00O0Oo.O000OoO0 differs from the decrypted key.
            if (!(fromThrowable.O000Oo0O != 3 && fromThrowable.O000Oo0O != 0 || fromThrowable.O00O0Oo == null || fromThrowable.O00O0Oo.O000OoO0.equals(TextCipher.decrypt("")))) {
                fromThrowable = o0oo0oo.O000000o(new o0O000o0(o0oo0ooo.O000o00, fromThrowable.O00O0Oo));
            }
            this.O00000oO.O00000oO.O000000o(this.O00000o0, elapsed, fromThrowable);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        long elapsed = this.O00000oO.O000000o.elapsedRealtime() - this.O000000o;
        this.O00000oO.O000000o(this.O00000Oo, 0, elapsed, this.O00000o0.O000Ooo);
        if (this.O00000oO.O00000o_3) {
            this.O00000oO.O00000Oo.O000000o(this.O00000o_3, this.O00000o0, 0, null, elapsed);
        }
        if (oo000oo.O00000oO().O000000o(O00oOooo.O0Oo0oo).booleanValue()) {
            // Success passes null in the place where failure passes the converted error.
            this.O00000oO.O00000oO.O000000o(this.O00000o0, elapsed, null);
        }
    }
}
