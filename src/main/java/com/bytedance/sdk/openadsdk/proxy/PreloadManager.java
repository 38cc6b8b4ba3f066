/*
 * Schedules background downloads that fill a cache ahead of use, on a pool of at most four threads
 * whose queue hands out the newest task first. preload resolves the cache key and target length.
 * It skips work that is already cached, already being fetched by the local proxy server or already
 * registered, and otherwise builds a FileDownloadTask and records it in tasksByType until the
 * finish listener removes it. onNetworkChanged records the key passed as host and, depending on
 * SdkSettings.preloadMode, cancels one or all registered tasks, in mode 3 parking them in
 * pendingTasks until a null host replays them. preload returns early until the chosen cache and
 * the store have been set, which SdkSettings.init does for the disk cache and store.
 */
package com.bytedance.sdk.openadsdk.proxy;

import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.proxy.cache.Cache;
import com.bytedance.sdk.openadsdk.proxy.cache.CacheConfig;
import com.bytedance.sdk.openadsdk.proxy.cache.MemoryCache;
import com.bytedance.sdk.openadsdk.io.HashUtils;
import com.bytedance.sdk.openadsdk.io.HttpUtils;
import com.bytedance.sdk.openadsdk.proxy.store.CacheStore;
import com.bytedance.sdk.openadsdk.proxy.store.CacheTypes;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A utility to preload files into the cache
 */
public class PreloadManager {

    /**
     * Shared instance built lazily by getInstance; volatile so the unlocked first check sees a
     * fully constructed object.
     */
    private static volatile PreloadManager INSTANCE;

    /**
     * Store handed to every task built by preload, set through setDiskCache; while it is null,
     * preload does nothing.
     */
    private volatile CacheStore listener;

    /**
     * Cache used by preload when reserve is false, set through setCacheConfig.
     */
    private volatile CacheConfig diskCache;

    /**
     * Cache used by preload when reserve is true; while it is null, those preloads return at once.
     */
    private volatile MemoryCache reserveCache;

    private volatile ProxyCache cache;

    private volatile ProxyCache reserve;

    /**
     * current caching resource
     */
    private volatile String currentKey;

    /**
     * Cache type of the key in currentKey, compared with reserve in mode 1 so that only the same
     * key in the same cache type is held back.
     */
    private volatile boolean currentIsPrimary;

    /**
     * the maximum of file size, default= 160KB
     */
    private volatile int maxFileSize = 160 * 1024;

    /**
     * Registered, not yet finished tasks per cache type, keyed by cache key; every read and write
     * happens under its own lock.
     */
    private final SparseArray<Map<String, FileDownloadTask>> tasksByType = new SparseArray<>(2);

    /**
     * Requests parked by mode 3 while a key is being served, replayed when onNetworkChanged
     * receives a null host.
     */
    private final HashSet<PreloadKey> pendingTasks = new HashSet<>();

    private final FileDownloadTask.FinishListener taskListener = new FileDownloadTask.FinishListener() {
        @Override
        public void onFinish(final FileDownloadTask task) {
            // Removing the entry lets a later preload of the same key register a new task; the map
            // is looked up by the mode the task itself reports.
            final int type = task.resolveMode();
            synchronized (tasksByType) {
                final Map<String, FileDownloadTask> map = tasksByType.get(type);
                if (null != map) map.remove(task.cacheKey);
            }

            if (SdkSettings.DEBUG) {
                Log.d(TextCipher.decrypt(""), TextCipher.decrypt("") + task.cacheKey);
            }
        }
    };

    private final TaskQueue<Runnable> taskQueue;

    private final ExecutorService executor;

    private PreloadManager() {
        // The queue must be bound before any task is executed, because TaskQueue.offer reads the
        // executor's pool counts.
        taskQueue = new TaskQueue<>();
        executor = createExecutor(taskQueue);
        taskQueue.bindExecutor((ThreadPoolExecutor) executor);

        // Index 0 holds disk-cache tasks and index 1 reserve-cache tasks, matching the reserve ? 1
        // : 0 lookup in preload.
        tasksByType.put(0, new HashMap<String, FileDownloadTask>());
        tasksByType.put(1, new HashMap<String, FileDownloadTask>());
    }

