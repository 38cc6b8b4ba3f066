// Stand-in for a Pangle SDK internal missing from the tree (core.report.ReportSettings): the main process's answers
// that ReadOnlyProvider hands to the SDK's other processes: whether a named ad slot is switched on, whether the SDK is
// running, and the value it keeps for them. Nothing in this build switches a slot on or sets the value.
package com.bytedance.sdk.openadsdk.core.report;

import com.bytedance.sdk.openadsdk.core.report2.SdkState;

import java.util.HashSet;
import java.util.Set;

public class ReportSettings {
    private static final ReportSettings INSTANCE = new ReportSettings();
    private final Set<String> enabled = new HashSet<>();
    private String value;

    public static ReportSettings getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isEnabled(String name) {
        return name != null && enabled.contains(name);
    }

    public boolean isActive() {
        return SdkState.isActive();
    }

    public synchronized String getValue() {
        return value;
    }
}
