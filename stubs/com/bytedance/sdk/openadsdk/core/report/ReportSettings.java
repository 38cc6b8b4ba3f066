// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.report.ReportSettings): called members only.
package com.bytedance.sdk.openadsdk.core.report;

public class ReportSettings {

    public static Object getInstance() {
        return null;
    }
}
