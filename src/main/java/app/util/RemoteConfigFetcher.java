/*
 * Process-wide singleton that fetches remote configuration from the URLs the config provider
 * supplies and hands the parsed block to NetworkGuard's config holder. In the main process,
 * refreshIfAllowed leads to maybeFetch's interval check, then to requestFetch's single-flight
 * guard, then to doFetch on a pool thread. From there fetchUrlAt walks the URL list until one
 * response parses (message 101) or the list runs out (message 102). handleMessage runs on the main
 * looper: it clears the suspended flag, records the success time and releases the request flag,
 * which allows the next fetch. Other processes do no network fetch; they only reload stored
 * config, at most about hourly. The object also acts as AdSdk's URL processor, delegating rewrites
 * to NetworkGuard.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.executor.PriorityTask;
import com.bytedance.sdk.openadsdk.executor.ThreadPools;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RemoteConfigFetcher implements UrlProcessor, WeakHandler.MessageListener {

    private static RemoteConfigFetcher instance;
    private final Context context;
    private final boolean mainProcess;
    private volatile boolean fetching;
    private boolean firstRun = true;
    /**
     * Set when doFetch starts and cleared by handleMessage; while it is set, maybeFetch schedules
     * nothing.
     */
    private boolean suspended = false;
    private long lastFetchTime = 0L;
    private long lastAttemptTime = 0L;
    /**
     * Single-flight guard: taken by compareAndSet in requestFetch and released by handleMessage or
     * by a doFetch exception.
     */
    private AtomicBoolean requesting = new AtomicBoolean(false);
    /**
     * Set once by restoreLastFetchTime. maybeFetch reads it to decide whether a fetch may go ahead
     * without a network.
     */
    private volatile boolean started = false;
    /**
     * Bound to the main looper, so 101 and 102 are handled there whichever thread sends them.
     */
    final WeakHandler handler = new WeakHandler(Looper.getMainLooper(), this);

    private RemoteConfigFetcher(Context context, boolean mainProcess) {
        this.fetching = false;
        this.context = context;
        this.mainProcess = mainProcess;
    }

    /**
     * Starts the chain at index 0 when there is at least one URL. The boolean result is false in
     * every case.
     */
    private boolean tryNextConfigUrl() {
        String[] urls = getUrls();
        if (urls != null && urls.length != 0) {
            fetchUrlAt(0);
        }
        return false;
    }

    /**
     * The started guard plus synchronization make the body run once per instance. A stored time in
     * the future is clamped, so a saved value of now+5000 becomes now.
     */
    public synchronized void restoreLastFetchTime() {
        if (started) {
            return;
        }

        started = true;

        SharedPreferences sp = context.getSharedPreferences(TextCipher.decode(""), Context.MODE_PRIVATE);
        long saved = sp.getLong(TextCipher.decode(""), 0L);
        long now = System.currentTimeMillis();
        lastFetchTime = (saved > now) ? now : saved;

        if (NetworkGuard.getInstance().getConfigHolder() != null) {
            NetworkGuard.getInstance().getConfigHolder().reloadStoredConfig();
        }
    }

    // 距上次拉取超过间隔且距上次尝试超过两分钟时发起拉取
    private void maybeFetch(boolean isChange) {
        if (suspended) {
            return;
        }

        // On the first call both times drop to 0, so the current clock exceeds both intervals and
        // the first check can fetch whatever was restored.
        if (firstRun) {
            firstRun = false;
            lastFetchTime = 0L;
            lastAttemptTime = 0L;
        }

        // In milliseconds: 10800000 is 3 hours for a change and 43200000 is 12 hours otherwise;
        // 120000 is the 2-minute gap between attempts. For example, a success 4 hours ago and an
        // attempt 3 minutes ago fetch when isChange is true but not when it is false.
        long minInterval = isChange ? 10800000L : 43200000L;
        long now = System.currentTimeMillis();
        if (now - lastFetchTime > minInterval && now - lastAttemptTime > 120000L) {
            boolean has = NetworkUtils.isNetworkAvailable(context);
            // 未启动时无论网络如何都发起；已启动后仅在有网络时发起
            if (has || !started) {
                // Network availability becomes isUpdate, so an offline fetch before start reaches
                // doFetch, which posts 102 without any network request.
                requestFetch(has);
            }
        }
    }

    // 101：拉取成功；102：未拉取或拉取失败
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 101:
                suspended = false;
                // Only the in-memory time is updated here; parseAndStoreResponse has already
                // persisted it.
                lastFetchTime = System.currentTimeMillis();
                Logger2.debug(TextCipher.decode(""), TextCipher.decode(""));
                if (firstRun) {
                    refresh();
                }
                // Released last, after the state updates, so a new requestFetch only proceeds once
                // this result has been recorded.
                requesting.set(false);
                break;
            case 102:
                suspended = false;
                if (firstRun) {
                    refresh();
                }
                Logger2.debug(TextCipher.decode(""), TextCipher.decode(""));
                requesting.set(false);
                break;
        }
    }

    public static void onNetworkChanged(Context context) {
        // Does nothing until getInstance has created the singleton. The main process uses the
        // three-hour interval; other processes take the fetchIfStale path.
        RemoteConfigFetcher f = RemoteConfigFetcher.instance;
        if (f != null) {
            if (ProcessUtils.isMainProcess(context)) {
                f.refreshIfAllowed(true);
            } else {
                f.refresh();
            }
        }
    }

    public static RemoteConfigFetcher getInstance(Context context) {
        // The process type and application context are fixed when the singleton is first created,
        // and it registers as AdSdk's URL processor only at that point.
        synchronized (RemoteConfigFetcher.class) {
            if (instance == null) {
                boolean mainProc = ProcessUtils.isMainProcess(context);
                instance = new RemoteConfigFetcher(context.getApplicationContext(), mainProc);
                AdSdk.setUrlProcessor(instance);
            }
            return instance;
        }
    }

    // 距上次超过一小时则更新时间并通知配置重新加载
    synchronized void fetchIfStale() {
        long now = System.currentTimeMillis();
        // 3600000 ms is one hour. The time is advanced without any network request, so a call made
        // within the hour after another does nothing; reload errors are ignored.
        if (now - lastFetchTime > 3600000L) {
            lastFetchTime = System.currentTimeMillis();

            try {
                if (NetworkGuard.getInstance().getConfigHolder() != null) {
                    NetworkGuard.getInstance().getConfigHolder().reloadStoredConfig();
                }
            } catch (Exception ignored) {
            }
        }
    }

    public void refresh() {
        refreshIfAllowed(false);
    }

    // 主进程判断是否拉取；其他进程仅在尚无拉取时间时异步检查
    public synchronized void refreshIfAllowed(boolean force) {
        // force is passed through as maybeFetch's isChange, which picks the three-hour interval
        // over the twelve-hour one.
        if (mainProcess) {
            maybeFetch(force);
        } else {
            // Schedules only while no time is recorded. After fetchIfStale sets lastFetchTime,
            // this branch does nothing, and stored config is then reloaded only through process.
            if (lastFetchTime <= 0L) {
                try {
                    ThreadPools.executeNormal(new PriorityTask(TextCipher.decode("")) {
                        @Override
                        public void run() {
                            fetchIfStale();
                        }
                    });
                } catch (Throwable ignored) {
                }
            }
        }
    }

    void doFetch(boolean isUpdate) {
        Logger2.debug(TextCipher.decode(""), TextCipher.decode(""));

        // 先恢复本地记录的拉取时间
        restoreLastFetchTime();
        // Blocks maybeFetch until handleMessage receives 101 or 102.
        suspended = true;

        if (!isUpdate) {
            handler.sendEmptyMessage(102);
            return;
        }

        try {
            tryNextConfigUrl();
        } catch (Exception e) {
            requesting.set(false); // 异常，重置状态
        }
    }

    private void sendMessageWhat(int what) {
        Handler h = handler;
        if (h != null) {
            h.sendEmptyMessage(what);
        }
    }

    private void fetchUrlAt(final int index) {
        final String[] urls = getUrls();
        // Running past the end of the list ends the chain with 102. For example, with URLs [a, b],
        // a fails, b returns the wrong status, and index 2 >= 2 posts 102.
        if (urls == null || urls.length <= index) {
            sendMessageWhat(102);
            return;
        }
        String url = urls[index];
        if (TextUtils.isEmpty(url)) {
            sendMessageWhat(102);
            return;
        }
        try {
            String reqUrl = buildQueryString(url);
            if (TextUtils.isEmpty(reqUrl)) {
                sendMessageWhat(102);
                return;
            }
            // An empty JSON object is passed as the request body argument.
            JSONObject jsonObject = new JSONObject();

            com.bytedance.sdk.adnet.core.O0000o00.O000000o<JSONObject> listener = new com.bytedance.sdk.adnet.core.O0000o00.O000000o<JSONObject>() {
                @Override
                public void a(com.bytedance.sdk.adnet.core.O0000o00<JSONObject> response) {
                    // A null payload moves on to the next URL, just as a failure callback does.
                    JSONObject json = response.O000000o;
                    if (json == null) {
                        fetchUrlAt(index + 1);
                        return;
                    }
                    String status = null;
                    try {
                        status = json.getString(TextCipher.decode(""));
                    } catch (Exception ignore) {
                    }
                    // Only a status equal to the expected value goes on to parsing; any other
                    // value, including a missing one, tries the next URL.
                    if (!TextCipher.decode("").equals(status)) {
                        fetchUrlAt(index + 1);
                        return;
                    }
                    try {
                        boolean parsed = parseAndStoreResponse(json);
                        if (parsed) {
                            sendMessageWhat(101);
                        } else {
                            fetchUrlAt(index + 1);
                        }
                    } catch (Exception e) {
                    }
                }

                @Override
                public void b(com.bytedance.sdk.adnet.core.O0000o00<JSONObject> response) {
                    fetchUrlAt(index + 1);
                }
            };

            // Submits the request to a queue obtained from AdSdk.newRequestQueue for this context.
            new JsonRequest(0, reqUrl, jsonObject, listener)
                    .setRetryPolicy(new com.bytedance.sdk.adnet.core.O00000oO()
                            .O000000o(10000)
                            .O00000Oo(0))
                    .build(AdSdk.newRequestQueue(context));

        } catch (Throwable e) {
            Logger2.debug(TextCipher.decode(""), TextCipher.decode("") + e);
        }
    }

    private String buildQueryString(String src) {
        String baseUrl;
        if (TextUtils.isEmpty(src)) {
            return null;
        } else {
            // The source URL is wrapped between two fixed strings, and parameters are then
            // appended to the result.
            baseUrl = TextCipher.decode("") + src + TextCipher.decode("");
        }

        // getConfigProvider throws if no provider was injected; fetchUrlAt's Throwable catch then
        // only logs the error.
        Address location = AdSdk.getConfigProvider().getAddress(this.context);
        UrlBuilder param = new UrlBuilder(baseUrl);

        // Coordinates are added only when the address has both latitude and longitude; the
        // locality is URI-encoded and added only when it is non-empty.
        if (location != null && location.hasLatitude() && location.hasLongitude()) {
            param.addParam(TextCipher.decode(""), location.getLatitude());
            param.addParam(TextCipher.decode(""), location.getLongitude());
            String locality = location.getLocality();
            if (!TextUtils.isEmpty(locality)) {
                param.addParam(TextCipher.decode(""), Uri.encode(locality));
            }
        }

        if (fetching) {
            param.addParam(TextCipher.decode(""), 1);
        }

        try {
            String abi = null;
            // Below API 21 the single CPU_ABI is used; otherwise the first entry of
            // SUPPORTED_ABIS. A failure is printed and the parameter is omitted.
            if (Build.VERSION.SDK_INT < 21) {
                abi = Build.CPU_ABI;
            } else {
                abi = Build.SUPPORTED_ABIS[0];
            }

            param.addParam(TextCipher.decode(""), abi);
        } catch (Throwable ignore) {
            ignore.printStackTrace();
        }

        param.addParam(TextCipher.decode(""), AdSdk.getConfigProvider().getIdNumber());
        param.addParam(TextCipher.decode(""), AdSdk.getConfigProvider().getLabel());

        param.addParam(TextCipher.decode(""), AdSdk.getConfigProvider().getDeviceId());

        param.addParam(TextCipher.decode(""), AdSdk.getConfigProvider().getIdentifier());

        param.addParam(TextCipher.decode(""), AdSdk.getConfigProvider().getVersionCode());

        return param.toString();
    }

    private boolean parseAndStoreResponse(Object resp) throws Exception {
        JSONObject json = null;
        // A String input is parsed and its status checked here. A JSONObject input is trusted as
        // already checked by fetchUrlAt, and any other type returns false.
        if (resp instanceof String) {
            String str = (String) resp;
            if (TextUtils.isEmpty(str)) return false;
            json = new JSONObject(str);
            String status = json.getString(TextCipher.decode(""));
            if (!TextCipher.decode("").equals(status)) return false;
        } else if (resp instanceof JSONObject) {
            json = (JSONObject) resp;
        }
        if (json == null) return false;
        // Throws if the nested object is missing, so nothing is persisted or applied for such a
        // response.
        JSONObject rf = json.getJSONObject(TextCipher.decode(""));

        synchronized (this) {
            SharedPreferences sp = context.getSharedPreferences(TextCipher.decode(""), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            long now = System.currentTimeMillis();
            // Persists the success time that restoreLastFetchTime later reads; apply writes it
            // asynchronously.
            editor.putLong(TextCipher.decode(""), now);
            editor.apply();
        }

        // 存入配置Holder
        if (NetworkGuard.getInstance().getConfigHolder() != null) {
            NetworkGuard.getInstance().getConfigHolder().applyConfig(rf);
        }

        return true;
    }

    public String[] getUrls() {
        // The provider's array is returned as is, or an empty array when it is null or empty, so
        // this method does not return null.
        String[] urls = AdSdk.getConfigProvider().getOptions();
        if (urls != null && urls.length > 0) {
            return urls;
        } else {
            return new String[0];
        }
    }

    /**
     * 请求拉取，同一时间只允许一个请求。
     *
     * @param isUpdate 是否真的需要请求远程
     * @return true 表示已安排拉取；false 表示已被防并发拦截
     */
    public boolean requestFetch(boolean isUpdate) {
        Logger2.debug(TextCipher.decode(""), TextCipher.decode("") + requesting.get());
        // Only one fetch can be in flight at a time; a second caller gets false and schedules
        // nothing.
        if (!requesting.compareAndSet(false, true)) {
            Logger2.debug(TextCipher.decode(""), TextCipher.decode(""));
            return false; // 已有请求在进行中
        }

        // Offline attempts leave lastAttemptTime unchanged, so they do not delay the next online
        // attempt by the 2-minute gap.
        if (isUpdate) {
            lastAttemptTime = System.currentTimeMillis();
        }
        ThreadPools.executeNormal(new PriorityTask(TextCipher.decode("")) {
            @Override
            public void run() {
                doFetch(isUpdate);
            }
        });

        return true;
    }

    @Override
    public String process(String originalUrl) {
        // A null or empty URL is returned unchanged.
        if (TextUtils.isEmpty(originalUrl)) {
            return originalUrl;
        }

        // On the main thread the fetch state is left alone, since restoreLastFetchTime may read
        // SharedPreferences, and the URL is only rewritten.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程：直接改写
            try {
                return NetworkGuard.getInstance().rewriteUrl(originalUrl);
            } catch (Throwable ignored) {
                return originalUrl;
            }
        } else {
            // 子线程：先按进程更新配置状态再改写
            try {
                // On other threads the main process restores its saved state once; other processes
                // reload stored config if more than an hour has passed. Any Throwable falls back
                // to the original URL.
                if (mainProcess) {
                    restoreLastFetchTime();
                } else {
                    fetchIfStale();
                }
                return NetworkGuard.getInstance().rewriteUrl(originalUrl);
            } catch (Throwable ignored) {
                return originalUrl;
            }
        }
    }
}
