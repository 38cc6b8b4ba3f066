// Stand-in for an AppLovin SDK internal (the task wrapper the SDK hands its task manager), missing from the tree:
// runs the wrapped runnable and logs what it throws instead of letting it end the worker thread.
package app.util;

import com.applovin.impl.sdk.SdkCore;

public class AdRunnable implements Runnable {
    private final SdkCore sdk;
    private final boolean background;
    private final Runnable runnable;

    public AdRunnable(SdkCore sdk, Runnable runnable) {
        this(sdk, false, runnable);
    }

    public AdRunnable(SdkCore sdk, boolean background, Runnable runnable) {
        this.sdk = sdk;
        this.background = background;
        this.runnable = runnable;
    }

    public boolean isBackground() {
        return background;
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
