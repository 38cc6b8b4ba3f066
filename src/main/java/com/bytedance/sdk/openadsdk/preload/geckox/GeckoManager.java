/*
 * Drives channel updates against a GeckoConfig. create() validates the config and prepares
 * directories, and updateChannel() checks its arguments on the caller's thread before running the
 * update on the download executor. Each run reports to a listener callback and the completion
 * callback, then serializes a channel check request for the fetcher or a small pending queue. The
 * TaskStatus field is shared: registerProvider fills it and every UpdateExecutor receives it.
 */
package com.bytedance.sdk.openadsdk.preload.geckox;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.preload.chain.ChainStep;
import com.bytedance.sdk.openadsdk.preload.chain.listener.ProviderFactory;
import com.bytedance.sdk.openadsdk.preload.geckox.fetch.request.ChannelCheckRequest;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.maintenance.listener.CacheCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.model.CheckRequestBodyModel;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.GeckoStatistics;
import com.bytedance.sdk.openadsdk.preload.geckox.task.CompletionCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.task.TaskStatus;
import com.bytedance.sdk.openadsdk.preload.geckox.typeadapter.ConfigHolder;
import com.bytedance.sdk.openadsdk.preload.geckox.update.UpdateExecutor;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.DirectoryUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class GeckoManager {

    private final List<String> pendingChannels = new ArrayList<>();
    private File cacheDir;
    private TaskStatus status = new TaskStatus();
    private Queue<String> pendingEvents = new LinkedBlockingQueue<>();
    private GeckoConfig config;

    private GeckoManager(final GeckoConfig config) {
        this.config = config;
        this.cacheDir = config.getCacheDir();
        // mkdirs creates missing parents and its result is ignored, so an existing directory does
        // not stop construction.
        this.cacheDir.mkdirs();
        // Statistics receive this instance before create() returns it.
        GeckoStatistics.init(this, this.config);
    }

    public static GeckoManager create(GeckoConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        List<String> channels = config.getChannels();
        if (channels == null || channels.isEmpty()) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        DirectoryUtils.init(config.getContext());
        GeckoManager manager = new GeckoManager(config);
        return manager;
    }

    /**
     * Every key of the tree must be one of the configured channels, and null or empty trees pass.
     * With channels [a, b], keys {a} pass and keys {a, c} fail at c.
     */
    private boolean areChannelsValid(Map<String, List<CheckRequestBodyModel.TargetChannel>> channelsTree) {
        int check;
        if (channelsTree == null || channelsTree.isEmpty()) {
            return true;
        }

        List<String> sourceChannels = config.getChannels();
        for (Map.Entry<String, List<CheckRequestBodyModel.TargetChannel>> entry : channelsTree.entrySet()) {
            check = 0;
            for (String channel : sourceChannels) {
                if (TextUtils.equals(channel, entry.getKey())) {
                    check = 1;
                }
            }
            if (0 == check) {
                return false;
            }
        }

        return true;
    }

    /**
     * Copies the configured channels into a new list for the request, serializes the request to
     * JSON and sends it as message 100.
     */
    private void checkUpdates() {
        List<String> channels = new ArrayList<>();
        channels.addAll(config.getChannels());

        ChannelCheckRequest request = new ChannelCheckRequest(channels);
        String urlString = ConfigHolder.getInstance().getSerializer().toJson(request);

        dispatchOrQueue(urlString, 100);
    }

    /**
     * Updates the given channels on the default traffic channel.
     */
    public void update(Map<String, List<CheckRequestBodyModel.TargetChannel>> channelsTree) {
        updateChannel(TextCipher.decrypt(""), null, channelsTree, null);
    }

    /**
     * The three checks throw on the caller's thread, and work is queued only after they pass, so
     * callbacks never run for rejected input.
     */
    public void updateChannel(final String trafficChannel, final Map<String, Map<String, Object>> customParams, final Map<String, List<CheckRequestBodyModel.TargetChannel>> channelsTree, final CompletionCallback completionCallback) {
        if (TextUtils.isEmpty(trafficChannel)) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        // Requires every configured channel to also be a preload channel.
        if (!hasRequiredChannels()) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        if (!areChannelsValid(channelsTree)) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        config.getDownloadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                GeckoLogger.log(TextCipher.decrypt(""),
                        TextCipher.decrypt(""), trafficChannel);
                CacheCallback callback = null;
                if (config.getListener() != null) {
                    // A new callback for each run, started with the cache directory and the
                    // configured channels.
                    callback = config.getListener().createCallback();
                    callback.onStart(config.getListener(), config.getCacheDir(), config.getChannels());
                }

                try {
                    UpdateExecutor updateExecutor = UpdateExecutor.create(completionCallback, cacheDir, config, status, customParams, channelsTree, trafficChannel);
                    Object updatePackages = updateExecutor.execute(trafficChannel);
                    GeckoLogger.log(TextCipher.decrypt(""),
                            TextCipher.decrypt(""), updatePackages);
                } catch (Exception e) {
                    // Exceptions from the update are logged and swallowed, so the finally block
                    // and the check below still run; a Throwable that is not an Exception skips
                    // that check after finally.
                    GeckoLogger.log(TextCipher.decrypt(""),
                            TextCipher.decrypt(""), e);
                } finally {
                    if (null != completionCallback) {
                        completionCallback.onComplete();
                    }
                    if (null != callback) {
                        callback.onFinish();
                    }
                    GeckoLogger.log(TextCipher.decrypt(""),
                            TextCipher.decrypt(""));
                }
                // Runs after each update run that ends normally, whether the update succeeded or
                // threw an Exception.
                checkUpdates();
            }
        });
    }

    /**
     * Both lists must be non-empty, and every configured channel must appear among the preload
     * channels. Channels [a] with preload [a, b] pass; channels [a, c] with preload [a, b] fail.
     */
    private boolean hasRequiredChannels() {
        List<String> fetcherChannels = config.getFetcher();
        List<String> channels = config.getChannels();
        int check;
        if (fetcherChannels == null || fetcherChannels.isEmpty()) {
            return false;
        }

        if (channels == null || channels.isEmpty()) {
            return false;
        }

        for (String channel : channels) {
            check = 0;
            for (String fetcherChannel : fetcherChannels) {
                if (TextUtils.equals(channel, fetcherChannel)) {
                    check = 1;
                }
            }
            if (0 == check) {
                return false;
            }
        }

        return true;
    }

    /**
     * Stores the provider factory in the shared status object that each update run is given.
     */
    public void registerProvider(Class<? extends ChainStep<?, ?>> provider, ProviderFactory factory) {
        status.register(provider, factory);
    }

    /**
     * A message is dispatched only when a fetcher exists and reports ready; otherwise only the
     * serialized request is queued, without its message code, and nothing is added once 10 are
     * pending.
     */
    private void dispatchOrQueue(String msgUrl, int message) {
        // while the fetcher is not ready, keep at most 10 pending messages
        if (config.getFetcher2() != null && config.getFetcher2().isReady()) {
            config.getFetcher2().handle(msgUrl, message);
        } else if (pendingEvents.size() < 10) {
            pendingEvents.add(msgUrl);
        }
    }
}
