/*
 * Downloads a per-ad video archive, unpacks it into a cache folder named by the MD5 of the video
 * URL, and serves the unpacked files to a WebView once each file matches the checksum in that
 * entry's manifest. loadCachedFiles must run first: it reads every entry's manifest into
 * manifestCache and only then sets initialized, and until then isVideoCached returns false and
 * interceptRequest returns null. preload records timings, uses loadingKeys to drop repeat
 * downloads, hands the download to ImageManager, extracts the archive on a pool thread, loads the
 * new manifest, reports through VideoEventLogger and delivers the callback on the main thread.
 */
package com.bytedance.sdk.openadsdk.core.video.cache;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebResourceResponse;

import app.util.Downloader;

import com.bytedance.sdk.adnet.core.NetResponse;
import com.bytedance.sdk.openadsdk.crypto.CipherUtils;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.CipherKeyProvider;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.executor.PriorityTask;
import com.bytedance.sdk.openadsdk.executor.ThreadPools;
import com.bytedance.sdk.openadsdk.image.ImageManager;
import com.bytedance.sdk.openadsdk.utils.FileIo;
import com.bytedance.sdk.openadsdk.utils.FileUtils;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.bytedance.sdk.openadsdk.utils.ManifestCodec;
import com.bytedance.sdk.openadsdk.utils.MimeUtils;
import com.bytedance.sdk.openadsdk.utils.ZipUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class VideoCacheManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile VideoCacheManager instance;

    /**
     * Filled lazily by getBaseCacheDir; if creating the folder throws it stays unset, so the next
     * call tries again.
     */
    private String cacheDirPath;

    /**
     * Start and end times of each preload in progress, keyed by ad; the entry is removed on a
     * cache hit, in onResponse or in onFailure.
     */
    Map<AdModel, TimingRecord> timings = Collections.synchronizedMap(new HashMap<AdModel, TimingRecord>());

    // Hold manifest
    private Map<String, JSONObject> manifestCache = Collections.synchronizedMap(new HashMap<String, JSONObject>());

    /**
     * Set once the background manifest scan ends, whether or not it found anything, and never
     * cleared.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Video URLs whose download is in flight; preload checks it to drop a second request for the
     * same URL.
     */
    Set<String> loadingKeys = Collections.synchronizedSet(new HashSet<String>());

    /**
     * Bound to the main looper so notifyCallback can move callbacks onto the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private VideoCacheManager() {
    }

    /**
     * Resets the last modified time and reports the access to the file cache.
     */
    final void onFileAccessed(File cachedFile) {
        // The timestamp is refreshed before the file cache is told about the access; a failure
        // while tracking is swallowed and does not undo the touch.
        touchFile(cachedFile);
        try {
            AdConfig.getInstance().getFileCache().track(cachedFile);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Stamps the file with the current time; when setLastModified refuses, it renames the file
     * onto its own path and logs if the time is still older than now. A missing file is left alone
     * and every error is swallowed.
     */
    private void touchFile(File cachedFile) {
        try {
            if (cachedFile.exists()) {
                long t = System.currentTimeMillis();
                if (!cachedFile.setLastModified(t)) {
                    cachedFile.renameTo(cachedFile);
                    if (cachedFile.lastModified() < t) {
                        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + new Date(cachedFile.lastModified()) + TextCipher.decrypt("") + cachedFile.getAbsolutePath());
                    }
                }
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Checks whether the dir contains the expected entry.
     */
    private boolean hasCachedContent(File dir) {
        // True only for an existing folder whose listing holds one fixed entry name; a null,
        // missing or empty folder gives false.
        if (dir != null && dir.isDirectory()) {
            String[] files = dir.list();
            if (files != null && files.length > 0) {
                return Arrays.asList(files).contains(TextCipher.decrypt(""));
            }
        }
        return false;
    }

    /**
     * Loads the manifests of the cached entries into memory.
     */
    public void loadCachedFiles() {
        // The check only skips work once a scan has finished, so two calls before then both submit
        // a scan; each scan writes the same keys into manifestCache.
        if (!initialized.get()) {
            ThreadPools.executeCachedWithPriority(new PriorityTask(TextCipher.decrypt("")) {

                @Override
                public void run() {
                    try {
                        String requestDir = getVideoCacheDir();
                        if (!TextUtils.isEmpty(requestDir)) {
                            File requestDirFile = new File(requestDir);
                            if (requestDirFile.exists() && requestDirFile.isDirectory()) {
                                File[] files = requestDirFile.listFiles();
                                if (files != null) {
                                    // Each child of the video cache folder is one entry; a failure
                                    // on one entry is caught so the rest still load.
                                    for (File df : files) {
                                        try {
                                            File manifestFile = resolveManifestFile(df);
                                            readManifest(manifestFile, true);
                                        } catch (Throwable ignore) {
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Throwable ignore) {
                    }
                    // Set even when the folder is missing or the scan threw, so lookups are
                    // enabled either way.
                    initialized.set(true);
                }
            }, 5);
        }
    }

    /**
     * The mkdirs result is not checked, so the path can come back for a folder that could not be
     * made.
     */
    final String getVideoCacheDir() {
        File base = new File(getBaseCacheDir(), TextCipher.decrypt(""));
        if (!base.exists()) {
            base.mkdirs();
        }
        return base.getAbsolutePath();
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null.
     */
    public static VideoCacheManager getInstance() {
        if (instance == null) {
            synchronized (VideoCacheManager.class) {
                if (instance == null) {
                    instance = new VideoCacheManager();
                }
            }
        }
        return instance;
    }

    private boolean isReadableFile(File file) {
        return file != null && file.exists() && file.isFile() && file.canRead();
    }

    /**
     * Returns null when the app cache folder cannot be reached, after logging the error.
     */
    final String getBaseCacheDir() {
        if (TextUtils.isEmpty(cacheDirPath)) {
            try {
                File base = AppContext.getContext().getCacheDir();
                File dir = new File(base, TextCipher.decrypt(""));
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                cacheDirPath = dir.getAbsolutePath();
            } catch (Throwable e) {
                LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt("") + e);
            }
        }
        return cacheDirPath;
    }

    /**
     * Needs both a manifest in memory and the expected entry on disk; an entry whose manifest
     * failed to parse counts as not cached.
     */
    public boolean isVideoCached(AdModel adModel) {
        if (!initialized.get()) {
            return false;
        }
        if (adModel == null || adModel.getAdSetting() == null
                || adModel.getAdSetting().getVideoUrl() == null) {
            return false;
        }
        try {
            // The URL's MD5 is both the entry folder name and the manifestCache key, which matches
            // readManifest keying by the manifest's parent folder name.
            String videoUrlMD5 = FileUtils.md5(adModel.getAdSetting().getVideoUrl());
            JSONObject manifest = manifestCache.get(videoUrlMD5);
            if (manifest == null) {
                // No manifest loaded for this entry
                return false;
            }
            return hasCachedContent(new File(getVideoCacheDir(), videoUrlMD5));
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * The file name picks the decoder: one fixed name goes through ManifestCodec, any other
     * through CipherUtils with the key from CipherKeyProvider. Unreadable, empty or undecodable
     * input gives null, and only non-empty objects are stored when saveToCache is set.
     */
    private JSONObject readManifest(File manifestFile, boolean saveToCache) {
        try {
            if (isReadableFile(manifestFile)) {
                byte[] data = FileIo.readBytes(manifestFile);
                if (data != null && data.length > 0) {
                    String out = null;
                    if (TextUtils.equals(manifestFile.getName(), TextCipher.decrypt(""))) {
                        out = ManifestCodec.decode(new String(data));
                    } else {
                        out = CipherUtils.decrypt(new String(data), CipherKeyProvider.getKey());
                    }
                    if (!TextUtils.isEmpty(out)) {
                        JSONObject manifest = new JSONObject(out);
                        if (saveToCache && manifest.length() > 0) {
                            manifestCache.put(manifestFile.getParentFile().getName(), manifest);
                        }
                        return manifest;
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        return null;
    }

    /**
     * Prefers the first fixed name when that file is readable; otherwise the second path is
     * returned unchecked and readManifest rejects it if it cannot be read.
     */
    private File resolveManifestFile(File sourceDir) {
        File file = new File(sourceDir, TextCipher.decrypt(""));
        if (isReadableFile(file)) {
            return file;
        }
        return new File(sourceDir, TextCipher.decrypt(""));
    }

    /**
     * Returns null whenever the content is not cached or fails the check, so the WebView falls
     * back to its own loading. Steps: normalize mimeType, map it through MimeUtils, find the entry
     * folder by the MD5 of videoUrl, derive a file name from mimeType and requestUrl, verify its
     * checksum, then open a stream.
     */
    public WebResourceResponse interceptRequest(String videoUrl, String requestUrl, String mimeType) {
        try {
            if (!initialized.get()) {
                return null;
            }
            if (TextUtils.isEmpty(videoUrl) || TextUtils.isEmpty(requestUrl) || TextUtils.isEmpty(mimeType)) {
                return null;
            }
            try {
                // When mimeType starts with and contains fixed markers, only the part before the
                // first separator is kept, with one trailing character dropped if it ends with a
                // marker; any error leaves mimeType unchanged.
                if (mimeType.startsWith(TextCipher.decrypt("")) && mimeType.contains(TextCipher.decrypt(""))) {
                    String[] mimeArr = mimeType.split(TextCipher.decrypt(""));
                    mimeType = mimeArr[0];
                    if (mimeType.endsWith(TextCipher.decrypt(""))) {
                        mimeType = mimeType.substring(0, mimeType.length() - 1);
                    }
                }
            } catch (Throwable ignore) {
            }
            String mime = MimeUtils.getMimeType(AppContext.getContext(), mimeType);
            if (TextUtils.isEmpty(mime)) {
                return null;
            }

            String videoUrlMD5 = FileUtils.md5(videoUrl);
            if (TextUtils.isEmpty(videoUrlMD5)) {
                return null;
            }
            File googFile = new File(getVideoCacheDir(), videoUrlMD5);
            if (hasCachedContent(googFile)) {
                String res = parseResourceKey(requestUrl);
                if (TextUtils.isEmpty(res)) {
                    return null;
                }
                // The cached file name is the normalized mimeType with every occurrence of the
                // resource key removed; if nothing remains there is no file to serve.
                String filename = mimeType.replace(res, "");
                if (TextUtils.isEmpty(filename)) {
                    return null;
                }
                File googFile2 = new File(googFile, filename);
                if (verifyFileChecksum(videoUrlMD5, filename, googFile2)) {
                    // The response streams straight from the cached file with a fixed encoding;
                    // the caller owns the stream once it is returned.
                    return new WebResourceResponse(mime, TextCipher.decrypt(""), new FileInputStream(googFile2));
                }
            }
        } catch (Throwable e) {
            LogUtils.logException(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        }
        return null;
    }

    /**
     * Splits on a fixed separator and, only when that yields exactly two parts, may trim param or
     * replace it with the first part depending on how that part ends; every occurrence of a fixed
     * string is then removed.
     */
    private String parseResourceKey(String param) {
        if (TextUtils.isEmpty(param)) {
            return null;
        }
        String[] eee = param.split(TextCipher.decrypt(""));
        if (eee != null && eee.length == 2) {
            if (eee[0] != null && eee[0].endsWith(TextCipher.decrypt(""))) {
                param = param.substring(0, eee.length - 1);
            }
            if (eee[0] != null && eee[0].endsWith(TextCipher.decrypt(""))) {
                param = eee[0];
            }
        }
        return param.replace(TextCipher.decrypt(""), "");
    }

    /**
     * Compares the manifest value stored under the file name with the file's MD5, ignoring case; a
     * missing file or a manifest not yet loaded gives false.
     */
    private boolean verifyFileChecksum(String cacheKey, String key, File result) {
        if (result == null || !result.exists()) {
            return false;
        }
        JSONObject manifest = manifestCache.get(cacheKey);
        if (manifest == null) {
            return false;
        }
        String s = manifest.optString(key);
        if (s != null && s.equalsIgnoreCase(FileUtils.md5(result))) {
            return true;
        }
        return false;
    }

    public void preload(final AdModel adModel, final VideoCacheCallback callback) {
        // Bad input is reported as error -701 and the callback gets false at once.
        if (adModel == null || adModel.getAdSetting() == null || TextUtils.isEmpty(adModel.getAdSetting().getVideoUrl())) {
            VideoEventLogger.sendErrorEvent(AppContext.getContext(), adModel, -701, null);
            notifyCallback(callback, false);
            return;
        }

        final String videoUrl = adModel.getAdSetting().getVideoUrl();
        // A duplicate request returns without invoking its callback; only the first caller is told
        // the outcome.
        if (loadingKeys.contains(videoUrl)) {
            // Already in queue, No more actions
            return;
        }

        // Timing starts before the cache check; the hit path below removes it again so no stale
        // entry stays behind.
        timings.put(adModel, new TimingRecord().setStartTime(System.currentTimeMillis()));
        VideoEventLogger.sendEvent(AppContext.getContext(), adModel);

        final String videoUrlMD5 = FileUtils.md5(videoUrl);
        final File vdir = new File(getVideoCacheDir(), videoUrlMD5);
        // An already-cached entry is reported as -702, has its timestamp refreshed and counts as
        // success without touching loadingKeys.
        if (hasCachedContent(vdir)) {
            VideoEventLogger.sendErrorEvent(AppContext.getContext(), adModel, -702, null);
            touchFile(vdir);

            timings.remove(adModel);

            notifyCallback(callback, true);
            return;
        }
        // Clear any partial content before downloading again
        try {
            // Clears a partial entry so extraction starts from an empty folder.
            FileIo.delete(vdir);
        } catch (Throwable ignore) {
        }
        // Marked before the download starts so concurrent preloads of the same URL are dropped.
        loadingKeys.add(videoUrl);

        ImageManager.getInstance().download(videoUrl, new Downloader.DownloadListener() {

            @Override
            public File getTargetFile(String url) {
                // The archive is saved in the base cache folder as MD5 plus a fixed suffix,
                // outside the video cache folder that loadCachedFiles scans.
                return new File(getBaseCacheDir(), videoUrlMD5 + TextCipher.decrypt(""));
            }

            @Override
            public File getTempFile(String url) {
                return null;
            }

            @Override
            public void onDownloaded(String url, File file) {

            }

            @Override
            public void onResponse(final NetResponse<File> response) {
                // Cleared before extraction begins, so a later preload of this URL is not dropped
                // even while extraction runs.
                loadingKeys.remove(videoUrl);
                // endTime marks when the download returned, so getTotalCost spans request to
                // response, while downloadStart and downloadEnd below wrap the extraction.
                // Example: start 1000, response 4000, extraction 4100 to 4600 gives total 3000 and
                // download cost 500.
                final TimingRecord timing = timings.remove(adModel);
                if (timing != null) {
                    timing.setEndTime(System.currentTimeMillis());
                }
                if (response != null && response.result != null) {
                    ThreadPools.executeCachedWithPriority(new PriorityTask(TextCipher.decrypt("")) {
                        @Override
                        public void run() {
                            boolean hasError = false;
                            try {
                                if (timing != null) {
                                    timing.setDownloadStart(System.currentTimeMillis());
                                }

                                // The manifest is later looked up under the folder named by the
                                // URL's MD5, so the entry only becomes visible if the archive puts
                                // its files under that folder name.
                                ZipUtils.extract(response.result.getAbsolutePath(), getVideoCacheDir());

                                if (timing != null) {
                                    timing.setDownloadEnd(System.currentTimeMillis());
                                }
                                long totalCost = 0;
                                long downloadCost = 0;
                                if (timing != null) {
                                    totalCost = timing.getTotalCost();
                                    downloadCost = timing.getDownloadCost();
                                }
                                // Without a timing record both costs are reported as 0.
                                VideoEventLogger.sendTimedEvent(AppContext.getContext(), adModel, totalCost, downloadCost);
                                // items are cached, refresh their last modified time
                                onFileAccessed(vdir);
                            } catch (Throwable e) {
                                LogUtils.logException(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
                                hasError = true;
                                VideoEventLogger.sendErrorEvent(AppContext.getContext(), adModel, -704, e.getMessage());
                            }
                            // The manifest is loaded only after a clean extraction; a failure
                            // while loading it still leaves the callback reporting success.
                            if (!hasError) {
                                try {
                                    // Load the manifest of the extracted entry
                                    File manifestFile = resolveManifestFile(vdir);
                                    readManifest(manifestFile, true);
                                } catch (Throwable ignore) {
                                }
                            }
                            try {
                                // The downloaded archive is deleted whether or not extraction
                                // succeeded.
                                response.result.delete();
                            } catch (Throwable ignore) {
                            }
                            notifyCallback(callback, !hasError);
                        }
                    }, 5);
                } else {
                    // A response with no file is reported with its status code, or -700 when there
                    // is no response or the code is 0.
                    int statusCode = -700;
                    if (response != null) {
                        if (response.statusCode != 0) {
                            statusCode = Long.valueOf(response.statusCode).intValue();
                        }
                    }
                    VideoEventLogger.sendErrorEvent(AppContext.getContext(), adModel, statusCode, null);
                    notifyCallback(callback, false);
                }
            }

            @Override
            public void onFailure(NetResponse<File> response) {
                loadingKeys.remove(videoUrl);
                timings.remove(adModel);
                // Status code comes from the response first, then from the error's network
                // response, and falls back to -700.
                int statusCode = -700;
                String msg = null;
                if (response != null) {
                    if (response.statusCode != 0) {
                        statusCode = Long.valueOf(response.statusCode).intValue();
                    } else if (response.error != null && response.error.networkResponse != null && response.error.networkResponse.statusCode != 0) {
                        statusCode = response.error.networkResponse.statusCode;
                    }
                    if (response.error != null) {
                        msg = response.error.getMessage();
                    }
                }
                VideoEventLogger.sendErrorEvent(AppContext.getContext(), adModel, statusCode, msg);
                notifyCallback(callback, false);
            }

            @Override
            public void onProgress(long current, long max) {
            }
        });
    }

    /**
     * Runs the callback directly on the main thread and otherwise posts it there; a null callback
     * is ignored.
     */
    private void notifyCallback(final VideoCacheCallback callback, final boolean success) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (callback != null) {
                callback.onResult(success);
            }
        } else {
            if (callback != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
            }
        }
    }

    /**
     * Millisecond timestamps for one preload; unset fields stay 0, so a cost computed before both
     * of its ends are set counts from zero.
     */
    static class TimingRecord {
        long startTime;

        long endTime;

        long downloadStart;
        long downloadEnd;

        private TimingRecord() {
        }

        public long getTotalCost() {
            return endTime - startTime;
        }

        public long getDownloadCost() {
            return downloadEnd - downloadStart;
        }

        public TimingRecord setDownloadStart(long downloadStart) {
            this.downloadStart = downloadStart;
            return this;
        }

        public TimingRecord setDownloadEnd(long downloadEnd) {
            this.downloadEnd = downloadEnd;
            return this;
        }

        public TimingRecord setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public TimingRecord setEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }
    }

    /**
     * Receives true when the video was already cached or was just extracted, and false on bad
     * input, download failure or extraction error.
     */
    public interface VideoCacheCallback {

        void onResult(boolean success);
    }
}
