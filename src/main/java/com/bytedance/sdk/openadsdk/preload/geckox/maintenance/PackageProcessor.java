/*
 * Deletes selected package versions from local storage and uploads a record of each deletion.
 * processComponents turns a map of component names to package groups into PackageTask entries. It
 * does this by renaming the chosen version directories or channel entries under the given
 * directory, on the caller's thread. A ThreadPool worker then deletes each renamed target, calls
 * the callback on success and stores one StatisticDatabase row per task. reportStatistics later
 * reads and clears those rows, adds a Common header built from GeckoConfig, and posts them as
 * JSON, making up to three attempts.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.maintenance;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.listener.CompletionCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.net.HttpResponse2;
import com.bytedance.sdk.openadsdk.preload.geckox.model.Common;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticModel;
import com.bytedance.sdk.openadsdk.preload.geckox.typeadapter.ConfigHolder;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.AppUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.DirUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.ThreadPool;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * 管理文件处理任务
 */
public class PackageProcessor {

    /**
     * 处理文件
     */
    public static void processComponents(final Context context, Map<String,
            com.bytedance.sdk.openadsdk.preload.geckox.model.ComponentModel.PackageGroup> componentModels, File file, final CompletionCallback completionCallback) {

        // A null or empty map returns at once, so no work is scheduled and the callback is never
        // called.
        if (componentModels == null || componentModels.isEmpty()) {
            return;
        }
        // If collectPackages throws, the list stays null and nothing is deleted. An empty list
        // still schedules a worker, and reportResults returns from it at once.
        List<PackageTask> packageTaskList = null;
        try {
            packageTaskList = collectPackages(componentModels, file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageTaskList == null) {
            return;
        }
        final List<PackageTask> tmpList = packageTaskList;
        // Deletion and database writes run off the caller's thread. Exceptions there are only
        // logged, so the callback may see fewer onCleaned calls than there are tasks.
        ThreadPool.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    reportResults(context, tmpList, completionCallback);
                } catch (Exception e) {
                    GeckoLogger.error(TextCipher.decrypt(""), "", e);
                }

            }
        });
    }

    /**
     * 收集需要处理的文件
     */
    private static List<PackageTask> collectPackages(Map<String, com.bytedance.sdk.openadsdk.preload.geckox.model.ComponentModel.PackageGroup> componentModels, File channelDir) {
        // Component names that resolve outside channelDir, or that are not directories, are
        // skipped. For each remaining package, cleanType picks what to rename, and each rename
        // adds one task.
        List<PackageTask> packageTasks = new ArrayList<>();

        for (Map.Entry<String, com.bytedance.sdk.openadsdk.preload.geckox.model.ComponentModel.PackageGroup> entry : componentModels.entrySet()) {
            String componentName = entry.getKey();
            File componentDir = new File(channelDir, componentName);
            // The canonical path check rejects keys containing path segments that would climb out
            // of channelDir.
            if (!isInsideDir(channelDir, componentDir) || !componentDir.isDirectory()) {
                continue;
            }

            com.bytedance.sdk.openadsdk.preload.geckox.model.ComponentModel.PackageGroup componentModel = entry.getValue();
            if (componentModel == null || componentModel.packages == null || componentModel.packages.isEmpty()) {
                continue;
            }

            List<com.bytedance.sdk.openadsdk.preload.geckox.model.ComponentModel.PackageInfo> packages = componentModel.packages;

            // seenFiles is reset for each component. Within one group, only the first PackageInfo
            // for a channel name is used, and later duplicates are ignored.
            Set<String> seenFiles = new HashSet<>();

            for (com.bytedance.sdk.openadsdk.preload.geckox.model.ComponentModel.PackageInfo packageModel : packages) {
                String fileName = packageModel.channel;

                if (seenFiles.contains(fileName)) {
                    continue;
                }
                seenFiles.add(fileName);

                int type = packageModel.cleanType;
                List<Long> usingVersions = packageModel.versions;

                File fileDir = new File(componentDir, fileName);
                // Both the plain name and the name built with the TextCipher string must stay
                // inside componentDir, because the channel string could otherwise steer either
                // path elsewhere.
                if (!isInsideDir(componentDir, fileDir)
                        || !isInsideDir(componentDir, new File(componentDir, fileName + TextCipher.decrypt("")))) {
                    continue;
                }

                // cleanType 1 removes the versions listed in versions. 2 removes versions below
                // the first listed entry. 3 removes the whole channel entry. Any other value
                // queues nothing.
                switch (type) {
                    case 1:
                        // A null versions list skips the package entirely for types 1 and 2.
                        if (usingVersions != null) {
                            List<Long> versionList = DirUtils.listVersions(fileDir);

                            if (versionList != null && !versionList.isEmpty()) {
                                for (Long version : versionList) {
                                    // Example: versions on disk [3, 5, 7] and versions [5] queue
                                    // only 5.
                                    if (usingVersions.contains(version)) {
                                        File versionDir = new File(fileDir, version.toString());
                                        File dstDir = new File(fileDir, version + TextCipher.decrypt(""));
                                        // The task holds dstDir, so the later deletion works on
                                        // the renamed path rather than the original version
                                        // directory.
                                        versionDir.renameTo(dstDir);
                                        packageTasks.add(new PackageTask(componentName, fileName, type, version, dstDir));
                                    }
                                }
                            }
                        }
                        break;
                    case 2:
                        if (usingVersions != null) {
                            List<Long> versionList = DirUtils.listVersions(fileDir);
                            if (versionList != null && !versionList.isEmpty()) {
                                for (Long version : versionList) {
                                    // Only index 0 is compared. Example: versions [5] with [3, 5,
                                    // 7] on disk queue only 3.
                                    if (usingVersions.get(0) > version) {
                                        File versionDir = new File(fileDir, version.toString());
                                        File dstDir = new File(fileDir, version + TextCipher.decrypt(""));
                                        versionDir.renameTo(dstDir);
                                        packageTasks.add(new PackageTask(componentName, fileName, type, version, dstDir));
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        // This is the same path as fileDir; the whole channel entry is renamed and
                        // the task's version is 0.
                        File singleFile = new File(componentDir, fileName);
                        File packageFile = new File(componentDir, fileName + TextCipher.decrypt(""));
                        singleFile.renameTo(packageFile);
                        packageTasks.add(new PackageTask(componentName, fileName, type, 0, packageFile));
                        break;
                    default:
                        break;
                }
            }
        }

        return packageTasks;
    }

    /**
     * A separator is appended to the base so that "/a/b" does not match "/a/bc". The base
     * directory itself therefore does not count as inside. Any canonicalisation error returns
     * false, which callers treat as outside.
     */
    private static boolean isInsideDir(File baseDir, File target) {
        try {
            String base = baseDir.getCanonicalPath();
            if (!base.endsWith(File.separator)) {
                base = base + File.separator;
            }
            return target.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 删除待清理的文件并记录处理结果
     */
    private static void reportResults(Context context, List<PackageTask> tasks, CompletionCallback completionCallback) {
        // Tasks are deleted one by one in list order; the time taken by each deletion is stored
        // with its row.
        if (tasks == null || tasks.isEmpty()) {
            return;
        }
        for (PackageTask tuple : tasks) {
            File packageFile = tuple.targetFile;
            // uptimeMillis is monotonic, so the duration is not affected by wall-clock changes.
            long begin = SystemClock.uptimeMillis();
            boolean res = FileUtils.delete(packageFile);
            long end = SystemClock.uptimeMillis();
            if (res) {
                if (completionCallback != null) {
                    completionCallback.onCleaned(tuple.fileName);
                }
                // Success is stored with statsType 200 and errCode 0, which loadStatistics turns
                // into a null error code, with strategy 1.
                StatisticDatabase.getInstance(context).insertStatistic(tuple.componentName, tuple.fileName, tuple.type, 200, tuple.version, 0, null, end - begin, 1);
            } else {
                // Failure is stored with statsType 201 and errCode 601, and the callback is not
                // called.
                StatisticDatabase.getInstance(context).insertStatistic(tuple.componentName, tuple.fileName, tuple.type, 201, tuple.version, 601, TextCipher.decrypt(""), end - begin, 1);
            }
        }
    }

    /**
     * 获取文件处理统计信息
     */
    public static List<StatisticModel.PackageStatisticModel> takeStatistics(Context context) {
        // loadStatistics also clears the table, so each call returns only rows added since the
        // previous successful call.
        return StatisticDatabase.getInstance(context).loadStatistics();
    }

    /**
     * 上传文件处理统计信息
     */
    public static void reportStatistics(GeckoConfig config) {

        // When the config is disabled, nothing is read or cleared, and the rows remain for a later
        // call.
        if (!config.isEnabled()) {
            return;
        }

        Common common = new Common(
                config.getTimeout(),
                config.getRootDirName(),
                config.getAccessKey(),
                AppUtils.getPackageName(config.getContext()),
                DeviceUtils.getNetworkType(config.getContext()),
                config.getAppVersion(),
                config.getAppName()
        );

        StatisticModel statisticModel = new StatisticModel();
        statisticModel.common = common;
        // Stored rows are read and cleared before the upload. If every attempt fails, the only
        // remaining copy is the logged JSON.
        statisticModel.packages.addAll(takeStatistics(config.getContext()));

        // Nothing is sent when there are no rows.
        if (statisticModel.packages.isEmpty()) {
            return;
        }

        String reportUrl = TextCipher.decrypt("") + config.getHost() + TextCipher.decrypt("");
        String content = ConfigHolder.getInstance().getSerializer().toJson(statisticModel);

        // There are at most three attempts with no delay between them. The first attempt that
        // returns normally ends the method.
        int maxRetry = 3;
        for (int i = 0; i < maxRetry; i++) {
            try {
                uploadStatistics(config, reportUrl, content);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // This is reached only after all three attempts threw.
        GeckoLogger.error(TextCipher.decrypt(""), TextCipher.decrypt(""), content);
    }

    /**
     * A non-200 HTTP code throws. A 200 body must parse as JSON with a status field equal to 0. A
     * parse error or a non-zero status also throws, and each case counts as a failed attempt.
     */
    private static void uploadStatistics(GeckoConfig config, String reportUrl, String content) throws Exception {
        HttpResponse2 response = config.getRetryPolicy().post(reportUrl, content);
        if (response.code != 200) {
            throw new NetworkErrorException(TextCipher.decrypt("") + response.code + TextCipher.decrypt("") + reportUrl);
        }

        JSONObject json = new JSONObject(response.body);
        if (json.getInt(TextCipher.decrypt("")) != 0) {
            throw new RuntimeException(TextCipher.decrypt(""));
        }
    }

    /**
     * Holds one queued deletion from collectPackages until reportResults deletes targetFile and
     * records the row. version is 0 for cleanType 3.
     */
    private static class PackageTask {
        String componentName;
        String fileName;
        int type;
        long version;
        File targetFile;

        PackageTask(String componentName, String fileName, int type, long version, File targetFile) {
            this.componentName = componentName;
            this.fileName = fileName;
            this.type = type;
            this.version = version;
            this.targetFile = targetFile;
        }
    }
}
