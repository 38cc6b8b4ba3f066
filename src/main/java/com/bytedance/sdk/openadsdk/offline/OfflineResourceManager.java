/*
 * Downloads offline web resources for ad channels into one cache directory, then serves those
 * cached files to a WebView as WebResourceResponse objects. preloadChannels sets up a GeckoManager
 * with the app's access key and a randomly picked host, and requests an update covering every
 * model key it is given. On the serving side, a caller gets a loader from createLoader, passes it
 * to createWebResponse, and then calls closeLoader. createWebResponse finds the resource in the
 * channel's manifest, whose parsed form is kept for the most recently used channel.
 */
package com.bytedance.sdk.openadsdk.offline;

import android.text.TextUtils;
import android.webkit.WebResourceResponse;

import com.bytedance.sdk.openadsdk.core.AccessKeyHelper;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.event.AdEventReporter;
import com.bytedance.sdk.openadsdk.executor.ThreadPools;
import com.bytedance.sdk.openadsdk.io.StorageUtils;
import com.bytedance.sdk.openadsdk.preload.falconx.loader.FalconResourceLoader;
import com.bytedance.sdk.openadsdk.preload.falconx.webresource.WebResponseBuilder;
import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.GeckoManager;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.maintenance.listener.CacheCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.maintenance.listener.ResourceListener;
import com.bytedance.sdk.openadsdk.preload.geckox.model.CheckRequestBodyModel;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.EventReporter;
import com.bytedance.sdk.openadsdk.utils.FileUtils;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

public class OfflineResourceManager
{

