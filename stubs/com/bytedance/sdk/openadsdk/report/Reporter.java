// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.report.Reporter), missing from the tree:
// the tracking sender that ReportSender implements.
package com.bytedance.sdk.openadsdk.report;

import java.util.List;

public interface Reporter {
    void enqueue(List<String> urls);

    void reloadPending();

    void shutdown();
}
