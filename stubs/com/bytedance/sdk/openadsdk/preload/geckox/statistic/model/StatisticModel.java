// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.statistic.model.StatisticModel): a batch of
// package statistics (download, patch, apply and clean results) with the facts they share.
package com.bytedance.sdk.openadsdk.preload.geckox.statistic.model;

import com.bytedance.sdk.openadsdk.preload.geckox.model.Common;

import java.util.ArrayList;
import java.util.List;

public class StatisticModel {
    public Common common;
    public List<PackageStatisticModel> packages = new ArrayList<>();

    public static class PackageStatisticModel {
        public String accessKey;
        public String channel;
        public String groupName;
        public String ac;
        public int statsType;
        public Long id;
        public Long patchId;
        public String errCode;
        public String errMsg;
        public Integer downloadRetryTimes;
        public String downloadUrl;
        public Long downloadDuration;
        public List<DownloadFailRecords> downloadFailRecords;
        public Long activeCheckDuration;
        public Long applyDuration;
        public Integer cleanType;
        public Integer cleanStrategy;
        public Long cleanDuration;
        public String logId;

        public static class DownloadFailRecords {
            public String domain;
            public String reason;
        }
    }
}
