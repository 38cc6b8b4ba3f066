// Stand-in for com.google.android.gms.internal.ads.oO00oOOO, the factory of pooled executors the Mobile Ads SDK
// asks for (cached, fixed, single-thread and scheduled pools) whose threads run at the given priority.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class oO00oOOO {
    private static final oO00oOOO INSTANCE = new oO00oOOO();

    public static oO00oOOO O000000o() {
        return INSTANCE;
    }

    // A cached pool.
    public ExecutorService O000000o(ThreadFactory factory, oO0oOOOo priority) {
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(),
                withPriority(factory, priority));
    }

    public ExecutorService O000000o(oO0oOOOo priority) {
        return O000000o(Executors.defaultThreadFactory(), priority);
    }

    // A fixed pool of the given size.
    public ExecutorService O00000Oo(int size, ThreadFactory factory, oO0oOOOo priority) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(size, size, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), withPriority(factory, priority));
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    // A single-thread pool.
    public ExecutorService O00000Oo(ThreadFactory factory, oO0oOOOo priority) {
        return O00000Oo(1, factory, priority);
    }

    public ExecutorService O00000Oo(oO0oOOOo priority) {
        return O00000Oo(Executors.defaultThreadFactory(), priority);
    }

    // A scheduled pool of the given size.
    public ScheduledExecutorService O000000o(int size, ThreadFactory factory, oO0oOOOo priority) {
        return new ScheduledThreadPoolExecutor(size, withPriority(factory, priority));
    }

    private static ThreadFactory withPriority(ThreadFactory factory, oO0oOOOo priority) {
        return runnable -> factory.newThread(() -> {
            android.os.Process.setThreadPriority(priority.threadPriority);
            runnable.run();
        });
    }
}
