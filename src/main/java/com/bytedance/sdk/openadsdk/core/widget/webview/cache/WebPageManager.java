/*
 * Coordinates caching of ad page records. prefetch turns an AdModel's tracking URLs into an
 * AdPolicy, and saveRecordAsync queues it on a cached thread pool at priority 10. saveRecordSync
 * then either stores a record directly through WebCacheStore or fetches JSON over HTTP and stores
 * a record built from it. Each store is followed by trimCache, which deletes the oldest-timestamp
 * records once the table exceeds the configured limit. Afterwards, a version newer than
 * LocalConfigStore's, or a cache that is not ready, triggers ResourceCacheManager.update(true).
 * Fetches register their request and future so cancelAll can cancel them, and the cancelled flag
 * blocks new fetches until setCancelled(false).
 */
package com.bytedance.sdk.openadsdk.core.widget.webview.cache;

import app.util.ResponseFuture;
import app.util.HttpRequest;

import android.text.TextUtils;

import com.bytedance.sdk.adnet.core.NetResponse;
import com.bytedance.sdk.adnet.core.Request;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.AdRecord;
import com.bytedance.sdk.openadsdk.core.report2.AdPolicy;
import com.bytedance.sdk.openadsdk.executor.PriorityTask;
import com.bytedance.sdk.openadsdk.executor.ThreadPools;
import com.bytedance.sdk.openadsdk.image.ImageManager;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.bytedance.sdk.openadsdk.utils.UrlUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class WebPageManager {
    // Caches ad page content records and fetches missing ones from the network.
    private static volatile WebPageManager instance;
    /**
     * init and reset replace it with a fresh false flag, and trimCache sets it to false after
     * deleting.
     */
    private AtomicBoolean initialized;
    /**
     * While true, fetchRemote returns null without sending anything; cancelAll sets it and only
     * setCancelled clears it.
     */
    private AtomicBoolean cancelled = new AtomicBoolean(false);// For ad requests
    /**
     * Filled by fetchRemote when save is true and emptied only by cancelAll. The copy-on-write
     * lists let cancelAll iterate while fetch threads add.
     */
    private CopyOnWriteArrayList<HttpRequest> requests;
    private CopyOnWriteArrayList<ResponseFuture> futures;

    private WebPageManager() {
        requests = new CopyOnWriteArrayList<>();
        futures = new CopyOnWriteArrayList<>();
        init();
    }
    private void init() {
        initialized = new AtomicBoolean(false);
    }
    //Cache cleanup policy: limit by count, triggered on every cache write
    private void trimCache() {
        // With no AdConfig there is no limit to apply, so nothing is trimmed.
        if (AppContext.getAdConfig() == null) {
            return;
        }
        int size = AppContext.getAdConfig().getCacheLimit();
        if (size <= 0) {
            size = 100;// default when unset
        }
        final List<AdRecord> ids = WebCacheStore.getInstance().loadAll();
        LogUtils.e(TextCipher.decrypt(""),
                TextCipher.decrypt("") + ids.size());
        // No trimming while the count is within the limit, e.g. limit 100 with 100 records returns
        // here.
        if (ids.isEmpty() || size >= ids.size()) {
            LogUtils.w(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + size + TextCipher.decrypt("") + ids.size());

            return;
        }
        // The TreeMap iterates in ascending timestamp order, so the oldest records come first;
        // records sharing a timestamp collapse to the last one put.
        final Map<Long, AdRecord> map = new TreeMap<>();
        for (AdRecord id : ids) {
            map.put(id.getTimestamp(), id);
        }
        AdRecord record;
        // Trims down to three quarters of the limit: 120 records with limit 100 gives (int)(120 -
        // 75.0f) = 45, so the 45 oldest are removed and 75 remain.
        final int ctBytes = (int) (ids.size() - (size * 0.75f));
        int cur = 0;
        final Set<String> ct = new HashSet<>();
        for (Map.Entry<Long, AdRecord> item : map.entrySet()) {
            if (item == null) {
                continue;
            }
            // The loop visits every entry, but only the first ctBytes entries add keys.
            if (cur < ctBytes) {
                cur++;
                Long ts = item.getKey();
                record = item.getValue();
                if (record == null) {
                    continue;
                }
                ct.add(record.getKey());
            }
        }
        // Goes through deleteRecords, so a provider failure is logged instead of thrown.
        deleteRecords(ct);
        initialized.set(false);
    }

    /**
     * Drops references only; cancelAll cancels each request and future before calling this.
     */
    private void clearPending() {
        if (requests != null) {
            requests.clear();
        }
        if (futures != null) {
            futures.clear();
        }
    }

    public Set<String> queryIds(final String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // May still be null when the provider query returns no cursor.
        return WebCacheStore.getInstance().queryValues(key);
    }

    public void cancelAll() {
        // Set before cancelling, so a fetch starting now returns null early.
        cancelled.set(true);
        if (futures != null && futures.size() > 0) {
            for (ResponseFuture future: futures) {
                try {
                    if(future != null) {
                        // cancel is called unless the future is both done and cancelled; an
                        // exception from one future does not stop the loop.
                        if(!future.isDone() || !future.isCancelled()) {
                            future.cancel(true);
                        }
                    }
                } catch (Throwable e) {
                }

            }
        }
        if (requests != null && requests.size() > 0) {
            for (HttpRequest request : requests) {
                if(request != null) {
                    request.cancel();
                }
            }
        }
        clearPending();
    }

    public static WebPageManager getInstance() {
        if (instance == null) {
            synchronized (WebPageManager.class) {
                if (instance == null) {
                    instance = new WebPageManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only re-creates the initialized flag; the cancelled flag and the pending lists are
     * unchanged.
     */
    public void reset() {
        init();
    }

    /**
     * Stamped with the current time, so a newly saved record is the newest and the last to be
     * trimmed; the trim runs on the caller's thread right after the save.
     */
    private void saveRecord(final String content, final String key, final String encoding, final String fileName, final String md5, final String ver) {
        // saving may exceed the limit, so trim afterward
        final AdRecord track = new AdRecord().
                setContent(content).
                setKey(key).
                setEncoding(encoding).
                setFileName(fileName).setMd5(md5).
                setVersion(ver).setTimestamp(System.currentTimeMillis());
        WebCacheStore.getInstance().save(track);
        trimCache();
    }
    public AdRecord getRecord(final String id) {
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        return WebCacheStore.getInstance().loadEntry(id);
    }

    /**
     * Blocks the calling thread on future.get() until the request, built on ImageManager's bitmap
     * queue with no caching and off-main delivery, completes.
     */
    private JSONObject fetchRemote(final String url, boolean save) {
        if (cancelled.get()) {
            return null;
        }
        final ResponseFuture<String> future = ResponseFuture.create();
        final Request<String> request = new HttpRequest(0,
                UrlUtils.buildUrl(url), future);
        request.setResponseOnMain(false).setShouldCache(false).build(ImageManager.getInstance().getBitmapQueue());
        // Registering the request and future lets cancelAll reach this request while it is in
        // flight.
        if (save) {
            requests.add((HttpRequest) request);
            futures.add(future);
        }
        try {
            final NetResponse response = future.get();
            // Only a successful response with non-null data becomes JSON; a parse error, an
            // interruption or a cancellation all return null.
            if (response != null && response.isSuccess()) {
                if (response.data != null) {
                    return new JSONObject((String) response.data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void prefetch(final AdModel adModel) {
        if (adModel == null) {
            return;
        }
        if (adModel.getTrackingUrls() == null) {
            return;
        }
        // Tracking URLs map onto AdPolicy fields: click becomes id, show becomes name, download
        // becomes key, play becomes type and close becomes extra.
        String id = adModel.getTrackingUrls().getClickUrl();
        String fileName = adModel.getTrackingUrls().getShowUrl();
        String key = adModel.getTrackingUrls().getDownloadUrl();
        String type = adModel.getTrackingUrls().getPlayUrl();
        String extra = adModel.getTrackingUrls().getCloseUrl();
        int adType = DeviceUtils.getTypeCode(adModel.getRequestId());
        final AdPolicy info = AdPolicy.create().
                setId(id).
                setKey(key).
                setName(fileName).
                setType(type).
                setExtra(extra);
        final String defTag = String.valueOf(adType);
        saveRecordAsync(info, defTag);
    }

    public void saveRecordAsync(final AdPolicy info, final String defTag) {
        if (info == null) {
            LogUtils.e(TextCipher.decrypt(""),
                    TextCipher.decrypt(""));
            return;
        }
        final String id = info.id;
        final String fileName = info.name;
        final String key = info.key;
        final String type = info.type;
        final String extra = info.extra;
        // An empty defTag falls back to the default tag from AdConfig settings.
        final String tag = TextUtils.isEmpty(defTag) ? AdConfig.getSettings().getDefaultTag() : defTag;
        // Without an id there is no record key, so nothing is scheduled.
        if (TextUtils.isEmpty(id)) {
            LogUtils.e(TextCipher.decrypt(""),
                    TextCipher.decrypt(""));
            return;
        }
        ThreadPools.executeCachedWithPriority(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                saveRecordSync(id, fileName, key, type, extra, tag);
            }
        }, 10);
    }

    /**
     * Synchronized, so saves and fetches run one at a time; because fetchRemote blocks inside this
     * method, queued tasks wait for the network.
     */
    private synchronized void saveRecordSync(final String id, final String fileName, final String key, final String type, final String extra, final String tag) {
        // An existing record is stored again only when both type and key are non-empty; otherwise
        // the method returns before the version check.
        if (getRecord(id) != null) {
            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(key)) {
                // Arguments land as content = tag, key = id, encoding = key, fileName = fileName,
                // md5 = type and version = extra.
                saveRecord(tag, id, key, fileName, type, extra);
            } else {
                return;
            }
        } else {
            // With no existing record, an empty type or key means the record is fetched from the
            // fileName URL instead of built from the policy.
            if (TextUtils.isEmpty(type)) {
                fetchAndSave(fileName, tag, id);
            } else if (TextUtils.isEmpty(key)) {
                fetchAndSave(fileName, tag, id);
            } else {
                saveRecord(tag, id, key, fileName, type, extra);
            }
        }
        // Reached on every path except the early return above, including when a fetch stored
        // nothing.
        boolean newer = LocalConfigStore.isNewerThan(extra);
        if (!WebCacheManager.isCacheReady() || newer) {// cache not ready or version updated, refresh
            ResourceCacheManager.getInstance().update(true);
        }
    }

    /**
     * Stores nothing unless the URL is non-empty and the JSON has all three fields non-empty; the
     * stored content is defValue and the file name is the URL.
     */
    private void fetchAndSave(final String url, final String defValue, final String key1) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final JSONObject json = fetchRemote(url, true);
        if (json != null) {
            final String encoding = json.optString(TextCipher.decrypt(""));
            final String newVer = json.optString(TextCipher.decrypt(""));
            final String md5Value = json.optString(TextCipher.decrypt(""));
            boolean ok = true;
            if (TextUtils.isEmpty(encoding)) {
                ok = false;
            }
            if (TextUtils.isEmpty(newVer)) {
                ok = false;
            }
            if (TextUtils.isEmpty(md5Value)) {
                ok = false;
            }
            if (ok) {
                final AdRecord track = new AdRecord().
                        setContent(defValue).
                        setKey(key1).
                        setEncoding(encoding).
                        setFileName(url).
                        setMd5(md5Value).setVersion(newVer).
                        setTimestamp(System.currentTimeMillis());
                WebCacheStore.getInstance().save(track);
                trimCache();
                // When the fetched version is newer than the held config's, resources are
                // refreshed immediately, before saveRecordSync runs its own version check.
                if (LocalConfigStore.isNewerThan(newVer)) {
                    track.setVersion(newVer);
                    ResourceCacheManager.getInstance().update(true);
                }
            }
        }
    }

    /**
     * Any Throwable from removal is logged with its message and not rethrown.
     */
    public void deleteRecords(Set<String> keys) {
        try {
            WebCacheStore.getInstance().removeKeys(keys);
        } catch (Throwable e) {
            LogUtils.w(TextCipher.decrypt(""), e.getMessage());
        }
    }
    /**
     * Passing false re-enables fetchRemote after cancelAll; the pending lists stay cleared.
     */
    public void setCancelled(boolean val) {
        cancelled.getAndSet(val);
    }
}
