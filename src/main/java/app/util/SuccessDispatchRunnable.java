/*
 * Runs on the wrapper's executor and, under the wrapper's lock, passes the task's result to the
 * success listener unless cancel has cleared it since dispatch was posted.
 */
package app.util;

final class SuccessDispatchRunnable implements Runnable {
    private final SuccessListenerWrapper successWrapper;
    private final Task task;

    SuccessDispatchRunnable(SuccessListenerWrapper successWrapper2, Task task2) {
        this.successWrapper = successWrapper2;
        this.task = task2;
    }

    @Override
    public final void run() {
        synchronized (successWrapper.lock) {
            if (successWrapper.successListener != null) {
                successWrapper.successListener.onSuccess(task.getResult());
            }
        }
    }
}