    public static PreloadManager getInstance() {
        if (null == INSTANCE) {
            synchronized (PreloadManager.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from constructing two managers.
                if (null == INSTANCE) INSTANCE = new PreloadManager();
            }
        }

        return INSTANCE;
    }

    /**
     * Stop all preloading tasks
     */
    public void cancelAll() {
        // Runs off the caller's thread; tasks are collected and the maps emptied under the lock,
        // then cancelled outside it so no cancel call holds tasksByType.
        HttpUtils.executeInBackground(new Runnable() {
            @Override
            public void run() {
                final List<FileDownloadTask> tasks = new ArrayList<>();
                synchronized (tasksByType) {
                    final int length = tasksByType.size();
                    for (int i = 0; i < length; ++i) {
                        final Map<String, FileDownloadTask> map = tasksByType.get(tasksByType.keyAt(i));
                        if (null != map) {
                            tasks.addAll(map.values());
                            map.clear();
                        }
                    }

                    // Clearing the queue drops tasks that were submitted but not yet taken by a
                    // thread, so they never start.
                    taskQueue.clear();
                }

                for (FileDownloadTask task : tasks) {
                    task.cancel();

                    if (SdkSettings.DEBUG) {
                        Log.w(TextCipher.decrypt(""), TextCipher.decrypt("") + task + TextCipher.decrypt(""));
                    }
                }
            }
        });
    }

    void setCacheConfig(final CacheConfig cacheConfig) {
        diskCache = cacheConfig;
    }

    ProxyCache getReserveCache() {
        return reserve;
    }

    void setDiskCache(final CacheStore cacheStore) {
        listener = cacheStore;
    }

