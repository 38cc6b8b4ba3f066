// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.report.ReportStore), missing from the tree:
// the store of pending tracking tasks that SqlReportStore implements.
package com.bytedance.sdk.openadsdk.report;

import java.util.List;

public interface ReportStore {
    List<ReportTask> queryAll();

    void insert(ReportTask task);

    void delete(ReportTask task);

    void update(ReportTask task);
}
