/*
 * Holds the process-wide pools and a single-thread scheduler, each created lazily on first use
 * through double-checked locking on a volatile field. Every pool is a NamedThreadPoolExecutor, so
 * tasks submitted here are timed and feed ThreadPoolStats, which reads the reporter set here. The
 * enabled flag switches pool resizing on or off, and cpuCount sets how far pools may grow. The
 * execute helpers create the matching pool if needed and then submit the task.
 */
package com.bytedance.sdk.openadsdk.executor;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 各类线程池
 */
public class ThreadPools {

    /**
     * Read once at class load. NamedThreadPoolExecutor adds it to 4 to get the grown maximum pool
     * size.
     */
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * volatile ensures that a pool built by one thread is fully visible to another thread that
     * sees the field non-null and skips the lock.
     */
    private static volatile ThreadPoolExecutor normalPool = null;
    private static volatile ThreadPoolExecutor cachedPool = null;
    private static volatile ThreadPoolExecutor backgroundPool = null;
    private static volatile ScheduledExecutorService scheduledPool = null;

    /**
     * Public and unsynchronized. Stats are only reported after this is set to a non-null
     * StatReporter.
     */
    public static StatReporter reporter = null;

    /**
     * Read on every submit and every task completion to decide whether the named pools are
     * resized.
     */
    public static boolean enabled = true;

    public static ExecutorService getCachedExecutor() {
        if (cachedPool == null) {
            synchronized (ThreadPools.class) {
                if (cachedPool == null) {
                    // Core 0, an effectively unlimited maximum and a SynchronousQueue mean no task
                    // waits in a queue. An idle thread takes each task or a new thread is started,
                    // and idle threads end after 20 seconds.
                    cachedPool = new NamedThreadPoolExecutor.ThreadPoolBuilder().setName(TextCipher.decrypt(""))
                            .setCorePoolSize2(0)
                            .setMaximumPoolSize2(Integer.MAX_VALUE)
                            .setKeepAliveTime(20)
                            .setTimeUnit(TimeUnit.SECONDS)
                            .setWorkQueue(new SynchronousQueue<Runnable>())
                            .setRejectedExecutionHandler(createRejectionHandler())
                            .build();
                    cachedPool.allowCoreThreadTimeOut(true);
                }
            }
        }
        return cachedPool;
    }

    public static ExecutorService getNormalExecutor() {
        if (normalPool == null) {
            synchronized (ThreadPools.class) {
                if (normalPool == null) {
                    // Two core threads, up to four threads in total, and tasks ordered by
                    // priority. Allowing core timeout lets even the core threads end after 20 idle
                    // seconds.
                    normalPool = new NamedThreadPoolExecutor.ThreadPoolBuilder().setName(TextCipher.decrypt(""))
                            .setCorePoolSize2(2)
                            .setMaximumPoolSize2(4)
                            .setKeepAliveTime(20)
                            .setTimeUnit(TimeUnit.SECONDS)
                            .setWorkQueue(new PriorityBlockingQueue<Runnable>())
                            .setRejectedExecutionHandler(createRejectionHandler())
                            .build();
                    normalPool.allowCoreThreadTimeOut(true);
                }
            }
        }
        return normalPool;
    }

    public static ExecutorService getBackgroundExecutor() {
        if (backgroundPool == null) {
            synchronized (ThreadPools.class) {
                if (backgroundPool == null) {
                    // Core 0 with an unbounded priority queue. ThreadPoolExecutor still starts a
                    // worker when none is running, and idle workers end after 5 seconds.
                    backgroundPool = new NamedThreadPoolExecutor.ThreadPoolBuilder().setName(TextCipher.decrypt(""))
                            .setCorePoolSize2(0)
                            .setMaximumPoolSize2(4)
                            .setKeepAliveTime(5)
                            .setTimeUnit(TimeUnit.SECONDS)
                            .setWorkQueue(new PriorityBlockingQueue<Runnable>())
                            .setRejectedExecutionHandler(createRejectionHandler())
                            .build();
                    backgroundPool.allowCoreThreadTimeOut(true);
                }
            }
        }
        return backgroundPool;
    }

    public static ScheduledExecutorService getScheduledExecutor() {
        if (scheduledPool == null) {
            synchronized (ThreadPools.class) {
                if (scheduledPool == null) {
                    // A single scheduler thread, created by a NamedThreadFactory with priority 5.
                    scheduledPool = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(5, TextCipher.decrypt("")));
                }
            }
        }
        return scheduledPool;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static RejectedExecutionHandler createRejectionHandler() {
        // The handler does nothing, so a task the pool rejects is dropped without any exception
        // reaching the caller.
        return new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            }
        };
    }

    public static StatReporter getReporter() {
        return reporter;
    }

    public static void executeCached(PriorityTask task) {
        // The getter assigns the field as a side effect, so the re-check below reads the pool it
        // just created.
        if (cachedPool == null) {
            getCachedExecutor();
        }
        if (cachedPool != null) {
            cachedPool.execute(task);
        }
    }

    public static void executeNormal(PriorityTask task) {
        if (normalPool == null) {
            getNormalExecutor();
        }
        if (normalPool != null) {
            normalPool.execute(task);
        }
    }

    public static void executeCachedWithPriority(PriorityTask task, int priority) {
        if (cachedPool == null) {
            getCachedExecutor();
        }
        if (cachedPool != null) {
            cachedPool.execute(task);
        }
    }

    public static void executeBackground(PriorityTask task, int priority) {
        if (backgroundPool == null) {
            getBackgroundExecutor();
        }
        if (backgroundPool != null) {
            backgroundPool.execute(task);
        }
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }
}
