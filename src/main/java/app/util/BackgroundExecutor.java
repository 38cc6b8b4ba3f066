/*
 * Runs tasks on one shared, cached pool of daemon threads named "background", so they never keep
 * the process alive. Both execute and post go to this pool. postDelayed instead goes to a
 * main-looper Handler, which is created lazily on first use.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work off the main thread (execute/post); postDelayed comes back on the main thread after the delay. */
public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
    public static final BackgroundExecutor instance = INSTANCE;
    public static final BackgroundExecutor Companion = INSTANCE;

    /**
     * The cached pool reuses idle threads and starts new ones when all threads are busy.
     */
    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "background");
        thread.setDaemon(true);
        return thread;
    });
    private Handler mainHandler;

    private BackgroundExecutor() {
    }

    /**
     * The method is synchronized so that concurrent first calls cannot create two handlers.
     */
    private synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    @Override
    public void execute(Runnable runnable) {
        pool.execute(runnable);
    }

    public void post(Runnable runnable) {
        execute(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        getMainHandler().postDelayed(runnable, delayMillis);
    }
}
