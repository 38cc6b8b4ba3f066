/*
 * Offers one shared executor. execute() forwards to BackgroundExecutor.INSTANCE, while post and
 * postDelayed run work on the main thread through a Handler made on first use.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** execute() runs work off the main thread; post/postDelayed run on the main thread. */
public final class MainExecutor implements Executor {
    public static final MainExecutor INSTANCE = new MainExecutor();
    /**
     * A second name for the same single instance.
     */
    public static final MainExecutor instance = INSTANCE;

    private Handler mainHandler;

    private MainExecutor() {
    }

    /**
     * Synchronized, so concurrent first calls create only one Handler. It is bound to the main
     * looper, so posting works from any thread.
     */
    private synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    @Override
    public void execute(Runnable runnable) {
        BackgroundExecutor.INSTANCE.execute(runnable);
    }

    public void post(Runnable runnable) {
        getMainHandler().post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        getMainHandler().postDelayed(runnable, delayMillis);
    }
}
