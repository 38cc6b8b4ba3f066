/*
 * Holds pending TaskListeners in FIFO order and gives each one the task once, removing it as it is
 * polled. addListener only enqueues. The task calls notifyListeners after it completes and after
 * each addition, and the queue drains with the lock released while each listener runs.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

final class ListenerQueue<TResult> {
    private final Object lock = new Object();
    @GuardedBy("mLock")
    private Queue<TaskListener<TResult>> queue;
    // Set while one thread is draining the queue, so that only one drains at a time.
    @GuardedBy("mLock")
    private boolean draining;

    ListenerQueue() {
    }

    public final void addListener(@NonNull TaskListener<TResult> taskListener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque();
            }
            queue.add(taskListener);
        }
    }

    /**
     * Returns at once if nothing was ever added or another thread is already draining; that thread
     * polls until the queue is empty, so it also picks up listeners added meanwhile.
     */
    public final void notifyListeners(@NonNull Task<TResult> task) {
        TaskListener taskListener;
        synchronized (lock) {
            if (queue == null) {
                return;
            } else if (draining) {
                return;
            } else {
                draining = true;
            }
        }
        while (true) {
            synchronized (lock) {
                taskListener = (TaskListener) queue.poll();
                if (taskListener == null) {
                    draining = false;
                    return;
                }
            }
            // Called outside the lock so that other threads can keep enqueuing while a listener's
            // onComplete runs.
            taskListener.onComplete(task);
        }
    }
}
