/*
 * Downloads a video over HTTP into a local cache file while serving random-access reads from that
 * same file. The constructor finds the cache file for the request key. If that file is not
 * finished, it starts a background download that resumes from the file's current length and writes
 * 16 KiB chunks through a shared RandomAccessFile under a single lock. read and getTotalSize poll
 * under that lock with timed waits until the downloaded bytes or the total size become available.
 * When the file length reaches the total, finishCache renames the file and reopens the handle.
 */
package com.bytedance.sdk.openadsdk.video.datasource.cache;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import android.content.Context;

import com.bytedance.sdk.openadsdk.executor.PriorityTask;
import com.bytedance.sdk.openadsdk.executor.ThreadPools;
import com.bytedance.sdk.openadsdk.video.model.VideoRequest;
import com.bytedance.sdk.openadsdk.video.util.CacheFileUtil;
import com.bytedance.sdk.openadsdk.video.util.VideoLog;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public class FileCacheDataSource implements CacheDataSource {

    /**
     * Integer.MIN_VALUE until the download thread sets it from the bytes already on disk plus the
     * response's content length. It is volatile because other threads poll it.
     */
    private volatile long totalSize = Integer.MIN_VALUE;
    /**
     * Guards the file handle and cacheFile swaps. Nothing in this class calls notify on it, so
     * every wait on it ends by timeout.
     */
    private final Object lock = new Object();
    private final VideoRequest request;
    public File cacheFile;
    /**
     * Bytes already on disk when the download began, which is also the offset at which new bytes
     * are written.
     */
    private long downloadedSize = 0;
    private volatile boolean closed = false;
    /**
     * Set from response.isSuccessful(). It decides whether totalSize is set and whether
     * finishCache may run.
     */
    private volatile boolean rangeSupported = false;
    /**
     * One handle is shared by the downloader and the readers. Each write, and each seek plus read,
     * happens under the lock so their positions don't interleave.
     */
    private RandomAccessFile randomAccessFile = null;

    public FileCacheDataSource(Context context, VideoRequest request) {
        this.request = request;
        try {
            cacheFile = CacheFileUtil.getCacheFile(context, request.getKey());
            final boolean isCached = CacheFileUtil.isFinished(cacheFile);
            // The open mode depends on whether the file is finished. An unfinished file must be
            // writable, because the downloader writes chunks through this same handle.
            randomAccessFile = new RandomAccessFile(cacheFile, isCached ? TextCipher.decrypt("") : TextCipher.decrypt(""));
            if (!isCached) {
                 startDownload();
            }
        } catch (Throwable throwable) {
            VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""), request.getUrl(), TextCipher.decrypt(""));
        }
    }

    private void finishCache() throws IOException {
        // Held while the file and handle are swapped, so readers never see a renamed file paired
        // with the old handle.
        synchronized (lock) {
            if (CacheFileUtil.isFinished(cacheFile)) {
                 VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""), request.getUrl(), request.getKey());
                return;
            }
            try {
                // Drops as many trailing characters from the name as the constant string has, and
                // keeps the same directory.
                String newName = cacheFile.getName().substring(0, cacheFile.getName().length() - TextCipher.decrypt("").length());
                File newCacheFile = new File(cacheFile.getParentFile(), newName);
                final boolean rename = cacheFile.renameTo(newCacheFile);
                if (!rename) {
                    throw new IOException(TextCipher.decrypt("") + cacheFile + TextCipher.decrypt("") + newCacheFile + TextCipher.decrypt(""));
                }
                cacheFile = newCacheFile;
                if (randomAccessFile != null) {
                    randomAccessFile.close();
                }
                randomAccessFile = new RandomAccessFile(cacheFile, TextCipher.decrypt(""));
                VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""), request.getKey(), request.getUrl());
            } catch (Throwable th) {
                th.printStackTrace();
                VideoLog.logDebug(TextCipher.decrypt(""), th.getMessage());
            }
        }
    }

    public void startDownload() {
        ThreadPools.executeCached(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                InputStream inputStream = null;
                ResponseBody body = null;
                Response response = null;
                try {
                    // Resumes from what is on disk: a file with 100000 bytes asks for the rest
                    // starting at that offset.
                    downloadedSize = cacheFile.length();
                    OkHttpClient okHttpClient = new OkHttpClient();
                    VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""), downloadedSize, TextCipher.decrypt(""), request.getKey());
                    // resume the download from what is already in the cache file
                    Request request2 = new Request.Builder()
                            .addHeader(TextCipher.decrypt(""), TextCipher.decrypt("") + downloadedSize + TextCipher.decrypt(""))
                            .url(request.getUrl())
                            .get()
                            .build();
                    response = okHttpClient.newCall(request2).execute();
                    rangeSupported = response.isSuccessful();
                    body = response.body();
                    if (rangeSupported && body != null) {
                        // For example, 100000 bytes on disk plus a content length of 400000 gives
                        // a totalSize of 500000.
                        totalSize = downloadedSize + (body.contentLength());
                        inputStream = body.byteStream();
                    }
                    if (inputStream != null) {
                        byte[] buffer = new byte[1024 * 16];
                        int bufferIndex = 0;
                        int required = -1;
                        long currentLocalPosition = downloadedSize;
                        long currentRemotePosition = 0;
                        // Each read is capped at the buffer's free space, so bufferIndex never
                        // passes 16384 and currentRemotePosition lands exactly on each multiple of
                        // 16384.
                        while ((required = inputStream.read(buffer, bufferIndex, buffer.length - bufferIndex)) != -1) {
                            bufferIndex += required;
                            currentRemotePosition += required;
                            // write once the buffer is full or the last bytes have arrived
                            boolean bufferAvailable = (currentRemotePosition % (1024 * 16)) == 0 || (currentRemotePosition == (totalSize - downloadedSize));
                            VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""), bufferAvailable, TextCipher.decrypt(""), bufferIndex, TextCipher.decrypt(""), totalSize, TextCipher.decrypt(""), currentRemotePosition, TextCipher.decrypt(""), downloadedSize, TextCipher.decrypt(""), request.getKey(), TextCipher.decrypt(""), request.getUrl());
                            if (bufferAvailable) {
                                synchronized (lock) {
                                    // Done under the lock so a reader's seek and read can't run
                                    // between these steps.
                                    CacheFileUtil.writeChunk(randomAccessFile, buffer, Long.valueOf(currentLocalPosition).intValue(), bufferIndex, request.getKey());
                                    currentLocalPosition += bufferIndex;
                                }
                                bufferIndex = 0;
                            }
                        }
                        VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""), downloadedSize, TextCipher.decrypt(""), totalSize, TextCipher.decrypt(""), currentRemotePosition, TextCipher.decrypt(""), currentRemotePosition == totalSize - downloadedSize, TextCipher.decrypt(""), request.getUrl());
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                } finally {
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (body != null) {
                            body.close();
                        }
                        if (response != null) {
                            response.close();
                        }
                        // Only a complete file is finalized. A partial file stays unfinished, so
                        // the next construction resumes from its length.
                        if (rangeSupported && cacheFile.length() == totalSize) {
                            finishCache();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public long getTotalSize() throws IOException {
        if (CacheFileUtil.isFinished(cacheFile)) {
            // A finished file's length is the total, so no waiting is needed.
            totalSize = cacheFile.length();
        } else {
            int count = 0;
            synchronized (lock) {
                // Each pass waits 5 ms but adds 15 to count. It gives up with -1 after 1334
                // passes, about 6.7 s of waiting. The wait releases the lock so the downloader can
                // write meanwhile.
                while (totalSize == Integer.MIN_VALUE) {
                    try {
                        VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        count += 15;
                        lock.wait(15 / 3);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        // An interruption is reported as an IOException.
                        throw new IOException(TextCipher.decrypt(""));
                    }
                    if (count > 20000) {
                        return -1;
                    }
                }
            }
        }
        VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""), totalSize);
        return totalSize;
    }

    @Override
    public int read(long position, byte[] buffer, int offset, int size) throws IOException {
        try {
            // Reaching totalSize signals end of stream. While totalSize is still the sentinel,
            // this check does not match.
            if (position == totalSize) {
                return -1;
            }
            int total = 0;
            int readCount = 0;
            while (true) {
                // Checked on every pass, so close ends a waiting read with -1.
                if (closed) break;
                synchronized (lock) {
                    // Bytes below the current file length are already written, so the read is
                    // served from disk. It may return fewer than size bytes.
                    if (position < cacheFile.length()) {
                        VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt("") + position + TextCipher.decrypt(""));
                        randomAccessFile.seek(position);
                        readCount = randomAccessFile.read(buffer, offset, size);
                    } else {
                        // the download has not reached this position yet
                        VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""), position, TextCipher.decrypt(""), cacheFile.length());
                        // Integer division gives 33 ms per wait. The read gives up when total
                        // exceeds 20000, after 607 waits, about 20 s.
                        int s2 = 11000 / 333;
                        total += s2;
                        lock.wait(s2);
                    }
                }
                if (readCount > 0) {
                    return readCount;
                } else if(total > 20000) {
                    return -1;
                }
            }
            return -1;
        } catch (IOException e) {
            // Rewrapped so the message carries the request sizes and the current file length.
            throw new IOException(String.format(TextCipher.decrypt(""), size, offset, cacheFile.length(), buffer.length), e);
        } catch (InterruptedException e) {
            // An interruption is swallowed and reported as end of stream.
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public void close() {
        try {
            // The handle is closed at most once, and closed is set even if closing throws.
            if (!closed) {
                randomAccessFile.close();
            }
        } catch (Throwable thr) {
            thr.printStackTrace();
        }
        closed = true;
    }
}
