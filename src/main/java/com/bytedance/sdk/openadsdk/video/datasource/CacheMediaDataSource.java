/*
 * Lets an Android media player read a video through random-access reads that are served by a
 * file-backed cache, which may still be downloading. getSize and readAt both create the cache on
 * first use. getSize remembers the total size once it is known. close releases the cache and
 * removes the request's key from the preload manager's task map.
 */
package com.bytedance.sdk.openadsdk.video.datasource;

import android.content.Context;
import android.media.MediaDataSource;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.bytedance.sdk.openadsdk.video.datasource.cache.CacheDataSource;
import com.bytedance.sdk.openadsdk.video.datasource.cache.FileCacheDataSource;
import com.bytedance.sdk.openadsdk.video.preload.manager.PreloadManager;
import com.bytedance.sdk.openadsdk.video.model.VideoRequest;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;

@RequiresApi(api = Build.VERSION_CODES.M)
public class CacheMediaDataSource extends MediaDataSource {

    private CacheDataSource cache = null;
    private Context context;
    /**
     * Integer.MIN_VALUE means the size has not been asked for yet. If the cache times out and
     * reports -1, that -1 is stored and returned from then on without asking again.
     */
    private long cachedSize = Integer.MIN_VALUE;
    private final VideoRequest request;

    public CacheMediaDataSource(Context context, VideoRequest request) {
        this.context = context;
        this.request = request;
    }

    /**
     * Created lazily because building FileCacheDataSource opens the cache file and may start a
     * background download.
     */
    private void ensureCache() {
        if (this.cache == null) {
            this.cache = new FileCacheDataSource(this.context, request);
        }
    }

    @Override
    public void close() throws IOException {
        LogUtils.log(TextCipher.decrypt(""), TextCipher.decrypt(""), request.getUrl());
        if (this.cache != null) {
            this.cache.close();
        }
        // Runs after the cache is closed, whether or not a cache was ever created.
        PreloadManager.tasks.remove(request.getKey());
    }

    @Override
    public long getSize() throws IOException {
        ensureCache();
        if (this.cachedSize == Integer.MIN_VALUE) {
            // Returns -1 without storing it, so a later call can still ask the cache.
            if (this.context == null || TextUtils.isEmpty(request.getUrl())) {
                return -1;
            }

            this.cachedSize = this.cache.getTotalSize();
            LogUtils.logMessage(TextCipher.decrypt(""), TextCipher.decrypt("") + this.cachedSize);
        }
        return this.cachedSize;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        ensureCache();
        // The cache's read may block while it waits for the download to reach this position.
        final int read = this.cache.read(position, buffer, offset, size);
        LogUtils.logMessage(TextCipher.decrypt(""), TextCipher.decrypt("") + position + TextCipher.decrypt("") + buffer.length + TextCipher.decrypt("") + offset + TextCipher.decrypt("") + read + TextCipher.decrypt("") + Thread.currentThread());
        return read;
    }
}
