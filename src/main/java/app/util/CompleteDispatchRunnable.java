/*
 * Runs on the wrapper's executor and, holding the wrapper's lock, calls the complete listener with
 * the task unless cancel has cleared it since dispatch was posted.
 */
package app.util;

final class CompleteDispatchRunnable implements Runnable {
    private final CompleteListenerWrapper completeWrapper;
    private final Task task;

    CompleteDispatchRunnable(CompleteListenerWrapper completeWrapper2, Task task2) {
        completeWrapper = completeWrapper2;
        task = task2;
    }

    @Override
    public final void run() {
        synchronized (completeWrapper.lock) {
            if (completeWrapper.listener != null) {
                completeWrapper.listener.onComplete(task);
            }
        }
    }
}
