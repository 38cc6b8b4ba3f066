// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.store.CacheEntry), missing from
// the tree: what is known about one cached video (its key, ETag, full length, cache type and request details).
package com.bytedance.sdk.openadsdk.proxy.store;

public class CacheEntry {
    public final String key;
    public final String etag;
    public final int contentLength;
    public final int flag;
    public final String extra;

    public CacheEntry(String key, String etag, int contentLength, int flag, String extra) {
        this.key = key;
        this.etag = etag;
        this.contentLength = contentLength;
        this.flag = flag;
        this.extra = extra;
    }
}
