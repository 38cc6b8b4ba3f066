// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.event.EventQueue), missing from the tree: the
// store of events waiting to be reported (SettingsBase and d.g keep them in the SDK's database); the report queue
// (d.h) loads, stores, drops and counts them through it.
package com.bytedance.sdk.openadsdk.event;

import java.util.List;

public interface EventQueue<T> {
    List<T> loadRecords(int limit, String group);

    void insertRecord(T event);

    void deleteRecords(List<T> events);

    int getCount();

    void reportTiming(int count, long timestamp);

    void saveAndReport(List<T> keepEvents, int batchSize, long ttl);

    void setReportingEnabled(boolean enabled);

    boolean isReportingEnabled();

    void setRetryCount(int retryCount);
}
