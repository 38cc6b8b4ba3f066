/*
 * Downloads one resource into a cache file, resuming from the file's current length and stopping
 * at an optional byte limit. run() holds the cache key and asks downloadWithRetry to walk the
 * source's requests until one succeeds or an error ends the loop. It then records elapsed time,
 * releases the key and notifies the finish listener. performDownload makes a single attempt: it
 * skips work when the file is already long enough, fetches the remaining range, checks the length
 * against the stored entry, appends the body and wakes waiters on lock as data arrives. The
 * Builder checks required fields before a task can be built.
 */
package com.bytedance.sdk.openadsdk.proxy;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.adnet.err.AdNetError;
import com.bytedance.sdk.adnet.err.VAdError;
import com.bytedance.sdk.openadsdk.io.HttpUtils;
import com.bytedance.sdk.openadsdk.proxy.cache.Cache;
import com.bytedance.sdk.openadsdk.proxy.store.CacheEntry;
import com.bytedance.sdk.openadsdk.proxy.store.CacheStore;
import com.bytedance.sdk.openadsdk.proxy.exception.CancelledException;
import com.bytedance.sdk.openadsdk.proxy.exception.ChunkException;
import com.bytedance.sdk.openadsdk.proxy.exception.LengthMismatchException;
import com.bytedance.sdk.openadsdk.k.network.BaseResponse;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.List;

class FileDownloadTask extends BaseDownloadTask {
    /**
     * Byte limit for the file; zero or less means no limit.
     */
    private final int maxLength;
    private final FinishListener listener2;
    /**
     * This is the task itself, so waits on lock share the monitor that reportProgress synchronizes
     * on.
     */
    final Object lock;
    final Object tag;
    /**
     * Set only by the attempt that ends the retry loop with this error; callers read these after
     * run() to learn why it stopped.
     */
    private volatile CacheFileWriter.NetworkException networkError;
    private volatile LengthMismatchException lengthMismatchError;

    FileDownloadTask(Builder builder) {
        super(builder.cache, builder.store);
        this.maxLength = builder.maxLength;
        this.listener2 = builder.listener;
        this.lock = this;
        this.url = builder.url;
        this.cacheKey = builder.cacheKey;
        this.headers = builder.headers;
        this.source = builder.source;
        this.info = builder.info;
        this.tag = builder.tag;
    }

    /**
     * One attempt. For example, if the file holds 300000 bytes and maxLength is 500000, bytes
     * 300000 to 500000 are requested and the loop stops once downloadedBytes reaches 500000.
     */
    private void performDownload(ProxyHeaders.Request2 request) throws IOException, CacheFileWriter.NetworkException, CancelledException, LengthMismatchException, VAdError {
        File file = cache.getFile(cacheKey);
        long length = file.length();

        // Already at the limit: nothing is fetched and the state is left unchanged.
        if (maxLength > 0 && length >= maxLength) {
            if (SdkSettings.DEBUG)
                Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + cacheKey + TextCipher.decrypt("") + length + TextCipher.decrypt("") + maxLength);
            return;
        }

        int mode = resolveMode();
        CacheStore cacheStore = store;
        CacheEntry entry = cacheStore.get(cacheKey, mode);