    public static OfflineResourceManager getInstance()
    {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder
    {
        /**
         * Built by the holder idiom on the first getInstance call, and JVM class initialisation
         * makes that happen once.
         */
        private static OfflineResourceManager instance = new OfflineResourceManager();
    }

    /**
     * Used when settings supply no channel list or the picked entry is empty.
     */
    private static String[] fallbackChannels = {TextCipher.decode("")};
    private File cacheDir;

    private OfflineResourceManager()
    {
        // This directory is shared by the GeckoManager and by every FalconResourceLoader, and
        // building it requires AppContext to be ready.
        cacheDir = new File(AppContext.getAppContext().getCacheDir()
                + File.separator + TextCipher.decode(""));
        if (AdConfig.getInstance().isGeckoEnabled())
        {
            GeckoLogger.init();
        }
    }

    public void preloadChannels(final Map<String, AdModel> models)
    {
        String accessKey = AccessKeyHelper.getAccessKey(AppContext.getAppContext());
        // Without an access key nothing is preloaded.
        if (TextUtils.isEmpty(accessKey))
        {
            LogUtils.d(TextCipher.decode(""), TextCipher.decode(""));
            return;
        }

        // A new manager is built on every call, each time with a freshly picked host and a retry
        // count of 20.
        GeckoManager mGeckoManager = GeckoManager.create(
                new GeckoConfig.Builder(AppContext.getAppContext())
                        .setChannels(new String[]{TextCipher.decode("")})
                        .setPreloadChannels(
                                new String[]{TextCipher.decode("")})
                        .setTimeout(38L).setAccessKey(accessKey)
                        .setRootDirName(TextCipher.decode(""))
                        .setListener(new ResourceListener.Builder()
                                .setRetryCount(20)
                                .setCallback(CacheCallback.DEFAULT).build())
                        .setCacheDir(cacheDir).setEnabled(false)
                        .setHost(pickChannel())
                        .setDownloadExecutor(
                                ThreadPools.getCachedExecutor())
                        .setExecutor(ThreadPools.getCachedExecutor())
                        .setEventReporter(new EventReporter()
                        {
                            @Override
                            public void report(String eventName, JSONObject object)
                            {
                                // Only the single decoded event name is forwarded, and only when
                                // its aid field maps to a model. The anonymous class keeps a
                                // reference to the caller's map, so it sees later changes to that
                                // map.
                                if (TextCipher.decode("").equals(eventName))
                                {
                                    String aid = object.optString(TextCipher.decode(""));
                                    AdModel adModel = models.get(aid);
                                    if (adModel != null)
                                    {
                                        AdEventReporter.AdTrackingHelper.sendEventWithJson(eventName, object, adModel);
                                    }
                                }
                            }
                        })
                        .build());

        Map<String, List<CheckRequestBodyModel.TargetChannel>> channelMap = new HashMap<String, List<CheckRequestBodyModel.TargetChannel>>();
        List<CheckRequestBodyModel.TargetChannel> targetChannels = new LinkedList<>();
        // One target channel is added per model key, all under one decoded group key. An empty map
        // still sends an empty list.
        for (String key : models.keySet())
        {
            targetChannels.add(new CheckRequestBodyModel.TargetChannel(key));
        }

        channelMap.put(TextCipher.decode(""), targetChannels);

        mGeckoManager.update(channelMap);
    }

    private String pickChannel()
    {
        String[] channels = AppContext.getSettings().getPreloadChannels();
        LogUtils.d(TextCipher.decode(""),
                TextCipher.decode("") + (channels == null ? 0 : channels.length));
        // A null list falls back. A non-null but empty array would reach nextInt(0), which throws
        // IllegalArgumentException.
        if (channels == null)
        {
            channels = fallbackChannels;
        }

        String channel = channels[new Random().nextInt(channels.length)];
        // An empty pick is replaced by a fallback pick. Example: for the list {"a", ""}, index 1
        // comes up half the time and is then swapped for a fallback entry.
        if (TextUtils.isEmpty(channel))
        {
            channels = fallbackChannels;
            int index = new Random().nextInt(channels.length);
            channel = channels[index];
        }

        LogUtils.d(TextCipher.decode(""), TextCipher.decode("") + channel);
        return channel;
    }

    /**
     * Need close after use
     */
    public FalconResourceLoader createLoader()
    {
        try
        {
            // Each call opens a new loader that the caller must pass to closeLoader. Any failure
            // is logged and gives null.
            return new FalconResourceLoader(AppContext.getAppContext(), TextCipher.decode(""), cacheDir);
        }
        catch (Throwable e)
        {
            LogUtils.w(TextCipher.decode(""), TextCipher.decode(""), e);
            return null;
        }
    }

    private InputStream openCachedStream(FalconResourceLoader loader, String channel, String path) throws Exception
    {
        // The path is taken as relative to the channel directory. A file that is not cached gives
        // null rather than an exception.
        String file = channel + File.separator + path;
        if (!loader.isCached(file))
        {
            return null;
        }
        return loader.openStream(file);
    }

    /**
     * Holds one parsed manifest together with its channel name, and is replaced whenever a
     * different channel is asked for.
     */
    private Map.Entry<String, JSONObject> cachedEntry;

    private String stripQuery(String url)
    {
        if (url == null)
        {
            return null;
        }

        // Cuts at the first occurrence of a decoded marker. A URL without the marker comes back
        // unchanged.
        int index = url.indexOf(TextCipher.decode(""));
        if (index == -1)
        {
            return url;
        }

        return url.substring(0, index);
    }

    private JSONObject loadManifestEntry(String channel, String path)
    {
        if (channel == null || path == null)
        {
            return null;
        }

        try
        {
            // The manifest is read from disk only when the channel differs from the cached one.
            // Its file name is the channel plus a decoded suffix.
            if (cachedEntry == null || !channel.equals(cachedEntry.getKey()))
            {
                LogUtils.d(TextCipher.decode(""), TextCipher.decode(""));
                FalconResourceLoader loader = new FalconResourceLoader(AppContext.getAppContext(), TextCipher.decode(""), cacheDir);
                InputStream is = loader.openStream(channel + TextCipher.decode(""));
                String resp = StorageUtils.readStreamToString(is);
                // An empty manifest returns null without caching anything, so the next call reads
                // the file again.
                if (TextUtils.isEmpty(resp))
                {
                    LogUtils.e(TextCipher.decode(""),
                            TextCipher.decode(""));
                    return null;
                }

                JSONObject jsonObject = new JSONObject(resp);
                cachedEntry = new AbstractMap.SimpleEntry<String, JSONObject>(channel, jsonObject);
            }

            JSONObject outObj = cachedEntry.getValue();
            // Entries are keyed by a hash of the path. The full path is tried first, then the path
            // with its query cut off. Example: "a/b.js?v=2" misses on its full key and then
            // matches the key for "a/b.js".
            String key = FileUtils.toHashKey(path);
            if (outObj.has(key))
            {
                return outObj.getJSONObject(key);
            }

            String stripQ = stripQuery(path);
            if (stripQ == null)
            {
                return null;
            }

            key = FileUtils.toHashKey(stripQ);
            if (outObj.has(key))
            {
                return outObj.getJSONObject(key);
            }

            return null;
        }
        catch (Throwable e)
        {
            // Any read, parse or lookup failure is logged and turned into null.
            LogUtils.w(TextCipher.decode(""), TextCipher.decode(""), e);
        }
        return null;
    }

    public void closeLoader(FalconResourceLoader loader)
    {
        if (loader != null)
        {
            try
            {
                loader.close();
            }
            catch (Throwable e)
            {
                LogUtils.w(TextCipher.decode(""), TextCipher.decode(""), e);
            }
        }
    }

    public WebResourceResponse createWebResponse(FalconResourceLoader loader, String channel, String path)
    {
        if (loader == null) return null;
        try
        {
            JSONObject itemObj = loadManifestEntry(channel, path);
            if (itemObj == null)
            {
                return null;
            }

            // An entry must have both a uri and a headers object, otherwise no offline response is
            // made.
            String uri = itemObj.optString(TextCipher.decode(""), null);
            if (uri == null)
            {
                return null;
            }

            JSONObject headersObj = null;
            if (itemObj.has(TextCipher.decode("")))
            {
                headersObj = itemObj.getJSONObject(TextCipher.decode(""));
            }

            if (headersObj == null) return null;
            // The uri is opened through the caller's loader, relative to the channel.
            InputStream is = openCachedStream(loader, channel, uri);
            if (is == null) return null;
            Map<String, String> headers = new HashMap<String, String>();
            Iterator<String> keys = headersObj.keys();
            while (keys.hasNext())
            {
                String key = keys.next();
                // Copies every header value from the manifest entry into the response as a string.
                headers.put(key, headersObj.getString(key));
            }
            // The open stream is handed to the response, which now owns it.
            return WebResponseBuilder.buildResponse(is, headers);
        }
        catch (Throwable e)
        {
            LogUtils.w(TextCipher.decode(""), TextCipher.decode(""), e);
        }
        return null;
    }
}
