/*
 * Runs Task2 jobs one at a time, in the order they were enqueued, on a single worker thread.
 * enqueue starts a task only when none is current, and each finished task's callback starts the
 * next one.
 */
package app.util;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SerialExecutor implements Task2.TaskCallback {

    /*
     * Properties
     */

    private final ArrayDeque<Task2> pending = new ArrayDeque<>();
    private Task2 current = null;
    private final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue);

    /*
     * Internals
     */

    private void runNext() {
        // poll returns null on an empty queue, which leaves current null so the next enqueue
        // starts work immediately.
        current = pending.poll();
        if (current != null) {
            current.execute(executor);
        }
    }

    /*
     * Functions
     */

    @Override
    public void onTaskFinished(Task2 task) {
        current = null;
        runNext();
    }

    public void enqueue(Task2 task) {
        task.setCallback(this);
        pending.add(task);
        if (current == null) {
            runNext();
        }
    }

}
