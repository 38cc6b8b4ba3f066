/*
 * Shared base for cache download tasks: it holds the URL, cache key, headers and request source
 * for one download, and tracks a single state value that moves from idle to cancelled or paused.
 * It builds and runs one HTTP request per call and posts percentage progress to the main thread.
 * Subclasses call executeRequest to fetch a byte range, call checkCancelled between steps, and
 * call reportProgress as bytes arrive. cancel and pause take effect only from the idle state, so
 * whichever is called first wins.
 */
package com.bytedance.sdk.openadsdk.proxy;

import androidx.annotation.NonNull;

import com.bytedance.sdk.adnet.err.VAdError;
import com.bytedance.sdk.openadsdk.io.HttpUtils;
import com.bytedance.sdk.openadsdk.proxy.cache.Cache;
import com.bytedance.sdk.openadsdk.proxy.cache.MemoryCache;
import com.bytedance.sdk.openadsdk.proxy.store.CacheStore;
import com.bytedance.sdk.openadsdk.proxy.exception.CancelledException;
import com.bytedance.sdk.openadsdk.videocache.listener.DownloadListener2;
import com.bytedance.sdk.openadsdk.k.network.BaseResponse;
import com.bytedance.sdk.openadsdk.k.network.HttpClient;
import com.bytedance.sdk.openadsdk.videocache.network.HttpClientFactory;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

abstract class BaseDownloadTask implements Task {

    /**
     * Shared by all tasks, so taskId is unique within the process and starts at 1.
     */
    private static final AtomicLong idSequence = new AtomicLong();
    protected final CacheStore store;
    /**
     * Running total of body bytes written, summed across every attempt of the task.
     */
    protected final AtomicInteger bytesRead = new AtomicInteger();
    protected final AtomicLong elapsedTime = new AtomicLong();
    protected volatile Cache cache;
    protected volatile String url;
    protected volatile String cacheKey;
    // when set, the next request is skipped once
    protected volatile boolean abortRequested = false;
    protected volatile List<HttpRequest.HttpHeader> headers;
    protected volatile ProxyHeaders source;
    protected volatile HttpRequest info;
    protected DownloadListener2 listener;
    public final long taskId = idSequence.incrementAndGet();
    // 0 = idle, 1 = cancelled, 2 = paused
    private final AtomicInteger state = new AtomicInteger(0);
    /**
     * Highest percentage already posted; -1 lets the first 0% report through.
     */
    private int lastPercent = -1;

    public BaseDownloadTask(Cache cache, CacheStore store) {
        this.cache = cache;
        this.store = store;
    }

    protected void onError(Boolean z, String key, @NonNull Throwable e) {

    }

    public boolean isCancelled() {
        return state.get() == 1;
    }

    protected void pause() {
        // Moves only from idle to paused; a cancelled task stays cancelled, and a later cancel()
        // has no effect.
        state.compareAndSet(0, 2);
    }

    public boolean isPaused() {
        return state.get() == 2;
    }

    protected void checkCancelled() throws CancelledException {
        if (isCancelled())
            throw new CancelledException();
    }

    /**
     * Mode comes from the request's range info when one is attached; without it, a memory-backed
     * cache counts as mode 1 and any other cache as mode 0.
     */
    protected int resolveMode() {
        return info != null ? info.rangeInfo.flag : cache instanceof MemoryCache ? 1 : 0;
    }

    protected boolean isPreload() {
        return resolveMode() == 1;
    }

    public void cancel() {
        state.compareAndSet(0, 1);
    }

    /**
     * Builds a request for request2's URL with the given byte range and this task's headers,
     * attaches per-key values from one of two cache pairs, and runs it on a new client. When
     * abortRequested is set it returns null without a network call and clears the flag.
     */
    protected BaseResponse executeRequest(ProxyHeaders.Request2 request2, int startByte, int endByte, String method) throws IOException, VAdError {
        HttpClient client = HttpClientFactory.getInstance().create();

        com.bytedance.sdk.openadsdk.k.network.HttpRequest request = new com.bytedance.sdk.openadsdk.k.network.HttpRequest();

        Map<String, String> map = new HashMap<>();
        request.url = request2.url;
        request.method = 0;
        // Method code 4 is used only when the given method name matches one specific name; any
        // other name stays 0.
        if (TextCipher.decrypt("").equalsIgnoreCase(method)) {
            request.method = 4;
        }

        List<HttpRequest.HttpHeader> headerList = headers;
        if (headerList != null && !headerList.isEmpty()) {
            for (HttpRequest.HttpHeader header : headerList) {
                // Caller headers are copied except for four names that this method excludes.
                if (!TextCipher.decrypt("").equalsIgnoreCase(header.name)
                        && !TextCipher.decrypt("").equalsIgnoreCase(header.name)
                        && !TextCipher.decrypt("").equalsIgnoreCase(header.name)
                        && !TextCipher.decrypt("").equalsIgnoreCase(header.name)) {
                    map.put(header.name, header.value);
                }
            }
        }

        // The range header is added only when buildRangeHeader returns one for these bounds.
        String range = HttpUtils.buildRangeHeader(startByte, endByte);
        if (range != null)
            map.put(TextCipher.decrypt(""), range);
        if (SdkSettings.configFlag) {
            map.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }

        PreloadManager preloadManager = PreloadManager.getInstance();
        LocalProxyServer localProxy = LocalProxyServer.getInstance();
        // Here preload means only that no request info is attached; the cache type that
        // resolveMode also looks at is not considered.
        boolean isPreload = this.info == null;

        ValueCache primaryCache = isPreload ? preloadManager.getCache() : localProxy.primaryBuffer();
        ValueCache secondaryCache = isPreload ? preloadManager.getReserveCache() : localProxy.secondaryBuffer();

        if (primaryCache != null || secondaryCache != null) {
            if (primaryCache != null)
                request.primaryValue = primaryCache.getValue(request2.cacheKey);
            if (secondaryCache != null)
                request.secondaryValue = secondaryCache.getValue(request2.cacheKey);
        }
        request.headers = map;
        // Checked after the request is fully built, so an abort set while building still prevents
        // the call.
        if (abortRequested) {
            abortRequested = false;
            return null;
        }
        return client.execute(request);
    }

    /**
     * i is the total length and j the bytes done, so i=2000 and j=500 give 25%. Only strictly
     * rising percentages are posted, capped at 100, and only when logLevel is 1, or 2 in mode 1.
     */
    protected void reportProgress(int i, int j) {
        if (i <= 0 || j < 0) {
            return;
        }
        int logLevel = SdkSettings.logLevel;
        int resolveMode = resolveMode();
        if (logLevel == 1 || (logLevel == 2 && resolveMode == 1)) {
            int i2 = (int) (((float) j / i) * 100.0f);
            if (i2 > 100) {
                i2 = 100;
            }
            // The lock makes the compare-and-store atomic, so two threads cannot post the same
            // percentage.
            synchronized (this) {
                if (i2 <= this.lastPercent) {
                    return;
                }
                lastPercent = i2;
            }
            // The callback runs on the main thread and reads lastPercent when it runs, not the
            // value computed here.
            HttpUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    BaseDownloadTask baseDownloadTask = BaseDownloadTask.this;
                    DownloadListener2 downloadListener2 = baseDownloadTask.listener;
                    if (downloadListener2 != null) {
                        downloadListener2.onProgress(baseDownloadTask.source, lastPercent);
                    }
                }
            });
        }
    }
}
