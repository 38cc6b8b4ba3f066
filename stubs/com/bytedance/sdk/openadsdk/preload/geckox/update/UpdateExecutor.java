// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.update.UpdateExecutor): one update run over
// the channels of each access key. It runs the tree's chain steps: ScanLocalPackages lists the versions kept locally,
// then VersionCleaner drops the stale ones. The server check and the download, patch and unzip steps it would start
// (preload/geckox/d) are not chained here: their routers pick routes by hidden key strings. Gives the local versions
// found, by channel.
package com.bytedance.sdk.openadsdk.preload.geckox.update;

import com.bytedance.sdk.openadsdk.preload.chain.ChainBuilder;
import com.bytedance.sdk.openadsdk.preload.chain.StepDefinition;
import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.maintenance.VersionCleaner;
import com.bytedance.sdk.openadsdk.preload.geckox.model.CheckRequestBodyModel;
import com.bytedance.sdk.openadsdk.preload.geckox.task.CompletionCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.task.TaskStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpdateExecutor {
    private final File cacheDir;
    private final TaskStatus status;
    private final Map<String, List<CheckRequestBodyModel.TargetChannel>> channelsTree;

    private UpdateExecutor(File cacheDir, TaskStatus status,
                           Map<String, List<CheckRequestBodyModel.TargetChannel>> channelsTree) {
        this.cacheDir = cacheDir;
        this.status = status;
        this.channelsTree = channelsTree;
    }

    public static UpdateExecutor create(CompletionCallback callback, File cacheDir, GeckoConfig config, TaskStatus status,
                                        Map<String, Map<String, Object>> customParams,
                                        Map<String, List<CheckRequestBodyModel.TargetChannel>> channelsTree,
                                        String trafficChannel) {
        return new UpdateExecutor(cacheDir, status, channelsTree);
    }

    public Object execute(String trafficChannel) throws Exception {
        Map<String, Object> result = new HashMap<>();
        if (channelsTree == null) {
            return result;
        }
        for (Map.Entry<String, List<CheckRequestBodyModel.TargetChannel>> entry : channelsTree.entrySet()) {
            String accessKey = entry.getKey();
            File accessKeyDir = new File(cacheDir, accessKey);
            List<String> channels = new ArrayList<>();
            if (entry.getValue() != null) {
                for (CheckRequestBodyModel.TargetChannel channel : entry.getValue()) {
                    channels.add(channel.channelName);
                }
            }
            StepDefinition scan = StepDefinition.StepDefinitionBuilder.newBuilder()
                    .setStepType(ScanLocalPackages.class)
                    .setListener(status.get(ScanLocalPackages.class))
                    .setArgs(accessKeyDir, channels)
                    .build();
            TaskCallback<String> chain = ChainBuilder.buildChain(Collections.singletonList(scan), null);
            result.put(accessKey, chain.proceed(accessKey));
            for (String channel : channels) {
                VersionCleaner.cleanInBackground(accessKeyDir.getAbsolutePath() + File.separator + channel);
            }
        }
        return result;
    }
}
