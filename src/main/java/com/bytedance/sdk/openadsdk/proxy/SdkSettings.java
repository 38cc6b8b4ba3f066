/*
 * Holds process-wide switches and cache settings as static volatile fields, readable from any
 * thread without locking. init is the entry point: it records the application context, stores the
 * disk cache config and a CacheStore, and routes the config's key-change events into that store.
 * It then hands the config and store to LocalProxyServer and PreloadManager. After the first
 * successful init, later calls only refresh the context.
 */
package com.bytedance.sdk.openadsdk.proxy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.proxy.cache.CacheConfig;
import com.bytedance.sdk.openadsdk.proxy.cache.MemoryCache;
import com.bytedance.sdk.openadsdk.proxy.store.CacheStore;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public class SdkSettings {

    public static volatile boolean sdkEnabled = false;

    /**
     * Debug mode
     */
    public static final boolean DEBUG = LogUtils.isLogEnabled();

    static volatile boolean enabled = true;

    static volatile boolean configFlag;

    static volatile int logLevel = 0;

    /**
     * Preload mode
     */
    public static volatile int preloadMode = 3;

    public static volatile Integer sdkVersion;

    static volatile CacheConfig secondaryCache;

    static volatile MemoryCache primaryCache;

    private static volatile CacheStore storage;

    @SuppressLint("StaticFieldLeak")
    private static volatile Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    public static void setConfigFlag(boolean configFlag) {
        SdkSettings.configFlag = configFlag;
    }

    public static MemoryCache getPrimaryCache() {
        return primaryCache;
    }

    public static void setEnabled(boolean enabled) {
        SdkSettings.enabled = enabled;
    }

    public static CacheConfig getSecondaryCache() {
        return secondaryCache;
    }

    public static void setLogLevel(int logLevel) {
        SdkSettings.logLevel = logLevel;
    }


    /**
     * Initialize local proxy.
     *
     * @param config Configuration
     */
    public static void init(final CacheConfig config, final Context context) {
        if (null == config || null == context) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        // The application context is stored instead of the given one, and it is updated even on
        // repeat calls that return below.
        appContext = context.getApplicationContext();

        // A config is already set, so this call changes nothing else.
        if (null != secondaryCache) return;

        final MemoryCache primary = primaryCache;
        // The disk cache may not use the memory cache's directory; the two are compared as
        // absolute path strings.
        if (null != primary && primary.directory.getAbsolutePath().equals(config.directory.getAbsolutePath())) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        secondaryCache = config;

        storage = CacheStore.getInstance(context);

        secondaryCache.setListener(new CacheConfig.Listener() {
            @Override
            public void onMessage(final String message) {
                if (DEBUG) {
                    Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + message);
                }
            }

            @Override
            public void onKeysChanged(final Set<String> modifiedKeys) {
                // Each key the config reports as changed is passed to the store together with 0.
                storage.update(modifiedKeys, 0);

                if (DEBUG) {
                    Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + modifiedKeys);
                }
            }
        });

        final LocalProxyServer server = LocalProxyServer.getInstance();
        server.setConfig(config);
        server.setCacheConfig(storage);

        final PreloadManager manager = PreloadManager.getInstance();
        manager.setCacheConfig(config);
        manager.setDiskCache(storage);
    }
}
