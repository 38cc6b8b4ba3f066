/*
 * Serializable value object for one preload: the source URL, an optional alias that CacheManager
 * uses in place of the URL as the proxy and preload key, and a size limit. Setters return this for
 * chaining.
 */
package com.bytedance.sdk.openadsdk.k.cache;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.Serializable;

public class CacheRequest implements Serializable {
    public String url;
    /**
     * Defaults to 200 * 1024 = 204,800.
     */
    public int   maxSize = 200 * 1024;
    public String alias;

    public CacheRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public CacheRequest setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    @Override
    public String toString() {
        return TextCipher.decrypt("") +
                url + '\'' +
                TextCipher.decrypt("") + maxSize +
                TextCipher.decrypt("") + alias + '\'' +
                '}';
    }

    public CacheRequest setMaxSize(int maxSize) {
        // Zero or negative values are ignored, so setMaxSize(0) keeps the previous value.
        if (maxSize > 0) {
            this.maxSize = maxSize;
        }
        return this;
    }
}
