// Stand-in for com.google.android.gms.internal.ads.oOoOOo0O, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: a media source read from a URI by a data source factory and extractors.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Handler;

public class oOoOOo0O extends oOoOO0oO {
    private final Uri uri;
    private final oOooo0Oo dataSourceFactory;
    private final oOo0oOO extractorsFactory;
    private final int minLoadableRetryCount;
    private final Handler handler;
    private final Object listener;
    private final String customCacheKey;
    private final int continueLoadingCheckIntervalBytes;

    public oOoOOo0O(Uri uri, oOooo0Oo dataSourceFactory, oOo0oOO extractorsFactory, int minLoadableRetryCount, Handler handler,
            Object listener, String customCacheKey, int continueLoadingCheckIntervalBytes) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.minLoadableRetryCount = minLoadableRetryCount;
        this.handler = handler;
        this.listener = listener;
        this.customCacheKey = customCacheKey;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }

    public Uri O000000o() {
        return uri;
    }
}
