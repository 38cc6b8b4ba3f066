/*
 * Routes resource lookups under a per-namespace root directory to per-channel caches. A path's
 * leading segment, up to the first match of a separator string, picks the channel, and a
 * ChannelCache is created lazily for each distinct channel and kept in a shared map guarded by its
 * own monitor. Once close runs, every cached channel is closed, the map is emptied, and later
 * openStream or contains calls throw.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.cache;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class CacheManager {

    /**
     * Keyed by channel name; every read and write happens while synchronized on the map itself.
     */
    private final Map<String, ChannelCache> caches = new HashMap<>();
    private String rootPath;
    /**
     * Set once by close and checked first by openStream and contains.
     */
    private AtomicBoolean closed = new AtomicBoolean(false);
    private String namespace;

    public CacheManager(Context context, String namespace, File cacheRoot) {
        // An empty or null namespace is rejected because it becomes a directory name under the
        // root.
        if(TextUtils.isEmpty(namespace)) throw new RuntimeException(TextCipher.decrypt(""));
        this.namespace = namespace;
        // With no explicit root, the directory is placed under the app's private files directory,
        // below a fixed subfolder, then the namespace.
        if(cacheRoot == null) {
            rootPath = new File(context.getFilesDir(), TextCipher.decrypt("") + File.separator + namespace).getAbsolutePath();
        } else {
            rootPath = new File(cacheRoot, namespace).getAbsolutePath();
        }
    }

    private ChannelCache getCache(String path) {
        // The channel is everything before the first separator match; a path with no separator
        // cannot be routed and throws with the path in the message.
        int separatorIndex = path.indexOf(TextCipher.decrypt(""));
        if(separatorIndex == -1) {
            throw new RuntimeException(TextCipher.decrypt("") + path);
        }
        String channel = path.substring(0, separatorIndex);
        // Lookup and insert share one lock, so two threads asking for the same new channel get the
        // same ChannelCache.
        synchronized (caches) {
            ChannelCache cache = caches.get(channel);
            if(cache == null) {
                cache = new ChannelCache(namespace, rootPath, channel);
                caches.put(channel, cache);
            }
            return cache;
        }
    }

    public InputStream openStream(String path) throws Exception {
        if(closed.get()) throw new RuntimeException(TextCipher.decrypt(""));
        if(TextUtils.isEmpty(path)) throw new RuntimeException(TextCipher.decrypt(""));
        // Trimmed before routing, so surrounding whitespace never becomes part of the channel name
        // or relative path.
        path = path.trim();
        ChannelCache cache = getCache(path);
        return cache.openStream(path);
    }

    public boolean contains(String path) throws Exception {
        if(closed.get()) throw new RuntimeException(TextCipher.decrypt(""));
        if(TextUtils.isEmpty(path)) throw new RuntimeException(TextCipher.decrypt(""));
        path = path.trim();
        ChannelCache cache = getCache(path);
        return cache.contains(path);
    }

    private void clearAll() throws Exception {
        synchronized (caches) {
            for (ChannelCache cache : caches.values()) {
                cache.close();
            }
            caches.clear();
        }
    }

    public void close() throws Exception {
        // getAndSet makes close idempotent: only the first caller clears the caches, and later
        // calls return at once.
        if(closed.getAndSet(true)) return;
        GeckoLogger.debug(TextCipher.decrypt(""), TextCipher.decrypt(""));
        clearAll();
    }
}
