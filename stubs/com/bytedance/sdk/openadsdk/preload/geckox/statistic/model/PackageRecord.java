// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.statistic.model.PackageRecord): what befell
// one package during an update run: its full and patch downloads, checks, merges and activation, with times and errors.
package com.bytedance.sdk.openadsdk.preload.geckox.statistic.model;

import java.util.List;

public class PackageRecord {
    public String accessKey;
    public String channel;
    public String groupName;
    public String ac;
    public Long id;
    public Long patchId;

    public String fullUrl;
    public boolean fullDownloadSuccess;
    public boolean fullVerifySuccess;
    public boolean fullActivateSuccess;
    public String fullVerifyErrMsg;
    public String fullActivateErrMsg;
    public long fullDownloadStartTime;
    public long fullDownloadEndTime;
    public long fullActiveCheckTime;
    public long fullApplyEndTime;
    public List<StatisticModel.PackageStatisticModel.DownloadFailRecords> fullFailRecords;

    public String patchUrl;
    public boolean patchDownloadSuccess;
    public boolean patchVerifySuccess;
    public boolean patchMergeSuccess;
    public boolean patchActivateSuccess;
    public String patchVerifyErrMsg;
    public String patchMergeErrMsg;
    public String patchActivateErrMsg;
    public long patchDownloadStartTime;
    public long patchDownloadEndTime;
    public long patchActiveCheckTime;
    public long patchApplyEndTime;
    public List<StatisticModel.PackageStatisticModel.DownloadFailRecords> patchFailRecords;
}
