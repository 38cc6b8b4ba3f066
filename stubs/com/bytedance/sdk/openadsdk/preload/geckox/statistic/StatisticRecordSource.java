// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.statistic.StatisticRecordSource): what holds
// the package records of an update run.
package com.bytedance.sdk.openadsdk.preload.geckox.statistic;

import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.PackageRecord;

import java.util.List;

public interface StatisticRecordSource {
    List<PackageRecord> getRecords();
}
