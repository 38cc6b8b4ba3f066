// Stand-in for a Pangle SDK internal (the thread-pool statistics sink, com.bytedance.sdk.openadsdk.executor),
// missing from the tree: receives the aggregated pool figures and thread counts that ThreadPoolStats reports.
package com.bytedance.sdk.openadsdk.executor;

import com.bytedance.sdk.openadsdk.executor.model.StatAggregate;
import com.bytedance.sdk.openadsdk.executor.model.StatReport;

public interface StatReporter {
    void reportPoolStats(StatAggregate stat);

    void reportThreadCount(StatReport report);
}
