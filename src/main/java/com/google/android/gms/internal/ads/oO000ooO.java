/*
 * Loads two signals at once on a supplied executor and lets callers read them later without
 * blocking. The static factory starts both tasks when it creates the loader. The ad-id task runs
 * only when the gate's O00000Oo() is true; otherwise it is an already-finished task holding the
 * provider's default. The app-info task always runs. Each getter returns the task's result only
 * once the task has succeeded, and otherwise returns the provider's default. Task failures are
 * reported with code 2025.
 */
package com.google.android.gms.internal.ads;

import app.util.Task;
import app.util.Tasks;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.util.O000O0Oo;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class oO000ooO {
    private final ooOOOOOo O00000o0;
    private final Context O000000o;
    private final oO000o0o O00000o;
    private final Executor O00000Oo;
    private final oO00O00o O00000oO;
    private final oO00O00o O00000oo;
    private Task<o000O0.O000000o> O0000O0o;
    private Task<o000O0.O000000o> O0000OOo;

    @O000O0Oo
    private oO000ooO(Context context, Executor executor, ooOOOOOo errorReporter, oO000o0o gate, oO00O00 adIdProvider, oO00O0 appInfoProvider) {
        this.O000000o = context;
        this.O00000Oo = executor;
        this.O00000o0 = errorReporter;
        this.O00000o = gate;
        this.O00000oO = adIdProvider;
        this.O00000oo = appInfoProvider;
    }

    public static oO000ooO O000000o(@NonNull Context context, @NonNull Executor executor, @NonNull ooOOOOOo errorReporter, @NonNull oO000o0o gate) {
        // Both task fields are set here, and the getters rely on them, so instances come only from
        // this factory.
        oO000ooO adInfoLoader = new oO000ooO(context, executor, errorReporter, gate, new oO00O00(), new oO00O0());
        if (adInfoLoader.O00000o.O00000Oo()) {
            adInfoLoader.O0000O0o = adInfoLoader.O000000o(() -> adInfoLoader.O00000oO.O000000o(adInfoLoader.O000000o));
        } else {
            adInfoLoader.O0000O0o = Tasks.forResult(adInfoLoader.O00000oO.O000000o());
        }
        adInfoLoader.O0000OOo = adInfoLoader.O000000o(() -> adInfoLoader.O00000oo.O000000o(adInfoLoader.O000000o));
        return adInfoLoader;
    }

    /**
     * This does not wait for the task: while it is still running, the default is returned.
     */
    public final o000O0.O000000o O00000o() {
        return O000000o(this.O0000OOo, this.O00000oo.O000000o());
    }

    public final o000O0.O000000o O000000o() {
        return O000000o(this.O0000O0o, this.O00000oO.O000000o());
    }

    /**
     * The failure listener runs on the same executor. It puts the interrupt flag back for an
     * InterruptedException, then reports the failure with code 2025 and a latency of -1.
     */
    private final Task<o000O0.O000000o> O000000o(@NonNull Callable<o000O0.O000000o> callable) {
        return Tasks.call(this.O00000Oo, callable).addOnFailureListener(this.O00000Oo, exception -> {
            if (exception instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            this.O00000o0.O000000o(2025, -1L, exception);
        });
    }

    private static o000O0.O000000o O000000o(@NonNull Task<o000O0.O000000o> task, @NonNull o000O0.O000000o defaultSignal) {
        // isSuccessful() is false both for a task still running and for one that failed, so both
        // cases give the default.
        return task.isSuccessful() ? task.getResult() : defaultSignal;
    }
}
