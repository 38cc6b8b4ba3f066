// Stand-in for an AppLovin SDK internal (the task wrapper the SDK hands its task manager), missing from the tree:
// runs the wrapped runnable and logs what it throws instead of letting it end the worker thread.
package app.util;

import com.applovin.impl.sdk.SdkCore;

public class AdRunnable implements Runnable {
    private final SdkCore sdk;
    private final Runnable runnable;

    public AdRunnable(SdkCore sdk, Runnable runnable) {
        this(sdk, false, runnable);
    }

    /** background: whether the SDK meant the task for a background thread; the task manager picks the thread by priority. */
    public AdRunnable(SdkCore sdk, boolean background, Runnable runnable) {
        this.sdk = sdk;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (Throwable t) {
            sdk.getLoggerService().errorIfEnabled("AdRunnable", "Task failed", t);
        }
    }
}
