/*
 * Holds the executors used by the task code: IMMEDIATE, a DirectExecutor used when chaining
 * listeners, and MAIN_THREAD, which posts work to a Handler on the main looper.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    static final Executor IMMEDIATE;

    public static final Executor MAIN_THREAD = new TaskExecutors.MainThreadExecutor();

    /**
     * Holder of static executors only; no instances are made.
     */
    private TaskExecutors() {
    }

    static {
        IMMEDIATE = new DirectExecutor();
    }

    private static final class MainThreadExecutor implements Executor {
        private final Handler handler = new MainThreadHandler(Looper.getMainLooper());

        public MainThreadExecutor() {
        }

        @Override
        public final void execute(@NonNull Runnable runnable) {
            // post enqueues on the main looper's queue, so the runnable runs later on the main
            // thread even when execute is called from that thread.
            this.handler.post(runnable);
        }
    }
}
