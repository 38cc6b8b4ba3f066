/*
 * Turns package update records into statistic entries and sends them two ways: each entry as a
 * JSON event through the config's event reporter, and the whole batch serialized and posted to the
 * configured host on the config's executor. buildStatisticModel walks each PackageRecord through
 * the patch stages and, where no patch was tried or the patch did not finish, through the
 * full-package stages in collectPackageRecords, adding one entry per stage reached. Patch stages
 * use stats types 100 to 103 and full stages 0 to 3. Entries from PackageProcessor.takeStatistics
 * are added next, then every entry shares one Common block and one random logId.
 * reportSingleStatistic sends one request record as its own event and never uploads.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.statistic;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.model.Common;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.PackageRecord;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticRecord;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticModel;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.AppUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.maintenance.PackageProcessor;
import com.bytedance.sdk.openadsdk.preload.geckox.typeadapter.ConfigHolder;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.net.HttpResponse2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import static com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt;

/**
 * Stateless holder of static helpers; every value it needs comes from the GeckoConfig and record
 * source passed in.
 */
public class StatisticReporter {

    /**
     * Events go out synchronously on the caller's thread, and the upload is queued on the
     * executor. Nothing is sent when the model is null, which happens when neither the records nor
     * PackageProcessor produced any entry.
     */
    public static void reportStatistics(GeckoConfig config, StatisticRecordSource source){
        StatisticModel model = buildStatisticModel(config,source);
        if(model == null || model.packages == null){
            return;
        }
        EventReporter reporter = config.getEventReporter();
        // The try wraps the whole loop, so an exception on one entry also skips the entries after
        // it, and the upload below still runs.
        try {
            if(reporter != null){
                for (StatisticModel.PackageStatisticModel packageStatisticModel : model.packages) {
                    reporter.report(decrypt(""),buildPackageObject(packageStatisticModel, model.common));
                }
            }
        }catch (Throwable throwable){
            GeckoLogger.error(decrypt(""),decrypt(""),throwable);
        }
        // Only the HTTP upload depends on isEnabled; the per-entry events above are sent either
        // way.
        if(!config.isEnabled()){return;}
        // The model is serialized whole, with its common block and package list, by the serializer
        // held in the ConfigHolder singleton; an empty result skips the upload.
        String json = ConfigHolder.getInstance().getSerializer().toJson(model);
        if(TextUtils.isEmpty(json)){return;}
        uploadWithRetry(config, json);
    }

    /**
     * Builds a flat event for one request record: access key, root directory name and timeout from
     * the config, then the record's error message, request id, error code and duration, plus the
     * device API level and model. A JSON failure is thrown to reportSingleStatistic, which logs
     * it.
     */
    private static JSONObject buildRecordObject(GeckoConfig config, final StatisticRecord r) throws Exception {
        JSONObject json = new JSONObject();
        json.put(decrypt(""),decrypt(""));
        json.put(decrypt(""), config.getAccessKey());
        json.put(decrypt(""), 0);
        json.put(decrypt(""), config.getRootDirName());
        json.put(decrypt(""), decrypt(""));
        json.put(decrypt(""), config.getTimeout());
        json.put(decrypt(""), r.errMsg);
        json.put(decrypt(""),r.requestId);
        json.put(decrypt(""), r.errCode);

        // 有错误信息时不上报查询内容
        if(TextUtils.isEmpty(r.errMsg)){
            json.put(decrypt(""), r.queryKeys);
            json.put(decrypt(""), r.queryGroups);
            json.put(decrypt(""), r.queryChannels);
        }else {
            // Empty strings keep the three query keys present, so the event has the same keys
            // whether or not an error message exists.
            json.put(decrypt(""), "");
            json.put(decrypt(""), "");
            json.put(decrypt(""), "");
        }

        // Concatenating with an empty string stores the API level as a string rather than an int.
        json.put(decrypt(""), "" + Build.VERSION.SDK_INT);
        json.put(decrypt(""), decrypt(""));
        json.put(decrypt(""), Build.MODEL);

        json.put(decrypt(""),r.duration);
        return json;
    }

    /**
     * Runs on the caller's thread and does nothing when no reporter is configured. Build and
     * report errors are logged and not rethrown.
     */
    public static void reportSingleStatistic(GeckoConfig config, final StatisticRecord statisticRecord){
        EventReporter reporter = config.getEventReporter();
        try {
            if(reporter != null){
                reporter.report(decrypt(""),buildRecordObject(config,statisticRecord));
            }
        }catch (Throwable throwable){
            GeckoLogger.error(decrypt(""),decrypt(""),throwable);
        }
    }

