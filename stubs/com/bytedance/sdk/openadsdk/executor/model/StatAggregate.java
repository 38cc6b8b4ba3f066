// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.executor.model), missing from the tree:
// the figures of one pool summed over several runs (longest and total wait/run time, run count).
package com.bytedance.sdk.openadsdk.executor.model;

public class StatAggregate {
    private final String poolName;
    private final int corePoolSize;
    private final int maximumPoolSize;
    private long maxWaitTime;
    private long totalWaitTime;
    private long maxRunTime;
    private long totalRunTime;
    private int count;
    private int largestPoolSize;

    public StatAggregate(String poolName, int corePoolSize, int maximumPoolSize, long maxWaitTime, long totalWaitTime,
                         long maxRunTime, long totalRunTime, int count) {
        this.poolName = poolName;
        this.corePoolSize = corePoolSize;
        this.maximumPoolSize = maximumPoolSize;
        this.maxWaitTime = maxWaitTime;
        this.totalWaitTime = totalWaitTime;
        this.maxRunTime = maxRunTime;
        this.totalRunTime = totalRunTime;
        this.count = count;
    }

    public String getPoolName() {
        return poolName;
    }

    public int getCorePoolSize() {
        return corePoolSize;
    }

    public int getMaximumPoolSize() {
        return maximumPoolSize;
    }

    public long getMaxWaitTime() {
        return maxWaitTime;
    }

    public void setMaxWaitTime(long maxWaitTime) {
        this.maxWaitTime = maxWaitTime;
    }

    public void addWaitTime(long waitTime) {
        totalWaitTime += waitTime;
    }

    public long getTotalWaitTime() {
        return totalWaitTime;
    }

    public long getMaxRunTime() {
        return maxRunTime;
    }

    public void setMaxRunTime(long maxRunTime) {
        this.maxRunTime = maxRunTime;
    }

    public void addRunTime(long runTime) {
        totalRunTime += runTime;
    }

    public long getTotalRunTime() {
        return totalRunTime;
    }

    public int getCount() {
        return count;
    }

    public void addCount(int n) {
        count += n;
    }

    public int getLargestPoolSize() {
        return largestPoolSize;
    }

    public void setLargestPoolSize(int largestPoolSize) {
        this.largestPoolSize = largestPoolSize;
    }
}
