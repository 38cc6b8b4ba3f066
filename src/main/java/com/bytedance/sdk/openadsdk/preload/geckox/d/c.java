/*
 * Runs the update check against the server and gates the download step. a hands the local version
 * map to b, which builds the body with c(Map), posts it, parses the reply and tags each returned
 * package with its access key and local version. Packages whose server version is below the local
 * one are then handled as rollbacks, and the rest are flattened into one list. Each channel
 * directory is locked before the next chain step runs, the locks are released in a finally block,
 * and old versions are cleaned afterwards. One StatisticRecord, i_2, collects network type, status
 * code, request id and query strings across the run.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.model.CheckRequestBodyModel;
import com.bytedance.sdk.openadsdk.preload.geckox.model.Common;
import com.bytedance.sdk.openadsdk.preload.geckox.model.ComponentModel;
import com.bytedance.sdk.openadsdk.preload.geckox.model.Response;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class c extends com.bytedance.sdk.openadsdk.preload.chain.ChainStep
{
    /**
     * Set from configArgs[0] in configure. It supplies the cache dir, host, context, channels and
     * retry policy, so configure must run before execute2.
     */
    private com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig d_4;
    /**
     * Custom parameters from configArgs[1]. When non-null they are sent as the body's custom
     * section and serialized into queryChannels.
     */
    private Map<String, Map<String, Object>> e_4;
    /**
     * Target channels per access key, from configArgs[2]. Only a non-empty list for a key is
     * copied into that key's deployment group.
     */
    private Map<String, List<CheckRequestBodyModel.TargetChannel>> f_4;
    /**
     * Listener from configArgs[3]. When it is null, busy and failure notices are skipped.
     */
    private com.bytedance.sdk.openadsdk.preload.geckox.listener.CompletionCallback g;
    /**
     * Group name from configArgs[4], set on every deployment group in the request.
     */
    private String h;
    /**
     * Created once in the constructor and filled while the request is built and sent; it is
     * reported on each failure path and again after a successful check.
     */
    private com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticRecord i_2;
    
    public c() {
        this.i_2 = new com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticRecord();
    }
    
    /**
     * Releases every lock that c(List) acquired. A failing release is logged and the loop
     * continues, so the remaining locks are still released. Null is accepted because a's finally
     * block can run before locks is assigned.
     */
    private void b(final List<Pair<String, com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock>> tasks) {
        if (tasks == null) {
            return;
        }
        for (final Pair<String, com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock> pair : tasks) {
            try {
                pair.second.release();
            }
            catch (Exception e) {
                com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.error(TextCipher.decode(""), TextCipher.decode(""), e);
            }
        }
    }
    
    /**
     * Creates and locks the directory cacheDir/accessKey/channel for each package, then rewrites
     * packageList in place to keep only the packages that got a lock. A channel path that leaves
     * the access key directory, a directory that cannot be created, or any other exception reports
     * onUpdateFailed. A lock already held (tryLock returns null) reports onChannelBusy instead.
     * Either way the package is dropped, so the next step sees only locked channels.
     */
    private List<Pair<String, com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock>> c(final List<UpdatePackage> packageList) {
        if (packageList == null || packageList.isEmpty()) {
            return Collections.emptyList();
        }
        final List<Pair<String, com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock>> locks = new ArrayList<Pair<String, com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock>>();
        final List<UpdatePackage> validatedPackages = new ArrayList<UpdatePackage>();
        for (final UpdatePackage updatePackage : packageList) {
            try {
                final File accessKeyDir = new File(this.d_4.getCacheDir(), updatePackage.getAccessKey());
                final File channelDir = new File(accessKeyDir, updatePackage.getChannel());
                // A channel name such as ../other would resolve outside accessKeyDir, so it is
                // rejected before anything is created or locked.
                if (!isInside(accessKeyDir, channelDir)) {
                    throw new RuntimeException("invalid channel: " + updatePackage.getChannel());
                }
                // A plain file in the channel's place is deleted first so that mkdirs can create
                // the directory.
                if (channelDir.isFile()) {
                    com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils.delete(channelDir);
                }
                // mkdirs also returns false when the directory already exists, so this fails only
                // when the path is still not a directory afterwards.
                if (!channelDir.mkdirs() && !channelDir.isDirectory()) {
                    com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), channelDir.getAbsolutePath());
                    throw new RuntimeException(TextCipher.decode("") + channelDir.getAbsolutePath());
                }
                final com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock lock = com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock.tryLock(channelDir.getAbsolutePath() + File.separator + TextCipher.decode(""));
                if (lock != null) {
                    locks.add(new Pair<String, com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock>(updatePackage.getChannel(), lock));
                    validatedPackages.add(updatePackage);
                }
                else {
                    this.a(this.g, updatePackage.getChannel());
                }
            }
            catch (Exception e) {
                com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.error(TextCipher.decode(""), TextCipher.decode(""), e);
                this.a(updatePackage.getChannel(), this.g, e);
            }
        }
        // The caller's list is changed in place; a passes this same list to the next step and to
        // the later cleanup.
        packageList.clear();
        packageList.addAll(validatedPackages);
        return locks;
    }
    
    @Override
    protected void configure(final Object... configArgs) {
        // Arguments are taken by position: config, custom params, target channels, listener and
        // group name. The casts throw ClassCastException if the order differs.
        super.configure(configArgs);
        this.d_4 = (com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig)configArgs[0];
        this.e_4 = (Map<String, Map<String, Object>>)configArgs[1];
        this.f_4 = (Map<String, List<CheckRequestBodyModel.TargetChannel>>)configArgs[2];
        this.g = (com.bytedance.sdk.openadsdk.preload.geckox.listener.CompletionCallback)configArgs[3];
        this.h = (String)configArgs[4];
    }
    
    @Override
    public Object execute2(final com.bytedance.sdk.openadsdk.preload.chain.TaskCallback taskCallback, final Object args) throws Throwable {
        // args must be a Map from access key to (channel, local version) pairs.
        return this.a(taskCallback, (Map)args);
    }
    
    /**
     * Sends the check request and returns server packages keyed by access key. Transport failures
     * and non-200 codes become c_2, unparsable JSON becomes b, and status 0 with no data or any
     * status other than 0 or 2000 becomes a_2; i_2 is reported before each of these throws. Status
     * 2000, or status 0 with no packages, returns an empty HashMap.
     */
    private Map<String, List<UpdatePackage>> b(final Map<String, List<Pair<String, Long>>> localVersions) throws Exception {
        final String json = this.c(localVersions);
        final String str = TextCipher.decode("") + this.d_4.getHost() + TextCipher.decode("");
        final String json2;
        try {
            // Statistics are filled before the status check so that a failed request still reports
            // its code, message and request id.
            this.i_2.networkType = com.bytedance.sdk.openadsdk.preload.geckox.utils.DeviceUtils.getNetworkType(this.d_4.getContext());
            final com.bytedance.sdk.openadsdk.preload.geckox.net.HttpResponse2 httpResponse = this.d_4.getRetryPolicy().post(str, json);
            this.i_2.errCode = httpResponse.code;
            this.i_2.errMsg = httpResponse.message;
            this.i_2.requestId = com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticRecord.requestIdOf(httpResponse.headers);
            // The non-200 error is thrown inside the try, so the catch below wraps it into c_2
            // together with I/O errors, and the URL goes into the message.
            if (httpResponse.code != 200) {
                throw new NetworkErrorException(TextCipher.decode("") + httpResponse.code + TextCipher.decode("") + str);
            }
            json2 = httpResponse.body;
            com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), json2);
        }
        catch (Exception e2) {
            com.bytedance.sdk.openadsdk.preload.geckox.statistic.StatisticReporter.reportSingleStatistic(this.d_4, this.i_2);
            throw new c_2(TextCipher.decode("") + str + TextCipher.decode("") + e2.getMessage(), e2);
        }
        final Response<ComponentModel> checkResponse;
        try {
            final Type type = new com.bytedance.sdk.openadsdk.preload.geckox.typeadapter.TypeToken<Response<ComponentModel>>() {}.getType();
            checkResponse = (Response<ComponentModel>) com.bytedance.sdk.openadsdk.preload.geckox.typeadapter.ConfigHolder.getInstance().getSerializer().fromJson(json2, type);
        }
        catch (Exception e) {
            this.i_2.errMsg = TextCipher.decode("") + e.getMessage();
            com.bytedance.sdk.openadsdk.preload.geckox.statistic.StatisticReporter.reportSingleStatistic(this.d_4, this.i_2);
            throw new b(TextCipher.decode("") + json2 + TextCipher.decode("") + e.getMessage(), e);
        }
        if (checkResponse.status == 0) {
            if (checkResponse.data == null) {
                final String message = TextCipher.decode("");
                this.i_2.errMsg = message;
                com.bytedance.sdk.openadsdk.preload.geckox.statistic.StatisticReporter.reportSingleStatistic(this.d_4, this.i_2);
                throw new a_2(message);
            }
            // Universal strategies are handed to the processor before packages are examined, so
            // they are applied even when no package needs an update.
            com.bytedance.sdk.openadsdk.preload.geckox.maintenance.PackageProcessor.processComponents(this.d_4.getContext(), checkResponse.data.getUniversalStrategies(), this.d_4.getCacheDir(), this.g);
            final Map<String, List<UpdatePackage>> packages = checkResponse.data.getPackages();
            if (packages == null || packages.isEmpty()) {
                com.bytedance.sdk.openadsdk.preload.geckox.maintenance.PackageProcessor.reportStatistics(this.d_4);
                return new HashMap<String, List<UpdatePackage>>();
            }
            // Only access keys listed in the config are tagged. Each package gets its access key
            // and the local version sent for its channel: a channel sent as version 5 gets
            // localVersion 5, and a channel missing from the sent list gets 0.
            for (final String key : this.d_4.getChannels()) {
                final List<UpdatePackage> list = packages.get(key);
                if (list != null) {
                    if (list.isEmpty()) {
                        continue;
                    }
                    for (final UpdatePackage updatePackage : list) {
                        updatePackage.setAccessKey(key);
                        updatePackage.setLocalVersion(this.a(localVersions.get(key), updatePackage.getChannel()));
                    }
                }
            }
            return packages;
        }
        else if (checkResponse.status == 2000) {
            com.bytedance.sdk.openadsdk.preload.geckox.maintenance.PackageProcessor.reportStatistics(this.d_4);
            return new HashMap<String, List<UpdatePackage>>();
        }
        else {
            final String message = TextCipher.decode("") + checkResponse.status;
            this.i_2.errMsg = message;
            com.bytedance.sdk.openadsdk.preload.geckox.statistic.StatisticReporter.reportSingleStatistic(this.d_4, this.i_2);
            throw new a_2(message);
        }
    }
    
    /**
     * Runs the whole check for execute2: check, report statistics, handle rollbacks, flatten
     * packages from all access keys, lock, proceed, release and clean. Errors from b propagate to
     * the caller. Errors from locking or from the next step are only logged, so result stays null.
     */
    public Object a(final com.bytedance.sdk.openadsdk.preload.chain.TaskCallback<List<UpdatePackage>> completionHandler, final Map<String, List<Pair<String, Long>>> localVersions) throws Throwable {
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), localVersions);
        final Map<String, List<UpdatePackage>> checkResult = this.b(localVersions);
        // Reached only on success, since every failure in b reports and throws before returning.
        com.bytedance.sdk.openadsdk.preload.geckox.statistic.StatisticReporter.reportSingleStatistic(this.d_4, this.i_2);
        // Rollbacks are handled before flattening, so packages removed here are never locked or
        // passed on.
        this.a(checkResult);
        final List<UpdatePackage> updatePackages = new ArrayList<UpdatePackage>();
        for (final Map.Entry<String, List<UpdatePackage>> entry : checkResult.entrySet()) {
            updatePackages.addAll(entry.getValue());
        }
        Object result = null;
        List<Pair<String, com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock>> locks = null;
        try {
            locks = this.c(updatePackages);
            result = completionHandler.proceed(updatePackages);
        }
        catch (Throwable e) {
            com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.error(TextCipher.decode(""), TextCipher.decode(""), e);
        }
        finally {
            // Locks are released whether or not the next step threw. locks may still be null here,
            // which b(List) accepts.
            this.b(locks);
            com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""));
        }
        // Runs after the locks are released and uses the list as c narrowed it, so only channels
        // that were locked are cleaned.
        this.a(updatePackages);
        return result;
    }
    
    /**
     * Builds the JSON request body from four parts: a common section from config and device; a
     * local section mapping access key to channel to local version; one deployment group per
     * configured access key; and the custom section when e_4 is set. Each part is also serialized
     * into i_2 so the statistics record what was asked.
     */
    private String c(final Map<String, List<Pair<String, Long>>> localPackages) {
        final CheckRequestBodyModel body = new CheckRequestBodyModel();
        final Context context = this.d_4.getContext();
        final Common common = new Common(this.d_4.getTimeout(), this.d_4.getRootDirName(), this.d_4.getAccessKey(), com.bytedance.sdk.openadsdk.preload.geckox.utils.AppUtils.getPackageName(context), com.bytedance.sdk.openadsdk.preload.geckox.utils.DeviceUtils.getNetworkType(context), this.d_4.getAppVersion(), this.d_4.getAppName());
        body.setCommon(common);
        final Map<String, Map<String, CheckRequestBodyModel.LocalChannel>> local = new HashMap<String, Map<String, CheckRequestBodyModel.LocalChannel>>();
        for (final Map.Entry<String, List<Pair<String, Long>>> entry : localPackages.entrySet()) {
            final Map<String, CheckRequestBodyModel.LocalChannel> localChannelMap = new HashMap<String, CheckRequestBodyModel.LocalChannel>();
            for (final Pair<String, Long> pair : entry.getValue()) {
                final CheckRequestBodyModel.LocalChannel channel = new CheckRequestBodyModel.LocalChannel();
                // For example, the pair (chan, 3) under key k becomes local[k][chan].localVersion
                // = 3. A repeated channel name keeps the last pair.
                channel.localVersion = pair.second;
                localChannelMap.put(pair.first, channel);
            }
            local.put(entry.getKey(), localChannelMap);
        }
        this.i_2.queryKeys = com.bytedance.sdk.openadsdk.preload.geckox.typeadapter.ConfigHolder.getInstance().getSerializer().toJson(local);
        body.setLocal(local);
        final Map<String, Object> deployments = new HashMap<String, Object>();
        for (final String key : this.d_4.getChannels()) {
            final CheckRequestBodyModel.Group group = new CheckRequestBodyModel.Group();
            group.groupName = this.h;
            if (this.f_4 != null && !this.f_4.isEmpty()) {
                final List<CheckRequestBodyModel.TargetChannel> targetChannels = this.f_4.get(key);
                if (targetChannels != null && !targetChannels.isEmpty()) {
                    // The target channels are copied into a new list, so the request body does not
                    // hold the list stored in f_4.
                    group.targetChannels = new ArrayList<CheckRequestBodyModel.TargetChannel>();
                    group.targetChannels.addAll(targetChannels);
                }
            }
            deployments.put(key, group);
        }
        this.i_2.queryGroups = com.bytedance.sdk.openadsdk.preload.geckox.typeadapter.ConfigHolder.getInstance().getSerializer().toJson(deployments);
        body.setDeployments(deployments);
        if (this.e_4 != null) {
            this.i_2.queryChannels = com.bytedance.sdk.openadsdk.preload.geckox.typeadapter.ConfigHolder.getInstance().getSerializer().toJson(this.e_4);
            body.setCustom(this.e_4);
        }
        return com.bytedance.sdk.openadsdk.preload.geckox.typeadapter.ConfigHolder.getInstance().getSerializer().toJson(body);
    }
    
    /**
     * Starts background cleanup of old versions in each package's channel directory. A channel
     * whose path leaves its access key directory is skipped, and null or empty input does nothing.
     */
    private void a(final List<UpdatePackage> updatePackages) {
        if (updatePackages == null) {
            return;
        }
        if (updatePackages.isEmpty()) {
            return;
        }
        for (final UpdatePackage updatePackage : updatePackages) {
            final File accessKeyDir = new File(this.d_4.getCacheDir(), updatePackage.getAccessKey());
            final File channelDir = new File(accessKeyDir, updatePackage.getChannel());
            if (!isInside(accessKeyDir, channelDir)) {
                continue;
            }
            com.bytedance.sdk.openadsdk.preload.geckox.maintenance.VersionCleaner.cleanInBackground(channelDir.getAbsolutePath());
        }
    }
    
    /**
     * Tells the listener that a channel's lock is held elsewhere. Listener exceptions are logged,
     * so one failing callback does not stop the other packages from being locked.
     */
    private void a(final com.bytedance.sdk.openadsdk.preload.geckox.listener.CompletionCallback callback, final String channel) {
        if (callback == null) {
            return;
        }
        try {
            callback.onChannelBusy(channel);
        }
        catch (Throwable t) {
            com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), t);
        }
    }
    
    /**
     * Tells the listener that preparing a channel failed and passes the cause. As with the busy
     * notice, listener exceptions are logged and swallowed.
     */
    private void a(final String channel, final com.bytedance.sdk.openadsdk.preload.geckox.listener.CompletionCallback callback, final Exception e) {
        if (callback == null) {
            return;
        }
        try {
            callback.onUpdateFailed(channel, e);
        }
        catch (Throwable t) {
            com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), TextCipher.decode(""), t);
        }
    }
    
    /**
     * Only packages whose server version is below the local version, a rollback, go on to the step
     * below. For example, local 7 with server 5 is handled there, while local 5 with server 7, or
     * equal versions, are left for a normal update.
     */
    private void a(final Map<String, List<UpdatePackage>> consumer) {
        for (final Map.Entry<String, List<UpdatePackage>> entry : consumer.entrySet()) {
            final Iterator<UpdatePackage> iterator = entry.getValue().iterator();
            while (iterator.hasNext()) {
                final UpdatePackage updatePackage = iterator.next();
                final long localVersion = updatePackage.getLocalVersion();
                final long version = updatePackage.getVersion();
                if (version >= localVersion) {
                    continue;
                }
                this.a(iterator, updatePackage, localVersion, version);
            }
        }
    }
    
    // Version folders newer than the server's version are renamed and deleted in the background;
    // a folder matching the server's version drops the package from the update list.
    private void a(final Iterator<UpdatePackage> iterator, final UpdatePackage updatePackage, final long currentVersion, final long newVersion) {
        // With server version 5, version folders 6 and 7 are renamed with a suffix and deleted on
        // the thread pool. Folder 5 removes the package through the iterator, and folders below 5
        // are left alone.
        com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger.log(TextCipher.decode(""), updatePackage.getChannel(), TextCipher.decode(""), currentVersion, TextCipher.decode(""), newVersion);
        final File versionDir = new File(this.d_4.getCacheDir(), updatePackage.getAccessKey() + File.separator + updatePackage.getChannel());
        // This is the same containment check c uses, so a malformed channel name never leads to
        // renaming or deleting outside the access key directory.
        if (!isInside(new File(this.d_4.getCacheDir(), updatePackage.getAccessKey()), versionDir)) {
            return;
        }
        final File[] files = versionDir.listFiles(new FileFilter() {
            @Override
            public boolean accept(final File pathname) {
                return pathname.isDirectory();
            }
        });
        if (files == null || files.length == 0) {
            return;
        }
        final File[] array = files;
        for (int length = array.length, i = 0; i < length; ++i) {
            final File file = array[i];
            long localVersion;
            try {
                // Only directories named by a number count as versions; a folder with any other
                // name is skipped.
                localVersion = Long.parseLong(file.getName());
            }
            catch (Exception e) {
                continue;
            }
            if (localVersion > newVersion) {
                final File target = new File(file.getParent(), file.getName() + TextCipher.decode(""));
                file.renameTo(target);
                com.bytedance.sdk.openadsdk.preload.geckox.utils.ThreadPool.getExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils.delete(target);
                    }
                });
            }
            else {
                if (localVersion != newVersion) {
                    continue;
                }
                iterator.remove();
            }
        }
    }
    
    /**
     * Compares canonical paths so that .. segments and symbolic links are resolved first. The
     * trailing separator stops a sibling such as cache/ab from matching the base cache/a. Any
     * IOException counts as outside.
     */
    private static boolean isInside(final File base, final File dir) {
        try {
            String basePath = base.getCanonicalPath();
            if (!basePath.endsWith(File.separator)) {
                basePath = basePath + File.separator;
            }
            return dir.getCanonicalPath().startsWith(basePath);
        }
        catch (IOException e) {
            return false;
        }
    }
    
    /**
     * Linear search for a channel's local version. It returns 0 when the channel was not sent, the
     * same value d reports for a channel with no version.
     */
    private long a(final List<Pair<String, Long>> localVersions, final String channel) {
        for (final Pair<String, Long> pair : localVersions) {
            if (pair.first.equals(channel)) {
                return pair.second;
            }
        }
        return 0L;
    }
    
    /**
     * Thrown when status 0 comes with no data, or when the status is neither 0 nor 2000.
     */
    public static class a_2 extends RuntimeException
    {
        a_2(final String message) {
            super(message);
        }
    }
    
    /**
     * Thrown when the response body cannot be parsed; the body is included in the message.
     */
    public static class b extends RuntimeException
    {
        b(final String message, final Throwable throwable) {
            super(message, throwable);
        }
    }
    
    /**
     * Thrown when the request fails or returns a non-200 code; the request URL is included in the
     * message.
     */
    public static class c_2 extends RuntimeException
    {
        c_2(final String message, final Throwable throwable) {
            super(message, throwable);
        }
    }
}
