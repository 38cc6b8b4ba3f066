/*
 * Executes a continueWith continuation and settles the handler's source task with the returned
 * value, the thrown exception, or cancellation.
 */
package app.util;

final class ContinueWithRunnable implements Runnable {
    private final ContinueWithHandler handler;
    private final Task task;

    ContinueWithRunnable(ContinueWithHandler handler, Task task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void run() {
        // A canceled antecedent cancels source without running the continuation.
        if (task.isCanceled()) {
            handler.source.trySetCancelled();
            return;
        }

        Object result;
        try {
            result = handler.continuation.then(task);
        } catch (TaskRuntimeException e) {
            // Unwraps a TaskRuntimeException to its Exception cause; any other cause, including
            // none, keeps the wrapper.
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

        // Reached only when then returned normally; a null return becomes a null result.
        handler.source.setResult(result);
    }
}
