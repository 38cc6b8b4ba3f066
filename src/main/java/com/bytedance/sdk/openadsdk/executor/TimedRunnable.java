/*
 * Wraps a PriorityTask for a NamedThreadPoolExecutor and notes when it was submitted. On run, it
 * measures the time spent queued and running, passes both to ThreadPoolStats and logs them.
 * Ordering and equality delegate to the wrapped task, so priority queues and removal work on the
 * wrapper.
 */
package com.bytedance.sdk.openadsdk.executor;

import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * 带有时间统计记录的Runnable，排序和判断的时候需要对比PriorityTask
 */
class TimedRunnable implements Comparable, Runnable {
    private PriorityTask task = null;
    private NamedThreadPoolExecutor pool = null;
    private long createdTime = 0;
    private Thread runningThread = null;

    public TimedRunnable(PriorityTask task, NamedThreadPoolExecutor pool) {
        this.task = task;
        this.pool = pool;
        // Construction happens inside execute, so this uptimeMillis reading marks the submit time
        // used for waitTime.
        this.createdTime = SystemClock.uptimeMillis();
    }

    public PriorityTask getTask() {
        return task;
    }

    @Override
    public int compareTo(Object another) {
        // Comparing against anything that is not a TimedRunnable returns 0, which treats it as
        // equal priority.
        if (another instanceof TimedRunnable) {
            return task.comparePriority(((TimedRunnable) another).getTask());
        }

        return 0;
    }

    @Override
    public boolean equals(Object another) {
        if (another instanceof TimedRunnable && task != null) {
            return task.equals(((TimedRunnable) another).getTask());
        }

        return false;
    }

    @Override
    public int hashCode() {
        return task.hashCode();
    }

    @Override
    public void run() {
        long startTime = SystemClock.uptimeMillis();
        // Example: created at 1000 ms, started at 1250 and finished at 1300 gives a wait of 250
        // and a run of 50.
        long waitTime = startTime - createdTime;
        runningThread = Thread.currentThread();
        // If task.run throws, the lines after it are skipped, so no sample is recorded and nothing
        // is logged for that task.
        if (task != null) {
            task.run();
        }
        long endTime = SystemClock.uptimeMillis();
        long runTime = endTime - startTime;

        if (pool != null) {
            ThreadPoolStats.recordExecution(pool, waitTime, runTime);
        }

        LogUtils.log(TextCipher.decrypt(""), TextCipher.decrypt(""), (pool != null ? pool.getPoolName() : TextCipher.decrypt("")), TextCipher.decrypt(""), waitTime, TextCipher.decrypt(""), runTime, TextCipher.decrypt(""), (task != null ? task.getTaskName() : TextCipher.decrypt("")));
    }
}
