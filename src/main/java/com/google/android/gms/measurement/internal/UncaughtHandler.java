/*
 * Uncaught-exception handler that logs the throwable under the thread name given at construction,
 * not the failing thread's own name. It does not rethrow, and synchronized makes one handler
 * instance report failures one at a time.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.O0000Oo;

final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    private final O00OoOoo taskScheduler;
    private final String threadName;

    public UncaughtHandler(final O00OoOoo taskScheduler, final String threadName) {
        super();
        this.taskScheduler = taskScheduler;
        O0000Oo.O000000o((Object) threadName);
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(final Thread thread, final Throwable t) {
        this.taskScheduler.O0000o0o().O0000oOO().O000000o(this.threadName, t);
    }
}
