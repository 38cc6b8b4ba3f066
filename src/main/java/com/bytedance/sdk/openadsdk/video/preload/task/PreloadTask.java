/*
 * Downloads one video into its cache file on a pooled thread, unless a non-empty cache file
 * already exists. start checks the file first. Otherwise it queues a task that runs an OkHttp
 * request, streams the body through a 16 KB buffer and passes each full buffer to
 * CacheFileUtil.writeChunk at a growing file offset. Results go to the optional PreloadListener as
 * a status code plus either the model or an error message. The finally block closes the stream,
 * body, response and file in that order.
 */
package com.bytedance.sdk.openadsdk.video.preload.task;

import android.content.Context;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.bytedance.sdk.openadsdk.executor.PriorityTask;
import com.bytedance.sdk.openadsdk.executor.ThreadPools;
import com.bytedance.sdk.openadsdk.video.model.VideoModel;
import com.bytedance.sdk.openadsdk.video.util.CacheFileUtil;
import com.bytedance.sdk.openadsdk.video.util.VideoLog;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public class PreloadTask {

    /**
     * Checked after every read in the copy loop; when true the copy stops early. It is volatile,
     * so the download thread sees a write made on another thread.
     */
    private volatile boolean canceled = false;
    private Context context;
    private int index;
    private VideoModel videoModel;
    private File cacheFile = null;
    private PreloadListener listener = null;

    public PreloadTask(Context context, VideoModel videoModel, int index) {
        this.context = context;
        this.index = index;
        this.videoModel = videoModel;
        // Resolved once here, so it is either the plain key file or the suffixed name, depending
        // on what existed at construction.
        cacheFile = CacheFileUtil.getCacheFile(context, videoModel.getFileKey());
    }


    /**
     * An existing but empty file counts as not cached, so a zero-length leftover is downloaded
     * again.
     */
    public boolean isCached() {
        return cacheFile.exists() && cacheFile.length() != 0;
    }

    public void start() {
        // A cached file ends the call at once with status 200 and no network call.
        if (isCached()) {
            VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""));
            if (listener != null) {
                listener.onSuccess(200, videoModel);
            }
            return;
        }

        ThreadPools.executeCached(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                OkHttpClient client = new OkHttpClient();

                // The added header's value is a fixed string with the task index appended.
                Request request = new Request.Builder().addHeader(TextCipher.decrypt(""), TextCipher.decrypt("") + index).url(videoModel.getUrl()).get().build();
                Response response = null;
                ResponseBody body = null;
                InputStream input = null;
                RandomAccessFile outputFile = null;
                try {

                    response = client.newCall(request).execute();
                    if (response.isSuccessful()) {

                        body = response.body();
                        long totalLength = 0;
                        if (response.isSuccessful()) {
                            // 01 连接服务器成功
                            if (body != null) {
                                // 02 获取文件总大小
                                totalLength = body.contentLength();
                                // 03 打开文件输入流
                                input = body.byteStream();
                            }
                        }

                        // Reached when the body is null; the response's own code and message are
                        // reported.
                        if (input == null) {
                            if (listener != null) {
                                listener.onError(response.code(), response.message());
                            }
                            return;
                        }

                        outputFile = new RandomAccessFile(cacheFile, TextCipher.decrypt(""));

                        long total = 0;
                        int chunkSize = 0;
                        byte[] buffer = new byte[1024 * 16];
                        // 从文件开始位置写
                        int position = Long.valueOf(0).intValue();
                        int number;

                        // 缓冲区填满 16K 或读完全部内容时写入文件
                        while ((number = input.read(buffer, chunkSize, buffer.length - chunkSize)) != -1) {
                            if (canceled) {
                                if (listener != null) {
                                    listener.onSuccess(response.code(), videoModel);
                                }
                                break;
                            }
                            total += number;
                            chunkSize += number;
                            // Reads never go past the buffer's free space and each flush resets
                            // chunkSize, so total hits a multiple of 16 KB exactly when the buffer
                            // is full.
                            if (total % (1024 * 16) == 0 || total == totalLength) {
                                CacheFileUtil.writeChunk(outputFile, buffer, position, chunkSize, videoModel.getFileKey());
                                position += chunkSize;
                                chunkSize = 0;
                            }
                        }

                        if (listener != null) {
                            listener.onSuccess(response.code(), videoModel);
                        }

                    } else {
                        if (listener != null) {
                            listener.onError(response.code(), response.message());
                        }
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                    if (listener != null) {
                        listener.onError(response.code(), th.getMessage());
                    }
                } finally {
                    // An IOException from any close skips the closes after it and the final log
                    // line.
                    try {
                        if (input != null) {
                            input.close();
                        }
                        if (body != null) {
                            body.close();
                        }
                        if (response != null) {
                            response.close();
                        }
                        if (outputFile != null) {
                            outputFile.close();
                        }
                        VideoLog.logDebug(TextCipher.decrypt(""), TextCipher.decrypt(""), videoModel.getUrl(), TextCipher.decrypt(""), index);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }

        });
    }

    /**
     * Receives a task's outcome: onSuccess gets the HTTP status, or 200 for an existing cache
     * file, and onError gets the status with a message.
     */
    public interface PreloadListener {

        void onSuccess(int statusCode, VideoModel videoModel);

        void onError(int statusCode, String errorMessage);
    }

}
