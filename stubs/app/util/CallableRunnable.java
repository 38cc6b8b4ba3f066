// Stand-in for the Tasks API's runnable behind Tasks.call: runs the callable and completes the task with
// its result or its exception.
package app.util;

import java.util.concurrent.Callable;

final class CallableRunnable<TResult> implements Runnable {
    private final TaskImpl<TResult> task;
    private final Callable<TResult> callable;

    CallableRunnable(TaskImpl<TResult> task, Callable<TResult> callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            this.task.setResult(this.callable.call());
        } catch (Exception e) {
            this.task.setException(e);
        } catch (Throwable t) {
            this.task.setException(new RuntimeException(t));
        }
    }
}
