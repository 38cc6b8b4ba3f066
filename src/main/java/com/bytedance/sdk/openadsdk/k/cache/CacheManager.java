/*
 * Runs a background cache-preload service. init builds a disk cache config on external storage,
 * starts the local proxy server and one worker thread, and configures the preload manager. enqueue
 * turns a CacheRequest into a task that the worker hands to PreloadManager, and resolveUrl asks
 * LocalProxyServer for the URL to use through the proxy. Callers share one lazily created
 * instance. init runs in the constructor and again on each enqueue, returning early once the
 * worker exists, so a start that failed because storage was not mounted is retried on the next
 * enqueue.
 */
package com.bytedance.sdk.openadsdk.k.cache;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.proxy.LocalProxyServer;
import com.bytedance.sdk.openadsdk.proxy.PreloadManager;
import com.bytedance.sdk.openadsdk.proxy.SdkSettings;
import com.bytedance.sdk.openadsdk.proxy.cache.CacheConfig;
import com.bytedance.sdk.openadsdk.io.HttpUtils;
import com.bytedance.sdk.openadsdk.io.StorageUtils;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class CacheManager {
    public static final boolean DEBUG = LogUtils.isDebugEnabled();
    private HashMap<String, Boolean> keyCache = new HashMap<>();
    /**
     * The holder class delays construction, and with it the first init attempt, until the first
     * getInstance call; class initialisation makes that construction happen once.
     */
    public static CacheManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final CacheManager INSTANCE = new CacheManager();
    }

    private static CacheConfig createDiskCache() {
        CacheConfig diskCache = null;

        // Returns null when external storage is not mounted, and also when CacheConfig throws,
        // after printing the stack trace; init treats both as failure.
        if (StorageUtils.isExternalStorageMounted()) {
            File cacheDir = new File(StorageUtils.getCustomDir(StorageUtils.getExternalDir(), TextCipher.decrypt("")).getPath());

            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            try {
                diskCache = new CacheConfig(cacheDir);
                // The cap is 100 * 1024 * 1024 = 104,857,600 bytes.
                diskCache.setMaxSize(100 * 1024 * 1024);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            return null;
        }

        return diskCache;
    }

    public boolean init() {
        // The worker field doubles as the started flag: once it is set, later calls return true
        // without touching storage or settings again.
        if (worker != null) {
            return true;
        }

        CacheConfig diskCache = createDiskCache();
        // A null config leaves worker unset, so the next init or enqueue call tries again from the
        // start.
        if (diskCache == null) {
            return false;
        }

        SdkSettings.setEnabled(true);
        SdkSettings.setConfigFlag(true);
        SdkSettings.setLogLevel(1);

        LocalProxyServer.getInstance().start2();

        try {
            (worker = new CacheWorker()).start();
            SdkSettings.init(diskCache, AppContext.getAppContext());
            PreloadManager.getInstance().reportStats(30 * 1000, 30 * 1000, 30 * 1000);
        } catch (Exception e) {
            return false;
        }

        // 10 * 1024 * 1024 - 1 = 10,485,759 is set as the max file size, and only on the
        // successful path.
        PreloadManager.getInstance().setMaxFileSize(10 * 1024 * 1024 - 1);
        return true;
    }

    private CacheWorker worker;

    private CacheManager() {
        init();
    }

    public boolean enqueue(CacheRequest request) {
        // Returns false without queuing when init fails. On success the request goes to the worker
        // as a preload task (action 0), and this returns before any loading happens.
        if (init()) {
            worker.submit(request);
            return true;
        }

        return false;
    }

    public String resolveUrl(CacheRequest request) {
        if (request == null) {
            return null;
        }

        boolean useAlias = !TextUtils.isEmpty(request.alias);
        String cookie = useAlias ? request.alias : request.url;

        return LocalProxyServer.getInstance()
                .getProxyUrl(false, useAlias, cookie, request.url);
    }

    /**
     * Single consumer thread. submit adds to incomingQueue under this object's monitor; run moves
     * those into taskQueue, executes each task by its action code, then returns the task object to
     * a small reuse pool.
     */
    class CacheWorker extends Thread {
        private boolean running = true;
        private Queue<CacheTask> incomingQueue = new LinkedBlockingQueue<>();
        private Queue<CacheTask> taskQueue = new LinkedBlockingQueue<>();
        /**
         * Holds at most 10 spare tasks; offer drops any beyond that, leaving them to garbage
         * collection.
         */
        private final Queue<CacheTask> recyclePool = new ArrayBlockingQueue<>(10);

        public CacheWorker() {
        }

        private CacheTask obtainTask(int action, CacheRequest request) {
            checkState();
            LogUtils.log(TextCipher.decrypt(""), TextCipher.decrypt("") + recyclePool.size());
            // Reuses a pooled task when one is available, otherwise allocates one; action and
            // request are then overwritten.
            CacheTask task = recyclePool.poll();
            if (task == null) {
                task = new CacheTask();
            }
            task.action = action;
            task.request = request;

            return task;
        }

        /**
         * Being synchronized, this blocks while the worker is processing and proceeds only once
         * run releases the monitor in wait, so the notify cannot arrive unseen before the worker
         * waits.
         */
        private synchronized void enqueueTask(CacheTask task) {
            checkState();
            incomingQueue.add(task);
            notify();
        }

        private void dispatch(CacheTask task) {
            // Called only from drainIncoming inside run's synchronized block, so the monitor is
            // held as notify requires.
            checkThread();
            if (task == null) {
                return;
            }
            taskQueue.offer(task);
            notify();
        }

        @Override
        public void run() {
            // Each pass holds the monitor, converts any incoming tasks, runs every queued task,
            // then waits for the next notify.
            while (running) {
                synchronized (this) {
                    if (!incomingQueue.isEmpty()) {
                        drainIncoming();
                    }

                    while (!taskQueue.isEmpty()) {
                        final CacheTask task = taskQueue.poll();
                        if (task == null) {
                            continue;
                        }

                        switch (task.action) {
                            // preload the task's urls
                            case 0:
                                // Only http URLs are passed on; if none pass the filter, preload
                                // still runs with an empty array. task.url is the alias when one
                                // was set, else the request URL.
                                if (task.urls != null && task.urls.length > 0) {
                                    List<String> filtered = new ArrayList<>();
                                    for (String u : task.urls) {
                                        if (HttpUtils.isHttpUrl(u)) {
                                            filtered.add(u);
                                        }
                                    }

                                    String[] urls = filtered.toArray(new String[filtered.size()]);
                                    boolean useAlias = !TextUtils.isEmpty(task.alias);
                                    PreloadManager.getInstance().preload(false, useAlias, task.maxSize, task.url, urls);
                                }
                                break;
                            // cancel one url
                            case 1:
                                PreloadManager.getInstance().cancel(task.url);
                                break;
                            // cancel everything
                            case 2:
                                PreloadManager.getInstance().cancelAll();
                                break;
                            // cancel everything and clear the caches
                            case 3:
                                PreloadManager.getInstance().cancelAll();
                                if (SdkSettings.getPrimaryCache() != null) {
                                    SdkSettings.getPrimaryCache().clear();
                                }
                                if (SdkSettings.getSecondaryCache() != null) {
                                    SdkSettings.getSecondaryCache().clear();
                                }
                                break;
                            // cancel everything and stop the worker
                            case 4:
                                PreloadManager.getInstance().cancelAll();
                                // Clearing running ends the outer loop, but only after this pass
                                // finishes and the following wait returns.
                                running = false;
                                break;
                            default:
                        }

                        // Every task goes back to the pool after it runs, whatever its action.
                        recycle(task);
                    }

                    try {
                        // An interrupt only prints its stack trace; the loop continues while
                        // running is true.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        private void checkState() {
        }

        private void checkThread() {
        }

        private void drainIncoming() {
            checkThread();
            while (true) {
                CacheTask task = incomingQueue.poll();
                if (task == null) {
                    break;
                }

                CacheRequest request = task.request;
                task.urls = new String[]{task.url = request.url};
                task.maxSize = request.maxSize;
                task.alias = request.alias;

                if (!TextUtils.isEmpty(task.alias)) {
                    task.url = task.request.alias;
                }

                // Drops the request reference so the task does not hold it while queued or pooled.
                task.request = null;
                dispatch(task);
            }
        }

        private void recycle(CacheTask task) {
            checkThread();
            // Resets url, urls, action and request before pooling; maxSize and alias keep their
            // old values until drainIncoming overwrites them.
            task.urls = null;
            task.url = null;
            task.action = -1;
            task.request = null;

            recyclePool.offer(task);
        }

        public void submit(CacheRequest request) {
            // Always queues action 0, the preload case in run.
            CacheTask task = obtainTask(0, request);
            enqueueTask(task);
        }

        private class CacheTask {
            public CacheRequest request;
            public int action;
            public String url;
            public int maxSize;
            public String alias;
            public String[] urls;

            public CacheTask() {
            }
        }
    }
}
