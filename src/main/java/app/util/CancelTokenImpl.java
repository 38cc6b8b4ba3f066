/*
 * Cancellation token backed by a Void task: cancel completes that task with a null result, and
 * each registered CancelListener is reached through a success listener on it.
 */
package app.util;

import androidx.annotation.NonNull;

final class CancelTokenImpl extends Notifier {
    private final TaskImpl<Void> source;

    public CancelTokenImpl() {
        this.source = new TaskImpl<>();
    }

    @Override
    public final boolean isEnabled() {
        // Becomes true once the backing task is complete, which is what cancel brings about.
        return this.source.isComplete();
    }

    public final void cancel() {
        this.source.trySetResult(null);
    }

    @Override
    public final Notifier addListener(@NonNull CancelListener listener) {
        source.addOnSuccessListener(new CompleteOnSuccess(this, listener));

        return this;
    }
}
