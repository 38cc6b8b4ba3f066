/*
 * Runs on the wrapper's executor and, under the wrapper's lock, passes the task's exception to the
 * failure listener unless cancel has cleared it in the meantime.
 */
package app.util;

final class FailureDispatchRunnable implements Runnable {
    private final FailureListenerWrapper failureWrapper;
    private final Task task;

    FailureDispatchRunnable(FailureListenerWrapper failureWrapper2, Task task2) {
        failureWrapper = failureWrapper2;
        task = task2;
    }

    @Override
    public final void run() {
        synchronized (failureWrapper.lock) {
            if (failureWrapper.listener != null) {
                failureWrapper.listener.onFailure(task.getException());
            }
        }
    }
}
