/*
 * Wraps a CacheManager built from a context, access key and cache directory, and exposes stream
 * opening and presence checks. An atomic flag shared by the methods makes openStream and isCached
 * throw once the loader is closed. The same flag lets close reach the manager's close at most
 * once.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.loader;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.preload.geckox.cache.CacheManager;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

public class FalconResourceLoader {

    private CacheManager loader;

    private AtomicBoolean closed = new AtomicBoolean(false);

    /**
     * Each argument is rejected with a RuntimeException when it is missing; an empty access key
     * counts as missing.
     */
    public FalconResourceLoader(Context context, String accessKey, File cacheDir) {
        if (context == null) {
            throw new RuntimeException(TextCipher.decrypt(""));
        }

        if (TextUtils.isEmpty(accessKey)) {
            throw new RuntimeException(TextCipher.decrypt(""));
        }

        if (cacheDir == null) {
            throw new RuntimeException(TextCipher.decrypt(""));
        }

        loader = new CacheManager(
                context,
                accessKey,
                cacheDir
        );
    }

    public InputStream openStream(String url) throws Exception {
        if (closed.get()) {
            throw new RuntimeException(TextCipher.decrypt(""));
        }
        GeckoLogger.log(TextCipher.decrypt(""),
                TextCipher.decrypt(""), url);
        return loader.openStream(url);
    }

    public boolean isCached(String gurl) throws Exception {
        if (closed.get()) {
            throw new RuntimeException(TextCipher.decrypt(""));
        }
        return this.loader.contains(gurl);
    }

    public void close() throws Exception {
        // getAndSet returns the previous value, so a second or concurrent call sees true and
        // returns without closing the manager again.
        if (closed.getAndSet(true)) {
            return;
        }
        this.loader.close();
    }
}
