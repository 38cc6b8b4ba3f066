// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.report.ReportTask), missing from the tree:
// one tracking URL to send, with its id and the tries left.
package com.bytedance.sdk.openadsdk.report;

public class ReportTask {
    private final String id;
    private final String url;
    private int retryCount;

    public ReportTask(String id, String url, int retryCount) {
        this.id = id;
        this.url = url;
        this.retryCount = retryCount;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