        // A stored entry whose length the file already covers means the download is complete.
        if (entry != null && length >= entry.contentLength) {
            if (SdkSettings.DEBUG)
                Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + cacheKey);
            return;
        }

        checkCancelled();

        // Starts at the existing file length, so progress and the limit count the whole file
        // rather than just this response.
        int downloadedBytes = (int) length;
        BaseResponse response = this.executeRequest(request, downloadedBytes, this.maxLength, TextCipher.decrypt(""));

        // Null only when abortRequested skipped the request; the attempt then counts as done.
        if (response == null) {
            return;
        }

        CacheFileWriter writer = null;
        // Stays true unless the body is read to its end, so a limit stop or any exception marks
        // the task cancelled in the finally block.
        boolean cancelled = true;
        try {
            checkCancelled();

            String validation = HttpUtils.validateResponse(response, info == null && SdkSettings.enabled, true);
            if (validation != null)
                throw new ChunkException(validation + TextCipher.decrypt("") + url + TextCipher.decrypt("") + request);

            int contentLength = HttpUtils.getContentLength(response);
            // A changed length means the cached bytes belong to a different version, so appending
            // to them would mix two versions in one file.
            if (entry != null && entry.contentLength != contentLength) {
                if (SdkSettings.DEBUG)
                    Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + entry.contentLength + TextCipher.decrypt("") + contentLength + TextCipher.decrypt("") + cacheKey);
                throw new LengthMismatchException(TextCipher.decrypt("") + entry.contentLength + TextCipher.decrypt("") + contentLength + TextCipher.decrypt("") + url + TextCipher.decrypt("") + request + TextCipher.decrypt("") + entry.etag);
            }

            // The entry is read again after loadOrCreateCacheEntry so totalLength reflects this
            // response; it is 0 if the entry is still absent, which makes reportProgress skip.
            HttpUtils.loadOrCreateCacheEntry(response, store, cacheKey, mode);
            entry = store.get(cacheKey, mode);
            int totalLength = entry == null ? 0 : entry.contentLength;

            InputStream inputStream = response.getBody();
            writer = new CacheFileWriter(file, TextCipher.decrypt(SdkSettings.sdkEnabled ? "" : ""));
            // Appends after the bytes already on disk.
            writer.seek(length);

            if (SdkSettings.DEBUG)
                Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + length);

            byte[] buffer = new byte[8192];
            while (true) {
                int n = inputStream.read(buffer);
                if (n < 0)
                    break;

                checkCancelled();

                if (n > 0) {
                    writer.write(buffer, 0, n);
                    downloadedBytes += n;

                    // Wakes threads waiting on this task for new data; done only when request info
                    // is attached.
                    if (info != null) {
                        synchronized (lock) {
                            lock.notifyAll();
                        }
                    }
                    bytesRead.addAndGet(n);
                    reportProgress(totalLength, downloadedBytes);
                }
                if (maxLength > 0 && downloadedBytes >= maxLength) {
                    if (SdkSettings.DEBUG)
                        Log.w(TextCipher.decrypt(""), TextCipher.decrypt("") + downloadedBytes + TextCipher.decrypt("") + maxLength);
                    // the size limit ends the task the same way a failure does
                    return;
                }
                checkCancelled();
            }
            cancelled = false;
            // Reaching end of stream moves the state from idle to paused, which isPaused then
            // reports.
            pause();
            if (SdkSettings.DEBUG)
                Log.i(TextCipher.decrypt(""), TextCipher.decrypt(""));
        } finally {
            HttpUtils.closeQuietly(response.getBody());
            if (writer != null)
                writer.close();
            // cancel() changes the state only from idle, so a task already paused or cancelled
            // keeps its state.
            if (cancelled) {
                cancel();
                if (SdkSettings.DEBUG)
                    Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }
        }
    }

    /**
     * Returns true once an attempt finishes without throwing. Chunk errors and plain IO errors
     * move on to the next request, while network, length-mismatch and other errors stop at once.
     * It returns false when the source runs out of requests.
     */
    private boolean downloadWithRetry() throws CancelledException, VAdError {
        while (source.hasNext()) {
            checkCancelled();
            ProxyHeaders.Request2 request = source.next();
            try {
                performDownload(request);
                return true;
            } catch (ChunkException cx) {
                request.release();
                onError(isPreload(), this.url, cx);
            } catch (IOException ex) {
                // Timeouts are recorded on the request before deciding whether to retry.
                if (ex instanceof SocketTimeoutException)
                    request.markTimeout();
                if (isCancelled()) {
                    if (SdkSettings.DEBUG) {
                        if (TextCipher.decrypt("").equalsIgnoreCase(ex.getMessage()))
                            Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        else
                            Log.e(TextCipher.decrypt(""), Log.getStackTraceString(ex));
                    }
                    // Nothing is reported; the next pass's checkCancelled throws if a request
                    // remains, otherwise the loop ends and returns false.
                    continue;
                }
                onError(isPreload(), this.url, ex);
            } catch (CacheFileWriter.NetworkException nx) {
                networkError = nx;
                onError(isPreload(), this.url, nx);
                return false;
            } catch (LengthMismatchException lm) {
                lengthMismatchError = lm;
                if (SdkSettings.DEBUG)
                    Log.e(TextCipher.decrypt(""), Log.getStackTraceString(lm));
                return false;
            } catch (Throwable t) {
                if (SdkSettings.DEBUG)
                    Log.e(TextCipher.decrypt(""), Log.getStackTraceString(t));
                return false;
            }
        }
        return false;
    }

    CacheFileWriter.NetworkException getNetworkError() {
        return networkError;
    }

    LengthMismatchException getLengthMismatchError() {
        return lengthMismatchError;
    }

    @Override
    public void run() {
        // Held for the whole run and always released before the finish listener is called, because
        // every throwable is caught above the release.
        cache.acquire(cacheKey);
        long start = SystemClock.elapsedRealtime();

        try {
            downloadWithRetry();
        } catch (CancelledException cancelled) {
            if (SdkSettings.DEBUG)
                Log.w(TextCipher.decrypt(""), Log.getStackTraceString(cancelled));
        } catch (AdNetError e) {
            e.printStackTrace();
        } catch (VAdError e) {
            e.printStackTrace();
        } catch (Throwable t) {
            if (SdkSettings.DEBUG)
                Log.e(TextCipher.decrypt(""), Log.getStackTraceString(t));
        }

        // Includes time spent in every retry.
        this.elapsedTime.set(SystemClock.elapsedRealtime() - start);
        cache.release(cacheKey);

        FinishListener fl = listener2;
        if (fl != null)
            fl.onFinish(this);
    }

    /**
     * Called on the thread that ran the task, after the cache key is released.
     */
    public interface FinishListener {
        void onFinish(FileDownloadTask task);
    }

    /**
     * Setters reject an empty URL or key and a null source, cache or store at once; build() checks
     * these again in case a setter was never called.
     */
    static final class Builder {
        String url;
        String cacheKey;
        List<HttpRequest.HttpHeader> headers;
        ProxyHeaders source;
        Cache cache;
        CacheStore store;
        HttpRequest info;
        FinishListener listener;
        int maxLength;
        Object tag;

        Builder setUrl(String url) {
            if (TextUtils.isEmpty(url))
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            this.url = url;
            return this;
        }

        Builder setCacheKey(String cacheKey) {
            if (TextUtils.isEmpty(cacheKey))
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            this.cacheKey = cacheKey;
            return this;
        }

        Builder setSource(ProxyHeaders source) {
            if (source == null)
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            this.source = source;
            return this;
        }

        Builder setCache(Cache cache) {
            if (cache == null)
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            this.cache = cache;
            return this;
        }

        Builder setStore(CacheStore store) {
            if (store == null)
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            this.store = store;
            return this;
        }

        Builder setHeaders(List<HttpRequest.HttpHeader> headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Zero, the default, leaves the download unlimited.
         */
        Builder setMaxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        Builder setListener(FinishListener listener) {
            this.listener = listener;
            return this;
        }

        Builder setInfo(HttpRequest info) {
            this.info = info;
            return this;
        }

        Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        FileDownloadTask build() {
            if (cache == null || store == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(cacheKey) || source == null)
                throw new IllegalArgumentException();
            return new FileDownloadTask(this);
        }
    }
}
