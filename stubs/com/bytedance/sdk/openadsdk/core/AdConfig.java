// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.AdConfig), missing from the tree: the
// SDK's switches as the stand-in sets them (debug and log follow LogUtils; the offline-resource service is off)
// and the tracker of used cache files.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.cache.DefaultFileTracker;
import com.bytedance.sdk.openadsdk.cache.FileTracker;
import com.bytedance.sdk.openadsdk.utils.LogUtils;

public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();
    private final FileTracker fileCache = new DefaultFileTracker();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public static AdConfig getSettings() {
        return INSTANCE;
    }

    public boolean isDebug() {
        return LogUtils.isDebug();
    }

    public boolean isLogEnabled() {
        return LogUtils.isLogEnabled();
    }

    public boolean isGeckoEnabled() {
        return false;
    }

    public FileTracker getFileCache() {
        return fileCache;
    }

    /** The data-flow setting (none set in the stand-in). */
    public String getDataFlow() {
        return "";
    }

    /** The offline-resource channels to preload (none: the service is off). */
    public String[] getPreloadChannels() {
        return new String[0];
    }

    /** How many web pages may be cached (none in the stand-in). */
    public int getCacheLimit() {
        return 0;
    }

    /** The remote web-page configuration (none in the stand-in). */
    public com.bytedance.sdk.openadsdk.core.config.AdConfig2 getConfig() {
        return null;
    }

    /** The tag used when a caller names none. */
    public String getDefaultTag() {
        return "default";
    }
}
