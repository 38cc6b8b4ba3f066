/*
 * Runs a background thread that takes queued request objects one at a time from O000Oo0O and sends
 * each through a fixed sequence. It gets a response from O000Oo0o and converts it with the request
 * itself. When the request allows, part of the result goes to O000OoO0. Success or failure is then
 * reported to O00O0Oo. Another thread stops the worker with O000000o(), which sets a volatile flag
 * before interrupting, so run() can tell a shutdown from any other interrupt.
 */
package com.google.android.gms.internal.ads;

import android.net.TrafficStats;
import android.os.SystemClock;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.BlockingQueue;

public final class oo0OOOO extends Thread {
    private final oOo0oO O000OoO0;
    private final oo000ooO O000Oo0o;
    private final O00o000 O00O0Oo;
    /**
     * Volatile so that run() sees the write made by the thread that calls O000000o() when the
     * interrupt arrives.
     */
    private volatile boolean O000OoO = false;
    private final BlockingQueue<O00000Oo<?>> O000Oo0O;

    public oo0OOOO(BlockingQueue<O00000Oo<?>> queue, oo000ooO cache,
            oOo0oO delivery, O00o000 network) {
        this.O000Oo0O = queue;
        this.O000Oo0o = cache;
        this.O000OoO0 = delivery;
        this.O00O0Oo = network;
    }

    private final void O00000Oo() throws InterruptedException {
        O00000Oo<?> request = O000Oo0O.take();
        // Taken after take() returns, so time spent waiting in the queue is not part of the
        // elapsed time recorded on errors.
        long startTime = SystemClock.elapsedRealtime();
        request.O000000o(3);
        try {
            request.zzc(TextCipher.decrypt(""));
            request.isCanceled();
            TrafficStats.setThreadStatsTag(request.zzd());
            oo00 response = O000Oo0o.zzc(request);
            request.zzc(TextCipher.decrypt(""));
            // Both conditions must hold to stop early; the finally block still passes 4 to the
            // request on this path.
            if (response.O00000oO && request.zzl()) {
                request.O000000o(TextCipher.decrypt(""));
                request.O00000o0();
                return;
            }
            O00Ooo0o result = request.O000000o(response);
            request.zzc(TextCipher.decrypt(""));
            if (request.zzh() && result.O00000Oo != null) {
                O000OoO0.O000000o(request.zze(), result.O00000Oo);
                request.zzc(TextCipher.decrypt(""));
            }
            request.zzk();
            O00O0Oo.O000000o(request, result);
            request.O000000o(result);
        } catch (O00ooO0 e) {
            e.O000000o(SystemClock.elapsedRealtime() - startTime);
            this.O00O0Oo.O000000o(request, e);
            request.O00000o0();
        } catch (Exception e) {
            // Any other exception is wrapped in O00ooO0, so O00O0Oo receives both kinds of failure
            // through the same method, with an elapsed time set.
            O0O000o.O000000o(e, TextCipher.decrypt(""), e.toString());
            O00ooO0 error = new O00ooO0(e);
            error.O000000o(SystemClock.elapsedRealtime() - startTime);
            O00O0Oo.O000000o(request, error);
            request.O00000o0();
        } finally {
            // Runs on the early return, on success and on both catch paths, so a request that was
            // given 3 is also given 4.
            request.O000000o(4);
        }
    }

    public final void O000000o() {
        O000OoO = true;
        interrupt();
    }

    @Override
    public final void run() {
        // 10 is the value of Process.THREAD_PRIORITY_BACKGROUND.
        android.os.Process.setThreadPriority(10);
        while (true) {
            try {
                O00000Oo();
            } catch (InterruptedException e) {
                // With the flag set, the interrupt status is restored and the thread exits;
                // without it, the interrupt is logged and the loop goes back to take().
                if (O000OoO) {
                    Thread.currentThread().interrupt();
                    return;
                }
                O0O000o.O00000Oo(TextCipher.decrypt(""));
            }
        }
    }
}
