// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.report), missing from the tree: holds the one
// tracking sender, on the SQLite report store.
package com.bytedance.sdk.openadsdk.report;

import com.bytedance.sdk.openadsdk.core.AppContext;

class ReporterHolder {
    private static volatile Reporter instance;

    static Reporter getInstance() {
        if (instance == null) {
            synchronized (ReporterHolder.class) {
                if (instance == null) {
                    instance = new ReportSender(AppContext.getContext(), new SqlReportStore(AppContext.getContext()));
                }
            }
        }
        return instance;
    }
}
