/*
 * Base for runnable sdk tasks that carries a name, the sdk, its logger and context, and a
 * background flag. The logger and context are read from the sdk once, in the constructor. Every
 * logging helper passes the task name as the tag so output can be traced to the task. The
 * two-argument constructor sets background to false.
 */
package app.util;

import android.content.Context;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;

public abstract class BaseTask
        implements Runnable {

    private final String taskName;
    private final Context context;
    protected final O0000Oo sdk;
    private final O0000o logger;

    private final boolean background;

    public BaseTask(String name, O0000Oo sdk) {
        this(name, sdk, false);
    }

    /**
     * The sdk must be non-null here, because the logger and context are fetched from it
     * immediately.
     */
    public BaseTask(String name, O0000Oo sdk, boolean background) {
        this.taskName = name;
        this.sdk = sdk;
        this.logger = sdk.O000o0O();
        this.context = sdk.O0000Oo();
        this.background = background;
    }

    protected O0000Oo getSdk() {
        return sdk;
    }

    protected void logError(String message) {
        logger.O00000Oo(taskName, message);
    }

    protected void logError(String message,
                            Throwable throwable) {
        logger.O00000Oo(taskName, message, throwable);
    }

    public String getTaskName() {
        return taskName;
    }

    protected void logInfo(String message) {
        logger.O00000o0(taskName, message);
    }

    protected void logWarning(String message) {
        logger.O00000oO(taskName, message);
    }

    /**
     * Set only at construction and never changed, so callers can read it at any time.
     */
    public boolean isBackground() {
        return background;
    }

    protected Context getContext() {
        return context;
    }

    protected void logDebug(String message) {
        logger.O00000o(taskName, message);
    }
}
