/*
 * Extends ThreadPoolExecutor with a name and wraps every submitted task in a TimedRunnable, so
 * each task's wait and run times reach ThreadPoolStats. When ThreadPools is enabled, execute grows
 * pools whose name matches fixed strings once work queues up, and afterExecute shrinks them as
 * tasks finish. Both hooks therefore read and write the same core and maximum sizes. shutdown and
 * shutdownNow do nothing for those named pools, so the shared pools stay alive. When no factory,
 * rejection handler or queue is supplied, the nested builder uses a NamedThreadFactory, the
 * ThreadPools handler and an unbounded queue.
 */
package com.bytedance.sdk.openadsdk.executor;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 带名字的线程池
 */
class NamedThreadPoolExecutor extends ThreadPoolExecutor {

    /**
     * The name decides the resizing and shutdown behaviour and is reported with every stat sample.
     * A null or empty name turns resizing off.
     */
    private String poolName;

    public NamedThreadPoolExecutor(String name, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
        this.poolName = name;
    }

    public String getPoolName() {
        return poolName;
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        if (ThreadPools.isEnabled() && !TextUtils.isEmpty(poolName)) {
            BlockingQueue<Runnable> workQueue = getQueue();
            if (workQueue == null) {
                return;
            }
            // Serves both as the queued-task threshold and as the base size that pools grow to or
            // fall back to.
            int maxMaxSize = 4;
            if (TextCipher.decrypt("").equals(poolName)) {
                // For the first matching pool, when fewer than 4 tasks wait and core is not 0, the
                // pool returns to core 0 and maximum 4. Core is lowered first so it never exceeds
                // the maximum during the change, and the catch keeps a resize exception off the
                // worker thread.
                if (workQueue.size() < maxMaxSize && getCorePoolSize() != 0) {
                    try {
                        setCorePoolSize(0);
                        setMaximumPoolSize(maxMaxSize);
                        LogUtils.log(TextCipher.decrypt(""), TextCipher.decrypt(""), poolName, TextCipher.decrypt(""), getCorePoolSize(), TextCipher.decrypt(""), getMaximumPoolSize());
                    } catch (Exception e) {
                        LogUtils.error(TextCipher.decrypt(""), e.getMessage());
                    }
                }
            } else if (TextCipher.decrypt("").equals(poolName)) {
                // For the second matching pool, when 4 or more tasks wait and core is not already
                // 2, the pool is set to core 2 and maximum 4.
                if (workQueue.size() >= maxMaxSize && getCorePoolSize() != 2) {
                    setCorePoolSize(2);
                    setMaximumPoolSize(maxMaxSize);
                    LogUtils.log(TextCipher.decrypt(""), TextCipher.decrypt(""), poolName, TextCipher.decrypt(""), getCorePoolSize(), TextCipher.decrypt(""), getMaximumPoolSize());
                }
            }
        }
    }

    @Override
    public void execute(final Runnable command) {
        if (command instanceof PriorityTask) {
            super.execute(new TimedRunnable((PriorityTask) command, this));
        } else {
            // A plain Runnable gets an anonymous PriorityTask with the default priority 5, so it
            // is wrapped and timed like any other task.
            PriorityTask task = new PriorityTask(TextCipher.decrypt("")) {
                @Override
                public void run() {
                    command.run();
                }
            };
            super.execute(new TimedRunnable(task, this));
        }

        // The check runs after submission, so the new task counts toward the queue size.
        if (ThreadPools.isEnabled() && !TextUtils.isEmpty(poolName)) {
            BlockingQueue<Runnable> workQueue = getQueue();
            if (workQueue == null) {
                return;
            }
            int maxMaxSize = 4;
            if (TextCipher.decrypt("").equals(poolName)) {
                // With 4 or more tasks queued, the pool grows to core 4 and a maximum of 4 plus
                // the CPU count, for example 12 on an 8-core device. The maximum is raised before
                // the core so that setting core to 4 never exceeds it.
                if (workQueue.size() >= maxMaxSize && getCorePoolSize() != maxMaxSize) {
                    try {
                        setMaximumPoolSize(maxMaxSize + ThreadPools.cpuCount);
                        setCorePoolSize(maxMaxSize);
                        LogUtils.log(TextCipher.decrypt(""), TextCipher.decrypt(""), poolName, TextCipher.decrypt(""), getCorePoolSize(), TextCipher.decrypt(""), getMaximumPoolSize());
                    } catch (Exception e) {
                        LogUtils.error(TextCipher.decrypt(""), e.getMessage());
                    }
                }
            } else if (TextCipher.decrypt("").equals(poolName)) {
                if (workQueue.size() >= maxMaxSize && getCorePoolSize() != maxMaxSize) {
                    setMaximumPoolSize(ThreadPools.cpuCount + maxMaxSize);
                    setCorePoolSize(maxMaxSize);
                    LogUtils.log(TextCipher.decrypt(""), TextCipher.decrypt(""), poolName, TextCipher.decrypt(""), getCorePoolSize(), TextCipher.decrypt(""), getMaximumPoolSize());
                }
            }
        }
    }

