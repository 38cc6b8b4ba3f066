// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.executor.model), missing from the tree:
// the count of the SDK's threads and their names as JSON.
package com.bytedance.sdk.openadsdk.executor.model;

public class StatReport {
    private final int threadCount;
    private final String threadNames;

    public StatReport(int threadCount, String threadNames) {
        this.threadCount = threadCount;
        this.threadNames = threadNames;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public String getThreadNames() {
        return threadNames;
    }
}