    /**
     * The URL is the config host between a fixed prefix and suffix, built once and reused by every
     * attempt. The posting runs on the config's executor, so reportStatistics returns before any
     * response arrives.
     */
    private static void uploadWithRetry(final GeckoConfig config, final String json) {
        final String url =  decrypt("")+config.getHost()+decrypt("");
        config.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // 最多尝试3次
                for(int i=0;i<3;i++){
                    try {
                        HttpResponse2 response = config.getRetryPolicy().post(url, json);
                        if(response.code != 200){
                            throw new NetworkErrorException(decrypt("")+response.code+decrypt("")+url);
                        }
                        // The body must parse as a JSON object with an integer field; a parse
                        // failure is caught and counts as a failed attempt.
                        int code = new JSONObject(response.body).getInt(decrypt(""));
                        if(code == 0){
                            break;
                        }
                    }catch (Exception e){
                        GeckoLogger.error(decrypt(""),decrypt(""),e);
                    }
                }
            }
        });
    }

    /**
     * Merges one entry with the batch-wide Common fields. Boxed fields that may be null are
     * replaced with 0, 0L or an empty string because org.json's put removes the key when given
     * null. Fields without a default, such as the error message or region, drop out of the event
     * when they are null.
     */
    private static JSONObject buildPackageObject(StatisticModel.PackageStatisticModel s, Common c) throws Exception {
        JSONObject json = new JSONObject();

        json.put(decrypt(""),decrypt(""));
        json.put(decrypt(""), c.region);
        json.put(decrypt(""), s.errCode);
        json.put(decrypt(""), s.errMsg);
        json.put(decrypt(""),c.sdkVersion);
        json.put(decrypt(""), s.accessKey);
        json.put(decrypt(""), s.statsType);
        json.put(decrypt(""), c.deviceId);
        json.put(decrypt(""), s.patchId == null ? 0L: s.patchId);
        json.put(decrypt(""), s.groupName);

        json.put(decrypt(""), c.os);
        json.put(decrypt(""), c.appVersion);
        json.put(decrypt(""),c.deviceModel);
        json.put(decrypt(""), s.channel);
        json.put(decrypt(""), s.id==null ? 0L : s.id);
        json.put(decrypt(""), c.ac);
        json.put(decrypt(""), s.downloadRetryTimes ==null ? 0 : s.downloadRetryTimes);
        json.put(decrypt(""), s.downloadUrl == null ? "" : s.downloadUrl);
        json.put(decrypt(""), s.downloadDuration);
        json.put(decrypt(""), s.downloadFailRecords == null ? "" : s.downloadFailRecords);
        json.put(decrypt(""), s.logId);
        json.put(decrypt(""),s.activeCheckDuration == null ? 0L : s.activeCheckDuration);
        json.put(decrypt(""),s.applyDuration == null ? 0L : s.applyDuration);

        return json;
    }

    /**
     * Entries keep record order, and each record adds one to five entries depending on how far its
     * patch and full stages got. Entries from PackageProcessor come last. Returns null when there
     * are no entries at all.
     */
    private static StatisticModel buildStatisticModel(GeckoConfig config, StatisticRecordSource recordSource) {
        List<StatisticModel.PackageStatisticModel> packageStatisticModels = new ArrayList<>();

        for (PackageRecord record : recordSource.getRecords()) {
            // With no patch URL and no patch start time, no patch was tried, so only the
            // full-package stages are reported.
            if(record.patchUrl == null && record.patchDownloadStartTime == 0){
                collectPackageRecords(record, config, recordSource, packageStatisticModels);
                continue;
            }
            // Patch download and verify both succeeded: one type 100 entry with the download
            // duration, then the merge outcome decides the next entries.
            if(record.patchDownloadSuccess && record.patchVerifySuccess){ //patch 流程
                StatisticModel.PackageStatisticModel patchPackage = new StatisticModel.PackageStatisticModel();
                packageStatisticModels.add(patchPackage);
                patchPackage.statsType = 100; //patch流程（Patch专有字段）
                patchPackage.groupName = record.groupName;
                patchPackage.accessKey = record.accessKey;
                patchPackage.channel = record.channel;
                patchPackage.ac = record.ac;
                patchPackage.id = record.id;
                patchPackage.patchId = record.patchId;

                patchPackage.downloadRetryTimes = countOrNull(record.patchFailRecords);
                patchPackage.downloadUrl = record.patchUrl;
                patchPackage.downloadFailRecords = nullIfEmpty(record.patchFailRecords);
                patchPackage.downloadDuration = record.patchDownloadEndTime - record.patchDownloadStartTime;
                // A failed merge adds a second type 100 entry holding the merge error, then falls
                // back to the full-package stages, since the patch could not be used.
                if(!record.patchMergeSuccess){
                    StatisticModel.PackageStatisticModel unzipPackage = new StatisticModel.PackageStatisticModel();
                    packageStatisticModels.add(unzipPackage);
                    unzipPackage.statsType = 100;
                    unzipPackage.channel = record.channel;
                    unzipPackage.errCode = decrypt("");
                    unzipPackage.errMsg = record.patchMergeErrMsg;
                    unzipPackage.ac = record.ac;

                    unzipPackage.patchId = record.patchId;
                    unzipPackage.id = record.id;

                    unzipPackage.downloadRetryTimes = countOrNull(record.patchFailRecords);
                    unzipPackage.downloadUrl = record.patchUrl;
                    unzipPackage.downloadFailRecords = nullIfEmpty(record.patchFailRecords);

                    collectPackageRecords(record, config, recordSource, packageStatisticModels);

                }else {
                    // Merge and activation both succeeded, so a type 102 entry records the timings
                    // and the full path is skipped. Example: download end 1000, active check 1300,
                    // apply end 1450 give an active check duration of 300 and an apply duration of
                    // 150.
                    if(record.patchActivateSuccess){
                        StatisticModel.PackageStatisticModel applyPackage = new StatisticModel.PackageStatisticModel();
                        packageStatisticModels.add(applyPackage);
                        applyPackage.accessKey = record.accessKey;
                        applyPackage.groupName = record.groupName;
                        applyPackage.statsType = 102;

                        applyPackage.patchId = record.patchId;
                        applyPackage.id = record.id;
                        applyPackage.channel = record.channel;
                        applyPackage.activeCheckDuration = record.patchActiveCheckTime - record.patchDownloadEndTime;
                        applyPackage.applyDuration = record.patchApplyEndTime - record.patchActiveCheckTime;
                    }else {
                        // Activation of the merged patch failed: a type 103 entry holds the
                        // activation error, and the full-package stages are reported after it.
                        StatisticModel.PackageStatisticModel unzipPackage = new StatisticModel.PackageStatisticModel();
                        packageStatisticModels.add(unzipPackage);
                        unzipPackage.accessKey = record.accessKey;
                        unzipPackage.groupName = record.groupName;
                        unzipPackage.statsType = 103;
                        unzipPackage.errCode = decrypt("");
                        unzipPackage.channel = record.channel;

                        unzipPackage.patchId = record.patchId;
                        unzipPackage.id = record.id;
                        unzipPackage.errMsg = record.patchActivateErrMsg;
                        collectPackageRecords(record,config,recordSource,packageStatisticModels);
                    }
                }
            }else {

                // Reached when the patch download or verify failed: one type 101 entry, whose
                // error code and message depend on which step failed, followed by the full-package
                // stages.
                StatisticModel.PackageStatisticModel unzipPackage = new StatisticModel.PackageStatisticModel();
                packageStatisticModels.add(unzipPackage);
                unzipPackage.statsType = 101;
                unzipPackage.accessKey = record.accessKey;
                unzipPackage.groupName = record.groupName;
                unzipPackage.channel = record.channel;
                unzipPackage.ac = record.ac;

                unzipPackage.patchId = record.patchId;
                unzipPackage.id = record.id;

                unzipPackage.downloadRetryTimes = countOrNull(record.patchFailRecords);
                unzipPackage.downloadUrl = record.patchUrl;
                unzipPackage.downloadFailRecords = nullIfEmpty(record.patchFailRecords);

                if(!record.patchDownloadSuccess){
                    unzipPackage.errCode = decrypt("");
                    // The first failure record's reason becomes the message. With no failure
                    // records the message stays unset and is left out of the event.
                    if(record.patchFailRecords != null && !record.patchFailRecords.isEmpty()){
                        unzipPackage.errMsg = record.patchFailRecords.get(0).reason;
                    }
                }else {
                    if(!record.patchVerifySuccess){
                        unzipPackage.errCode = decrypt("");
                        unzipPackage.errMsg = record.patchVerifyErrMsg;
                    }
                }

                collectPackageRecords(record, config, recordSource, packageStatisticModels);
            }
        }
        // Statistics from PackageProcessor join the same batch, so they also share the Common
        // block and logId set below.
        Context context = config.getContext();
        packageStatisticModels.addAll(PackageProcessor.takeStatistics(context));
        if(packageStatisticModels.isEmpty()){
            return null;
        }
        String region =  AppUtils.getRegion(context);
        String deviceId = DeviceUtils.getDeviceId(context);
        // Built once per batch; buildPackageObject copies its region, device and app fields into
        // every entry's event.
        Common common = new Common(
                config.getTimeout(),
                config.getRootDirName(),
                config.getAccessKey(),
                region, deviceId,
                config.getAppVersion(),
                config.getAppName()
        );

        StatisticModel packages = new StatisticModel();
        packages.common = common;
        packages.packages = packageStatisticModels;

        // 同一批次共用一个 logId
        String logId = UUID.randomUUID().toString();
        // Runs after every entry is collected, including the PackageProcessor ones, and overwrites
        // any logId they already held.
        for (StatisticModel.PackageStatisticModel packageStatisticModel : packageStatisticModels) {
            packageStatisticModel.logId = logId;
        }

        return packages;
    }

    /**
     * The size of the failure list counts as retries: two failure records give 2. A null or empty
     * list gives null, which buildPackageObject writes as 0.
     */
    private static Integer countOrNull(List<StatisticModel.PackageStatisticModel.DownloadFailRecords> records) {
        return (records == null || records.isEmpty())
                ? null
                : records.size();
    }

    /**
     * Adds the full-package entries for one record. A failed download or verify gives one type 1
     * entry and stops there. Otherwise it adds a type 0 entry with the download duration, then
     * type 2 with timings if activation succeeded, or type 3 with the activation error if it
     * failed.
     */
    private static void collectPackageRecords(PackageRecord record, GeckoConfig config, StatisticRecordSource recordSource, List<StatisticModel.PackageStatisticModel> packageStatisticModels) {
        if (!record.fullDownloadSuccess || !record.fullVerifySuccess) {
            StatisticModel.PackageStatisticModel fullPackage = new StatisticModel.PackageStatisticModel();
            packageStatisticModels.add(fullPackage);
            fullPackage.statsType = 1;
            fullPackage.accessKey = record.accessKey;
            fullPackage.groupName = record.groupName;

            fullPackage.channel = record.channel;
            fullPackage.ac = record.ac;
            fullPackage.id = record.id;
            fullPackage.downloadRetryTimes = countOrNull(record.fullFailRecords);
            fullPackage.downloadUrl = record.fullUrl;
            fullPackage.downloadFailRecords = nullIfEmpty(record.fullFailRecords);

            // When both flags are false the download failure wins, because a package that never
            // downloaded was never verified.
            if (!record.fullDownloadSuccess) {
                fullPackage.errCode = decrypt("");
                if (record.fullFailRecords != null && !record.fullFailRecords.isEmpty()) {
                    fullPackage.errMsg = record.fullFailRecords.get(0).reason;
                }
            } else if (!record.fullVerifySuccess) {
                fullPackage.errCode = decrypt("");

                fullPackage.errMsg = record.fullVerifyErrMsg;
            }
            // A package that failed to download or verify has nothing to activate, so no
            // activation entry follows.
            return;
        }
        StatisticModel.PackageStatisticModel fullPackage = new StatisticModel.PackageStatisticModel();
        packageStatisticModels.add(fullPackage);
        fullPackage.statsType = 0;
        fullPackage.accessKey = record.accessKey;
        fullPackage.groupName = record.groupName;

        fullPackage.channel = record.channel;
        fullPackage.ac = record.ac;
        fullPackage.id = record.id;
        fullPackage.downloadRetryTimes = countOrNull(record.fullFailRecords);
        fullPackage.downloadUrl = record.fullUrl;
        fullPackage.downloadFailRecords = nullIfEmpty(record.fullFailRecords);
        // Example: a download starting at 2000 and ending at 2600 records a duration of 600.
        fullPackage.downloadDuration = record.fullDownloadEndTime - record.fullDownloadStartTime;

        if (record.fullActivateSuccess) {
            StatisticModel.PackageStatisticModel applyPackage = new StatisticModel.PackageStatisticModel();
            packageStatisticModels.add(applyPackage);
            applyPackage.accessKey = record.accessKey;
            applyPackage.groupName = record.groupName;
            applyPackage.statsType = 2;
            applyPackage.id = record.id;
            applyPackage.channel = record.channel;
            applyPackage.activeCheckDuration = record.fullActiveCheckTime - record.fullDownloadEndTime;
            applyPackage.applyDuration = record.fullApplyEndTime - record.fullActiveCheckTime;
        } else {
            StatisticModel.PackageStatisticModel unzipPackage = new StatisticModel.PackageStatisticModel();
            packageStatisticModels.add(unzipPackage);
            unzipPackage.statsType = 3;
            unzipPackage.accessKey = record.accessKey;
            unzipPackage.groupName = record.groupName;
            unzipPackage.errCode = decrypt("");
            unzipPackage.id = record.id;
            unzipPackage.channel = record.channel;
            unzipPackage.errMsg = record.fullActivateErrMsg;
        }
    }

    /**
     * Returns the same list instance or null. Null lets buildPackageObject write an empty string
     * instead of an empty list.
     */
    private static List<StatisticModel.PackageStatisticModel.DownloadFailRecords> nullIfEmpty(List<StatisticModel.PackageStatisticModel.DownloadFailRecords> records) {
        return (records == null || records.isEmpty()) ? null : records;
    }

}