    @Override
    public void shutdown() {
        // The pools matching these names are shared singletons held by ThreadPools, so shutting
        // them down is skipped to keep them usable for later callers.
        if (!TextCipher.decrypt("").equals(poolName)
                && !TextCipher.decrypt("").equals(poolName)) {
            super.shutdown();
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        if (!TextCipher.decrypt("").equals(poolName)
                && !TextCipher.decrypt("").equals(poolName)) {
            return super.shutdownNow();
        }
        // For the skipped pools, an empty list is returned because nothing was drained and their
        // queued tasks remain.
        return Collections.emptyList();
    }

    /**
     * 线程池的构造器
     */
    public static class ThreadPoolBuilder {
        private String name = TextCipher.decrypt("");
        private int corePoolSize = 1;
        private int maximumPoolSize = 1;
        private long keepAliveTime = 30;
        private TimeUnit timeUnit = TimeUnit.SECONDS;
        private BlockingQueue<Runnable> workQueue = null;
        private ThreadFactory threadFactory = null;
        private RejectedExecutionHandler rejectedHandler;
        /**
         * No setter changes this, so the factory of every built pool gets priority 5.
         */
        private int threadPriority = 5;

        public ThreadPoolBuilder setName(String value) {
            name = value;
            return ThreadPoolBuilder.this;
        }

        public ThreadPoolBuilder setMaximumPoolSize2(int maximumPoolSize2) {
            maximumPoolSize = maximumPoolSize2;
            return ThreadPoolBuilder.this;
        }

        public ThreadPoolBuilder setCorePoolSize2(int corePoolSize2) {
            corePoolSize = corePoolSize2;
            return ThreadPoolBuilder.this;
        }

        public ThreadPoolBuilder setKeepAliveTime(long keepAliveTimes) {
            keepAliveTime = keepAliveTimes;
            return ThreadPoolBuilder.this;
        }

        public ThreadPoolBuilder setTimeUnit(TimeUnit timeUnits) {
            timeUnit = timeUnits;
            return ThreadPoolBuilder.this;
        }

        public ThreadPoolBuilder setWorkQueue(BlockingQueue<Runnable> workQueues) {
            workQueue = workQueues;
            return ThreadPoolBuilder.this;
        }

        public ThreadPoolBuilder setRejectedExecutionHandler(RejectedExecutionHandler rejectedHandlers) {
            rejectedHandler = rejectedHandlers;
            return ThreadPoolBuilder.this;
        }

        public NamedThreadPoolExecutor build() {
            // threadFactory has no setter, so the builder always creates a NamedThreadFactory
            // named after the pool here.
            if (threadFactory == null) {
                threadFactory = new NamedThreadFactory(threadPriority, name);
            }

            if (rejectedHandler == null) {
                rejectedHandler = ThreadPools.createRejectionHandler();
            }

            if (workQueue == null) {
                // The default queue is unbounded, so a pool built without setWorkQueue queues
                // tasks instead of rejecting them once its core threads are busy.
                workQueue = new LinkedBlockingQueue<>();
            }

            return new NamedThreadPoolExecutor(name, corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, workQueue, threadFactory, rejectedHandler);
        }
    }
}
