/*
 * Runs a continueWithTask continuation and chains the handler onto the task it returns, so the
 * handler's source task ends up with that inner task's outcome.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class ComposeRunnable implements Runnable {
    private final ContinueWithComposeHandler handler;
    private final Task task;

    ComposeRunnable(ContinueWithComposeHandler handler, Task task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void run() {
        Task nextTask;
        try {
            nextTask = (Task) handler.continuation.then(task);
        } catch (TaskRuntimeException e) {
            // A TaskRuntimeException whose cause is an Exception fails source with that cause; an
            // Error cause or no cause keeps the wrapper as the failure.
            if (e.getCause() instanceof Exception) {
                handler.source.setException((Exception) e.getCause());
                return;
            } else {
                handler.source.setException(e);
                return;
            }
        } catch (Exception e) {
            handler.source.setException(e);
            return;
        }

        // A continuation that returns no task fails source through onFailure with a
        // NullPointerException.
        if (nextTask == null) {
            handler.onFailure(new NullPointerException(TextCipher.decrypt("")));
            return;
        }

        // All three outcomes must be wired, or source would never settle when the inner task ends
        // that way.
        nextTask.addOnSuccessListener(TaskExecutors.IMMEDIATE, handler);
        nextTask.addOnCanceledListener(TaskExecutors.IMMEDIATE, handler);
        nextTask.addOnFailureListener(TaskExecutors.IMMEDIATE, handler);
    }
}
