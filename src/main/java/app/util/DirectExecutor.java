/*
 * Executor that runs each runnable at once on the calling thread, before execute returns.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    DirectExecutor() {
    }

    @Override
    public final void execute(@NonNull Runnable runnable) {
        runnable.run();
    }
}
