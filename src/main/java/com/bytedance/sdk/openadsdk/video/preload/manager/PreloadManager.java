/*
 * Starts background video preloads and trims the on-disk video cache. preload returns early below
 * API 23, then builds a PreloadTask for the model and starts it. The task either reports an
 * existing cache file or downloads the video into one. trimCache hands straight to CacheFileUtil.
 */
package com.bytedance.sdk.openadsdk.video.preload.manager;

import android.content.Context;
import android.os.Build;

import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.bytedance.sdk.openadsdk.video.model.VideoModel;
import com.bytedance.sdk.openadsdk.video.datasource.CacheMediaDataSource;
import com.bytedance.sdk.openadsdk.video.preload.task.PreloadTask;
import com.bytedance.sdk.openadsdk.video.util.CacheFileUtil;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ConcurrentHashMap;

public class PreloadManager {
    /**
     * Keys are cache file keys; CacheFileUtil.trimCache keeps any file whose name, with the suffix
     * removed, is a key here.
     */
    public final static ConcurrentHashMap<String, CacheMediaDataSource> tasks = new ConcurrentHashMap<String, CacheMediaDataSource>();
    private static final ConcurrentHashMap<String, PreloadTask> runningTasks = new ConcurrentHashMap<String, PreloadTask>();

    public static void preload(Context context, VideoModel video) {
        // 仅在 Android 6.0 及以上预加载
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }

        // 任务池中存在
        if (runningTasks.contains(video.getFileKey())) {
            return;
        }

        // 开始预加载视频
        PreloadTask task = new PreloadTask(context, video, video.getIndex());
        task.start();

        LogUtils.log(TextCipher.decrypt(""), TextCipher.decrypt(""), video.getIndex(), video.getFileKey());
    }

    /**
     * A negative cacheNum makes this a no-op.
     */
    public static void trimCache(Context context, int cacheNum) {
        CacheFileUtil.trimCache(context, cacheNum);
    }
}
