/*
 * Resolves resources for one channel directory by pinning its latest version folder on first use
 * and keeping it for the object's lifetime. getCacheDir finds that version while holding a
 * per-channel file lock and registers a reference for it in FileLockRegistry; getAccessor then
 * picks a reader based on what the version folder holds. openStream and contains strip the channel
 * prefix and delegate to that reader. close drops the registered reference once and starts
 * background cleanup of the channel directory.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.cache;

import com.bytedance.sdk.openadsdk.preload.geckox.cache.accessor.FolderResourceAccessor;
import com.bytedance.sdk.openadsdk.preload.geckox.cache.accessor.PlainResourceAccessor;
import com.bytedance.sdk.openadsdk.preload.geckox.cache.accessor.ResourceAccessor;
import com.bytedance.sdk.openadsdk.preload.geckox.lock.FileLockHandle;
import com.bytedance.sdk.openadsdk.preload.geckox.lock.FileLockRegistry;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.maintenance.VersionCleaner;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.DirUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

class ChannelCache {

    private String channel;
    private String rootDir;
    private volatile File cacheDir;
    private volatile ResourceAccessor accessor;
    /**
     * Null means not looked up yet; -1 records that no version was found, so later calls return
     * null without touching the disk again.
     */
    private volatile Long version;
    /**
     * Makes close run clearCache at most once.
     */
    private AtomicBoolean unpacked = new AtomicBoolean(false);

    ChannelCache(String namespace, String rootDir, String channel) {
        this.rootDir = rootDir;
        this.channel = channel;
    }

    /**
     * Returns the cached reader if present; otherwise resolves the version folder and throws
     * FileNotFoundException naming the channel when none exists.
     */
    private synchronized ResourceAccessor getAccessor(String channel) throws Exception {
        if (accessor != null) return accessor;
        File cacheDir = getCacheDir(channel);
        if (cacheDir == null) {
            throw new FileNotFoundException(TextCipher.decrypt("")+ channel);
        }

        File unpackFile = new File(cacheDir, TextCipher.decrypt(""));
        File rawFolder = new File(cacheDir, TextCipher.decrypt(""));
        // A subdirectory with the expected name wins; only if it is absent is the plain-file
        // marker checked, and having neither throws with the folder path.
        if (rawFolder.exists() && rawFolder.isDirectory()) {
            accessor = new FolderResourceAccessor(cacheDir);
        } else if (unpackFile.exists() && unpackFile.isFile()) {
            accessor = new PlainResourceAccessor(cacheDir);
        } else {
            throw new RuntimeException(TextCipher.decrypt("") + cacheDir.getAbsolutePath());
        }
        return accessor;
    }

    private synchronized File getCacheDir(String channel) throws Exception {
        if (cacheDir != null) {
            return cacheDir;
        }
        if (version != null && version == -1L) {
            return null;
        }
        // Version selection runs under the channel's lock file, which is released in finally even
        // when a lookup throws.
        FileLockHandle accessorLockHandle = FileLockHandle.acquire(rootDir + File.separator + channel + File.separator + TextCipher.decrypt(""));
        try {
            if (version == null) {
                version = DirUtils.latestVersion(new File(rootDir, channel));
            }
            if (version == null) {
                version = -1L;
                return null;
            }
            // Example: rootDir /r, channel c, version 7 gives cacheDir /r/c/7, while the full path
            // including the last entry is what gets registered, raising its reference count.
            File maybeCacheDir = new File(rootDir, File.separator + channel + File.separator + version + File.separator + TextCipher.decrypt(""));
            cacheDir = maybeCacheDir.getParentFile();
            FileLockRegistry.lock(maybeCacheDir.getAbsolutePath());
            return cacheDir;
        } finally {
            accessorLockHandle.release();
        }
    }

    final InputStream openStream(String path) throws Exception {
        ResourceAccessor accessor = getAccessor(channel);
        String relative = relativePath(channel, path);
        return accessor.openStream(relative);
    }

    final boolean contains(String path) throws Exception {
        ResourceAccessor accessor = getAccessor(channel);
        String relative = relativePath(channel, path);
        return accessor.contains(relative);
    }

    /**
     * Skips the channel name plus one separator character; for channel "ab", the relative path
     * starts at index 3.
     */
    private String relativePath(String channel, String path) {
        return path.substring(channel.length() + 1);
    }

    /**
     * Under the channel lock, unregisters the path built the same way as in getCacheDir; if no
     * version was ever pinned it returns early, so no background cleanup is scheduled.
     */
    private void clearCache() throws Exception {
        FileLockHandle handle = FileLockHandle.acquire(rootDir + File.separator + channel + File.separator + TextCipher.decrypt(""));
        GeckoLogger.debug(TextCipher.decrypt(""), TextCipher.decrypt(""));
        try {
            if (cacheDir == null) return;
            FileLockRegistry.unlock(cacheDir.getAbsolutePath() + File.separator + TextCipher.decrypt(""));
        } finally {
            handle.release();
        }
        // Runs only after the channel lock has been released.
        VersionCleaner.cleanInBackground(rootDir + File.separator + channel);
    }

    void close() throws Exception {
        if(unpacked.getAndSet(true)) return;
        clearCache();
    }
}
