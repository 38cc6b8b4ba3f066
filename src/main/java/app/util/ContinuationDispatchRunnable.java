/*
 * Runs a success continuation against a finished source task and links the task that the
 * continuation returns to the continuation's own task.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.CancellationException;

final class ContinuationDispatchRunnable implements Runnable {
    private final ContinuationTaskImpl continuationTask;
    private final Task task;

    ContinuationDispatchRunnable(ContinuationTaskImpl continuationTask2, Task task2) {
        continuationTask = continuationTask2;
        task = task2;
    }

    @Override
    public final void run() {
        Task then;
        try {
            // The argument is evaluated before then is called, so with TaskImpl a failed source
            // throws TaskRuntimeException and a cancelled one throws CancellationException, and
            // the continuation never runs for either.
            then = continuationTask.successContinuation.then(task.getResult());
        } catch (TaskRuntimeException e) {
            // Unwraps the cause so the continuation task fails with the source's original
            // exception rather than the wrapper; a cause that is not an Exception leaves the
            // wrapper itself as the failure.
            if (e.getCause() instanceof Exception) {
                continuationTask.onFailure((Exception) e.getCause());
                return;
            }
            continuationTask.onFailure(e);
            return;
        } catch (CancellationException unused) {
            continuationTask.onCanceled();
            return;
        } catch (Exception e2) {
            continuationTask.onFailure(e2);
            return;
        }
        // A continuation must return a task; null fails the continuation task with a
        // NullPointerException instead of leaving it pending.
        if (then == null) {
            continuationTask.onFailure(new NullPointerException(TextCipher.decrypt("")));
            return;
        }
        // Forward the outcome of the returned task to the continuation's own task.
        then.addOnSuccessListener(TaskExecutors.IMMEDIATE, (SuccessListener) continuationTask);
        then.addOnFailureListener(TaskExecutors.IMMEDIATE, (FailureListener) continuationTask);
        then.addOnCanceledListener(TaskExecutors.IMMEDIATE, (CanceledListener) continuationTask);
    }
}
