/*
 * Base class for runnable tasks that carry a name, a unique id and a priority, ordered so that a
 * higher priority value sorts first.
 */
package com.bytedance.sdk.openadsdk.executor;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.UUID;

/**
 * 带有优先级的任务
 * 比较的时候默认是按照优先级来比较，如果有其它比较方式，请重写comparePriority方法
 */
public abstract class PriorityTask implements Comparable, Runnable {
    private int priority = 0;
    private String taskId;
    private String taskName;

    public PriorityTask(String taskName) {
        super();
        this.priority = 5;
        // The id joins a random UUID with the nanosecond clock reading taken at construction.
        this.taskId = UUID.randomUUID().toString() + TextCipher.decrypt("XA==") + String.valueOf(System.nanoTime());
        this.taskName = taskName;
    }

    /**
     * 获取当前优先级
     */
    public int getPriority() {
        return priority;
    }

    public String getTaskName() {
        return taskName;
    }

    @Override
    public int compareTo(Object another) {
        // The argument must be a PriorityTask, or the cast throws ClassCastException.
        return comparePriority(((PriorityTask) another));
    }

    /**
     * 比较函数，比较优先级
     *
     * @param another 对比的task
     * @return 0表示一致，<0表示优先级数值比对比task大，>0表示优先级数值比对比task小
     */
    public int comparePriority(PriorityTask another) {
        // A higher value compares as smaller: priority 7 against 5 gives -1, so a
        // PriorityBlockingQueue, which takes the least element first, runs the 7 first. Unless
        // getPriority is overridden, every task reports 5 and all tasks compare equal.
        if (getPriority() < another.getPriority()) {
            return 1;
        } else if (getPriority() > another.getPriority()) {
            return -1;
        }

        return 0;
    }
}
