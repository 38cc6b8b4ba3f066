// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.executor.model), missing from the tree:
// one task run's figures for a pool (name, sizes, wait and run time).
package com.bytedance.sdk.openadsdk.executor.model;

public class StatSample {
    private final String poolName;
    private final int corePoolSize;
    private final int maximumPoolSize;
    private final long waitTime;
    private final long runTime;

    public StatSample(String poolName, int corePoolSize, int maximumPoolSize, long waitTime, long runTime) {
        this.poolName = poolName;
        this.corePoolSize = corePoolSize;
        this.maximumPoolSize = maximumPoolSize;
        this.waitTime = waitTime;
        this.runTime = runTime;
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

    public long getWaitTime() {
        return waitTime;
    }

    public long getRunTime() {
        return runTime;
    }
}
