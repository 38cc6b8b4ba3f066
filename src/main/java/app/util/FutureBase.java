package app.util;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Future;

/** Bases for the futures in app.util (AbstractCatchingFuture): Guava's AbstractFuture with the calls they make. */
final class FutureBase {
    private FutureBase() {
    }

    abstract static class Base<V> extends AbstractFuture<V> {
        /** Once this future is cancelled, cancels the related one the same way. */
        final void propagateCancel(Future<?> related) {
            if (related != null && isCancelled()) {
                related.cancel(wasInterrupted());
            }
        }
    }
}
