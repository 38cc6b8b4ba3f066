package app.util;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** The executor a future's listener runs on: a rejected listener cancels the future it was to complete. */
final class Listeners {
    private Listeners() {
    }

    static Executor listen(final Executor executor, final AbstractFuture<?> future) {
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                try {
                    executor.execute(command);
                } catch (RejectedExecutionException e) {
                    future.cancel(false);
                }
            }
        };
    }
}
