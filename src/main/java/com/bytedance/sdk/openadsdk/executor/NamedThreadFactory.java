/*
 * Builds the threads for one pool and puts each in a thread group named after the pool. Each
 * thread is named from the pool name plus a running number, made non-daemon, and given a priority
 * chosen from the factory setting.
 */
package com.bytedance.sdk.openadsdk.executor;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    private final int priority;
    /**
     * The counter starts at 1, so the first thread's name ends in 1, and getAndIncrement keeps the
     * numbers unique when threads are created concurrently.
     */
    private final AtomicInteger threadCounter = new AtomicInteger(1);
    private final ThreadGroup group;
    private final String namePrefix;

    /**
     * 线程工厂，可以设置线程池名字
     */
    public NamedThreadFactory(int priority, @NonNull String poolName) {
        this.priority = priority;
        group = new ThreadGroup(TextCipher.decrypt("") + poolName);
        namePrefix = TextCipher.decrypt("") + poolName;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(group, r, namePrefix + TextCipher.decrypt("") + threadCounter.getAndIncrement());
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        // A factory priority of 1 gives MIN_PRIORITY. Otherwise a thread that inherited a
        // non-normal priority from its creator, such as 10, drops to 3, and one that inherited 5
        // stays at 5.
        if (priority == 1) {
            t.setPriority(Thread.MIN_PRIORITY);
        } else if (t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(3);
        } else {
            t.setPriority(Thread.NORM_PRIORITY);
        }

        return t;
    }
}