    /**
     * Sets the maximum of file size, default = 160KB
     */
    public void setMaxFileSize(final int length) {
        // Zero or negative lengths are ignored and the previous limit stays; the debug log still
        // reports the rejected value.
        if (length > 0) maxFileSize = length;
        if (SdkSettings.DEBUG) {
            Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + length);
        }
    }

    public synchronized void reportStats(final long timestamp, final long length, final long expires) {
    }

    ProxyCache getCache() {
        return cache;
    }

    void onNetworkChanged(final boolean mobile, final String host) {
        // preload reads currentKey: while it is non-null, modes 1 to 3 hold back new tasks.
        currentKey = host;
        currentIsPrimary = mobile;

        if (SdkSettings.DEBUG) {
            Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + host);
        }

        // A null host ends the hold: parked keys are copied and cleared under their lock, then
        // replayed through preload outside it; because currentKey is already null, the replay
        // registers them instead of parking them again.
        if (null == host) {
            // resume the tasks that were put aside
            HashSet<PreloadKey> temp = null;
            synchronized (pendingTasks) {
                if (!pendingTasks.isEmpty()) {
                    temp = new HashSet<PreloadKey>(pendingTasks);
                    pendingTasks.clear();
                }
            }

            if (temp != null) {
                for (PreloadKey key : temp) {
                    // Each replay repeats all of preload's checks, so a key whose file has
                    // meanwhile reached its length, or that has been registered again, is skipped.
                    preload(key.reserve, key.rawKey, key.maxLength, key.url, key.headers, key.urls);

                    if (SdkSettings.DEBUG) {
                        Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + key.url);
                    }
                }
            }

            return;
        }

        final int mode = SdkSettings.preloadMode;
        switch (mode) {
            case 0:
                // do nothing
                break;

            case 1: {
                // only for current resource
                FileDownloadTask task = null;
                // Only the map for the type derived from mobile is searched, and only the task
                // stored under exactly host is cancelled; all other tasks keep running.
                final int type = CacheTypes.getType(mobile);
                synchronized (tasksByType) {
                    final Map<String, FileDownloadTask> map = tasksByType.get(type);
                    if (null != map) task = map.remove(host);
                }

                if (null != task) task.cancel();
            }
            break;

            case 2:
            case 3: {
                // for all resource
                HashSet<FileDownloadTask> copy = null;
                // Every registered task of both maps is collected and the maps are cleared, so the
                // finish listener later finds nothing to remove.
                synchronized (tasksByType) {
                    final int length = tasksByType.size();
                    for (int i = 0; i < length; ++i) {
                        final Map<String, FileDownloadTask> map = tasksByType.get(tasksByType.keyAt(i));
                        if (null != map) {
                            Collection<FileDownloadTask> list = map.values();
                            if (null != list && (!list.isEmpty())) {
                                if (null == copy) {
                                    copy = new HashSet<>();
                                }

                                copy.addAll(list);
                            }

                            map.clear();
                        }
                    }
                }

                if (null != copy && (!copy.isEmpty())) {
                    for (FileDownloadTask task : copy) {
                        task.cancel();

                        if (SdkSettings.DEBUG) {
                            Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + task.url);
                        }
                    }

                    // In mode 3 each cancelled task's tag is kept so a later null host can restart
                    // it; mode 2 drops the tasks for good.
                    if (mode == 3) {
                        synchronized (pendingTasks) {
                            for (FileDownloadTask task : copy) {
                                // The tag is the PreloadKey that preload attached through setTag.
                                final PreloadKey key = (PreloadKey) task.tag;
                                if (key != null) pendingTasks.add(key);
                            }
                        }
                    }
                }
            }
            break;
        }
    }

    public void preload(final boolean reserve, final boolean rawKey,
                        final int maxLength, final String url, final String... urls) {
        preload(reserve, rawKey, maxLength, url, null, urls);
    }

    /**
     * preload resources
     *
     * @param reserve   memory cache if true, otherwise data cache
     * @param rawKey    use the given key as cache key if true, otherwise hash the key
     * @param maxLength the maximum length of cache
     * @param url       the given or hashed key to save the resource
     * @param headers   headers
     * @param urls      source urls
     */
    public void preload(final boolean reserve, final boolean rawKey,
                        final int maxLength, final String url, final Map<String, String> headers, final String... urls) {
        if (SdkSettings.DEBUG) {
            Log.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }

        // if cache and listener not load
        final Cache cache = reserve ? reserveCache : diskCache;
        final CacheStore listener = this.listener;
        // Returns quietly until both the cache chosen by reserve and the store are present.
        if (null == cache || null == listener) {
            if (SdkSettings.DEBUG) {
                Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }

            return;
        }

        // Needs a non-empty key string and at least one source url.
        if (TextUtils.isEmpty(url) || null == urls || urls.length <= 0) return;

        // Example: maxLength 0 with the default limit gives 163840 bytes; maxLength 50000 gives
        // 50000.
        final int length = (maxLength > 0 ? maxLength : maxFileSize);
        final String key = (rawKey ? url : HashUtils.hashString(url));

        // skip if the cached file is already long enough
        final File file = cache.getFile(key);
        // Example: with a target of 163840, a cached file of 200000 bytes returns here, while one
        // of 100000 bytes goes on to download.
        if (null != file && file.length() >= length) {
            if (SdkSettings.DEBUG) {
                Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + file.length() + TextCipher.decrypt("") + length);
            }

            return;
        }

        // Skips a key the local proxy server is already fetching for the same cache type, so
        // preloading does not start a second fetch of it.
        if (LocalProxyServer.getInstance().hasActiveTask(CacheTypes.getType(reserve), key)) {
            if (SdkSettings.DEBUG) {
                Log.w(TextCipher.decrypt(""), TextCipher.decrypt("") + url);
            }

            return;
        }

        final FileDownloadTask task;
        synchronized (tasksByType) {
            final Map<String, FileDownloadTask> map = tasksByType.get(reserve ? 1 : 0);
            // duplicated task
            if (map.containsKey(key)) {
                return;
            }

            final PreloadKey preloadKey = new PreloadKey(reserve, rawKey, length, url, headers, urls);

            // Read once so that every check below uses the same value even if onNetworkChanged
            // changes it meanwhile.
            final String playingKey = currentKey;
            if (null != playingKey) {
                final int mode = SdkSettings.preloadMode;
                if (mode == 3) {
                    // pendingTasks is locked here while tasksByType is held, and elsewhere alone,
                    // so no code should take the two locks in the reverse order. Because the
                    // HashSet is keyed on PreloadKey, parking an equal key a second time keeps the
                    // first entry with its headers and urls.
                    synchronized (pendingTasks) {
                        pendingTasks.add(preloadKey);
                    }

                    if (SdkSettings.DEBUG) {
                        Log.w(TextCipher.decrypt(""), TextCipher.decrypt("") + url + TextCipher.decrypt(""));
                    }
                    return;
                }

                if (mode == 2) {
                    if (SdkSettings.DEBUG) {
                        Log.w(TextCipher.decrypt(""), TextCipher.decrypt("") + url);
                    }
                    return;
                }

                // Mode 1 blocks only the exact key being served in the same cache type; any other
                // key goes on to be built.
                if (mode == 1 && currentIsPrimary == reserve && playingKey.equals(key)) {
                    if (SdkSettings.DEBUG) {
                        Log.w(TextCipher.decrypt(""), TextCipher.decrypt("") + url + TextCipher.decrypt(""));
                    }
                    return;
                }
            }

            // build task
            final List<HttpRequest.HttpHeader> requestHeaders = HttpUtils.removeIgnoredHeaders(HttpUtils.toHeaderList(headers));
            List<HttpRequest.HttpHeader> temp = null;
            // Each header is copied into a new HttpHeader and null entries are skipped, so the
            // task gets its own list; temp stays null when there are no headers.
            if (null != requestHeaders) {
                temp = new ArrayList<>(requestHeaders.size());
                for (int i = 0, size = requestHeaders.size(); i < size; ++i) {
                    final HttpRequest.HttpHeader header = requestHeaders.get(i);
                    if (null != header) {
                        temp.add(new HttpRequest.HttpHeader(header.name, header.value));
                    }
                }
            }

            // The PreloadKey tag lets onNetworkChanged rebuild the request after a cancel, and
            // taskListener removes the map entry when the task finishes.
            task = new FileDownloadTask.Builder()
                    .setCache(cache)
                    .setStore(listener)
                    .setUrl(url)
                    .setCacheKey(key)
                    .setSource(new ProxyHeaders(HttpUtils.filterHttpUrls(urls)))
                    .setHeaders(temp)
                    .setMaxLength(length)
                    .setListener(taskListener)
                    .setTag(preloadKey)
                    .build();

            // register and execute task
            map.put(key, task);
        }

        // Executed after the lock is released, so queueing and thread creation in the executor
        // never run while tasksByType is held.
        executor.execute(task);
    }

    /**
     * cancel preload task
     *
     * @param url url to be cancel
     */
    public void cancel(final String url) {
        // Looks in the disk-cache map with the hashed url, matching a preload made with reserve
        // and rawKey both false.
        cancelTask(false, false, url);
    }

    /**
     * Cancels a preload task
     *
     * @param reserve   if memory cache, true, otherwise false
     * @param rawKey    if use original former key, true, otherwise false
     * @param cacheKeys key of the task
     */
    public void cancelTask(final boolean reserve, final boolean rawKey, final String cacheKeys) {
        if (TextUtils.isEmpty(cacheKeys)) return;

        HttpUtils.executeInBackground(new Runnable() {
            @Override
            public void run() {
                FileDownloadTask task = null;
                synchronized (tasksByType) {
                    final Map<String, FileDownloadTask> map = tasksByType.get(CacheTypes.getType(reserve));
                    if (null != map) {
                        // The key is derived as in preload: hashing a raw key, or leaving a hashed
                        // one unhashed, misses the task and nothing is cancelled.
                        final String key = (rawKey) ? cacheKeys : HashUtils.hashString(cacheKeys);
                        task = map.remove(key);
                    }
                }

                if (task != null) {
                    task.cancel();
                }
            }
        });
    }

    private static ExecutorService createExecutor(final TaskQueue<Runnable> taskQueue) {
        // Example: 8 cores give 4 threads, 2 cores give 2, and a reported 0 gives 1.
        int threads = HttpUtils.getCpuCoreCount();
        if (threads < 1) {
            threads = 1;
        } else if (threads > 4) {
            threads = 4;
        }

        // between 1 and 4 threads
        return new ThreadPoolExecutor(
                0,
                threads,
                60L,
                TimeUnit.SECONDS,
                taskQueue,
                new ThreadFactory() {
                    @Override
                    public Thread newThread(final Runnable r) {
                        final Thread thread = new Thread(r) {
                            @Override
                            public void run() {
                                try {
                                    // Priority 10 is Android's background level, so preloads yield
                                    // to foreground work; if setting it fails, the error is
                                    // printed and the task still runs.
                                    android.os.Process.setThreadPriority(10);
                                } catch (final Throwable e) {
                                    e.printStackTrace();
                                }

                                super.run();
                            }
                        };
                        thread.setName(TextCipher.decrypt("") + thread.getId());
                        // Daemon threads do not keep the process alive.
                        thread.setDaemon(true);
                        if (SdkSettings.DEBUG) {
                            Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + thread.getName());
                        }

                        return thread;
                    }
                }, new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(final Runnable r, final ThreadPoolExecutor executor) {
                try {
                    // Reached when the queue refused the task and no further thread could be
                    // added; putting it at the head makes it the next task taken instead of losing
                    // it.
                    taskQueue.offerFirst(r);
                    if (SdkSettings.DEBUG) {
                        Log.i(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    }
                } catch (final Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Holds everything needed to call preload again for a parked or cancelled request.
     */
    private static final class PreloadKey {

        final boolean reserve;
        final boolean rawKey;
        final int maxLength;
        final String url;
        final Map<String, String> headers;
        final String[] urls;

        PreloadKey(final boolean i_reserve, final boolean i_rawKey, final int i_maxLength,
                   final String i_url, final Map<String, String> i_headers, final String[] i_urls) {
            reserve = i_reserve;
            rawKey = i_rawKey;
            maxLength = i_maxLength;
            url = i_url;
            headers = i_headers;
            urls = i_urls;
        }

        @Override
        public boolean equals(final Object that) {
            if (this == that) {
                return true;
            }

            if (null == that || getClass() != that.getClass()) {
                return false;
            }

            final PreloadKey key = (PreloadKey) that;
            if (reserve != key.reserve) {
                return false;
            }

            if (rawKey != key.rawKey) {
                return false;
            }

            if (maxLength != key.maxLength) {
                return false;
            }

            // url is never null here because preload returns on an empty url before building a
            // key; headers and urls are left out of equality.
            return url.equals(key.url);
        }

        @Override
        public int hashCode() {
            // Uses the same four fields as equals, so equal keys always share a hash.
            int result = (reserve ? 1 : 0);
            result = 31 * result + (rawKey ? 1 : 0);
            result = 31 * result + maxLength;
            result = 31 * result + url.hashCode();
            return result;
        }
    }

    /**
     * Deque used as the pool's work queue; tasks are pushed at the head, so the most recently
     * submitted one waits least.
     */
    private static final class TaskQueue<T> extends LinkedBlockingDeque<T> {

        private ThreadPoolExecutor executor;

        TaskQueue() {
        }

        public void bindExecutor(final ThreadPoolExecutor i_executor) {
            synchronized (this) {
                // Binding happens once: a second call or a null executor throws.
                if (null != executor) {
                    throw new IllegalStateException(TextCipher.decrypt(""));
                }

                if (null == i_executor) {
                    throw new NullPointerException(TextCipher.decrypt(""));
                }

                executor = i_executor;
            }
        }

        @Override
        public boolean offer(final T task) {
            // refusing the task lets the executor start a new thread while all threads are busy
            synchronized (this) {
                final int core = executor.getPoolSize();
                final int running = executor.getActiveCount();
                final int max = executor.getMaximumPoolSize();
                // Example: with max 4 and a pool of 2, both busy, this returns false and the pool
                // adds a third thread; with 4 busy threads, or with an idle thread, the task is
                // queued. An empty pool gives 0 >= 0 and so starts its first thread.
                if (running >= core && core < max) {
                    if (SdkSettings.DEBUG) {
                        Log.i(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    }

                    return false;
                }
            }

            // offerFirst makes the queue last-in, first-out.
            return offerFirst(task);
        }
    }
}
