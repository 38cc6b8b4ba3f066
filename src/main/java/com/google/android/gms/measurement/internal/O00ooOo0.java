/*
 * Helper that a service-like host delegates to, where the host is a Context that also implements
 * the callback interface. Lifecycle and binding calls log through the measurement logger. A job or
 * start command whose action matches a constant queues work that calls back into the host, wrapped
 * by O00ooOo, on the executor taken from the shared instance. Binding returns a new zzfz binder
 * only for one action, and null otherwise.
 */
package com.google.android.gms.measurement.internal;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.MainThread;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O00ooOo0<T extends Context & O00ooOOo> {
    private final T O000000o;

    public O00ooOo0(T context) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(context);
        this.O000000o = context;
    }

    /**
     * Wraps the task so the shared instance's two calls surround it, then queues it instead of
     * running it inline.
     */
    private final void O000000o(Runnable runnable) {
        O0O00OO instance = O0O00OO.O000000o(this.O000000o);
        instance.O0000o0O().O000000o(new O00ooOo(this, instance, runnable));
    }

    private final O00OO0O O00000o0() {
        return O00Ooo0O.O000000o(this.O000000o, null, null).O0000o0o();
    }

    @MainThread public final void O000000o() {
        O00Ooo0O.O000000o(this.O000000o, null, null).O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
    }

    @MainThread
    public final void O00000Oo() {
        O00Ooo0O.O000000o(this.O000000o, null, null).O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
    }

    @TargetApi(24)
    @MainThread
    public final boolean O000000o(JobParameters jobParameters) {
        O00OO0O logger = O00Ooo0O.O000000o(this.O000000o, null, null).O0000o0o();
        String jobAction = jobParameters.getExtras().getString(TextCipher.decrypt(""));
        logger.O000O00o().O000000o(TextCipher.decrypt(""), jobAction);
        if (TextCipher.decrypt("").equals(jobAction)) {
            O000000o(() -> {
                logger.O000O00o().O000000o(TextCipher.decrypt(""));
                this.O000000o.O000000o(jobParameters, false);
            });
        }
        return true;
    }

    @MainThread
    public final boolean O00000Oo(Intent intent) {
        if (intent == null) {
            O00000o0().O0000oOO().O000000o(TextCipher.decrypt(""));
            return true;
        }
        String action = intent.getAction();
        O00000o0().O000O00o().O000000o(TextCipher.decrypt(""), action);
        return true;
    }

    @MainThread
    public final IBinder O000000o(Intent intent) {
        if (intent == null) {
            O00000o0().O0000oOO().O000000o(TextCipher.decrypt(""));
            return null;
        }
        String action = intent.getAction();
        // Any other action, including a null one, is logged and gets no binder.
        if (TextCipher.decrypt("").equals(action)) {
            return new zzfz(O0O00OO.O000000o(this.O000000o));
        }
        O00000o0().O0000oo().O000000o(TextCipher.decrypt(""), action);
        return null;
    }

    @MainThread public final void O00000o0(Intent intent) {
        if (intent == null) {
            O00000o0().O0000oOO().O000000o(TextCipher.decrypt(""));
            return;
        }
        String action = intent.getAction();
        O00000o0().O000O00o().O000000o(TextCipher.decrypt(""), action);
    }

    /**
     * Returns 2, the value of Service.START_NOT_STICKY, for every intent including null; work is
     * queued only for a matching action.
     */
    @MainThread
    public final int O000000o(Intent intent, int flags, int startId) {
        O00OO0O logger = O00Ooo0O.O000000o(this.O000000o, null, null).O0000o0o();
        if (intent == null) {
            logger.O0000oo().O000000o(TextCipher.decrypt(""));
            return 2;
        }
        String action = intent.getAction();
        logger.O000O00o().O000000o(TextCipher.decrypt(""), Integer.valueOf(startId), action);
        if (TextCipher.decrypt("").equals(action)) {
            O000000o(() -> {
                // When the host returns false for this start id, nothing is logged and the intent
                // is not passed on.
                if (this.O000000o.O000000o(startId)) {
                    logger.O000O00o().O000000o(TextCipher.decrypt(""), Integer.valueOf(startId));
                    O00000o0().O000O00o().O000000o(TextCipher.decrypt(""));
                    this.O000000o.O000000o(intent);
                }
            });
        }
        return 2;
    }
}
