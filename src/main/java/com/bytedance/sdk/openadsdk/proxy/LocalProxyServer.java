/*
 * Runs a single shared HTTP proxy on a local server socket and hands out proxy URLs that route
 * downloads through it. start2 starts one thread running serverLoop, which binds a socket on a
 * system-chosen port, installs ProxyRouter and pings itself through checkExistingServer. Only
 * after that ping does serverLoop move state from INIT to START and accept connections, each
 * served by a ProxyConnection on the shared executor. The listener keeps running connections in
 * tasksByType, so hasActiveTask can find them by key and stop can cancel them. getProxyUrl returns
 * a proxy URL only while state is START and the store and configuration it checks are set;
 * otherwise it falls back to the first given URL.
 */
package com.bytedance.sdk.openadsdk.proxy;

import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.io.HashUtils;
import com.bytedance.sdk.openadsdk.io.HttpUtils;
import com.bytedance.sdk.openadsdk.proxy.cache.CacheConfig;
import com.bytedance.sdk.openadsdk.proxy.cache.MemoryCache;
import com.bytedance.sdk.openadsdk.proxy.store.CacheStore;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 本地代理服务
 */
public class LocalProxyServer {
    private volatile static LocalProxyServer instance = null;

    /**
     * state moves from INIT to START once the ping passes, and to STOPPED from either; nothing
     * moves it out of STOPPED, so a stopped server stays stopped.
     */
    private static final int PROXY_STATE_INIT = 0;
    private static final int PROXY_STATE_START = 1;
    private static final int PROXY_STATE_STOPPED = 2;

    private final AtomicInteger state = new AtomicInteger(PROXY_STATE_INIT);
    /**
     * Threads are created on demand with no upper bound, and idle ones end after 60 seconds; the
     * SynchronousQueue holds no tasks, so every execute or submit hands its task straight to a
     * free or new thread.
     */
    private final ExecutorService executor
            = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
            new SynchronousQueue<Runnable>(),
            new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r);
                    thread.setName(TextCipher.decrypt("") + thread.getId());
                    return thread;
                }
            });

    private final static int TASK_TYPE_MEDIA = 0;
    private final static int TASK_TYPE_FILE = 1;
    /**
     * Running connections grouped by resolveMode, with sets only for modes 0 and 1; all access
     * happens under synchronized(tasksByType), and connections with any other mode are never
     * tracked.
     */
    private final SparseArray<Set<ProxyConnection>> tasksByType
            = new SparseArray<>(2);

    /**
     * These fields are written on the server thread and read by callers of getProxyUrl, so they
     * are volatile to make the latest values visible across threads.
     */
    private volatile ServerSocket serverSocket = null;
    private volatile int localPort;
    private volatile CacheStore proxyCache = null;
    private volatile CacheConfig cacheConfig = null;
    private volatile CacheBuffer primaryBuffer = null;
    private volatile CacheBuffer secondaryBuffer = null;
    private volatile MemoryCache streamHandler = null;


    // 本地代理服务主循环
    private final Runnable serverLoop = new Runnable() {
        @Override
        public void run() {
            try {
                // Port 0 lets the system pick a free port and 50 is the backlog of pending
                // connections; the bind address comes from TextCipher.
                serverSocket = new ServerSocket(
                        0,
                        50,
                        InetAddress.getByName(TextCipher.decrypt("")));
            } catch (IOException e) {
                if (SdkSettings.DEBUG) {
                    Log.e(
                            TextCipher.decrypt(""),
                            TextCipher.decrypt("") + Log.getStackTraceString(e));
                }
                logError(TextCipher.decrypt(""), Log.getStackTraceString(e));

                stop();
                return;
            }

            // getLocalPort returns -1 only for an unbound socket; the check stops the server
            // rather than hand out port -1 in proxy URLs.
            localPort = serverSocket.getLocalPort();
            if (localPort == -1) {
                logError(TextCipher.decrypt(""), "");

                stop();
                return;
            }

            // 这里设置好代理
            ProxyRouter.install(TextCipher.decrypt(""), localPort);

            // checkExistingServer has already called stop when it returns false, so returning is
            // all that is left to do.
            boolean pass = checkExistingServer();
            if (!pass) {
                return;
            }

            // Fails if stop has already moved state to STOPPED, so the accept loop is never
            // entered after a stop.
            if (!state.compareAndSet(PROXY_STATE_INIT, PROXY_STATE_START)) {
                return;
            }

            if (SdkSettings.DEBUG) {
                Log.i(
                        TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
            }

            // errorCount is never reset, so the loop ends on the fourth accept failure in total,
            // not the fourth in a row. Closing serverSocket in stop also makes accept throw, and
            // the state check then ends the loop on its next pass.
            int errorCount = 0;
            try {
                while (state.get() == PROXY_STATE_START) {
                    Socket socket = null;

                    try {
                        //新建socket，不断阻塞循环
                        socket = serverSocket.accept();
                    } catch (IOException e) {
                        e.printStackTrace();
                        logError(TextCipher.decrypt(""), Log.getStackTraceString(e));

                        if (++errorCount > 3) {
                            break;
                        }
                        continue;
                    }

                    //利用socket输入输出流来处理数据
                    CacheStore cacheStore = proxyCache;
                    // proxyCache is read once into a local so that a concurrent setCacheConfig
                    // cannot change it between the check and the build; without a store, the
                    // accepted socket is closed at once.
                    if (cacheStore != null) {
                        ProxyConnection connection = new ProxyConnection.Builder()
                                .setCache(cacheStore)
                                .setExecutor(executor)
                                .setSocket(socket)
                                .setListener(taskListener)
                                .build();
                        executor.execute(connection);
                    } else {
                        HttpUtils.closeQuietly(socket);
                    }
                }
            } catch (Throwable tt) {
                // Anything else thrown inside the loop ends it, including the
                // RejectedExecutionException that execute throws once stop has shut the executor
                // down.
                String error = Log.getStackTraceString(tt);
                Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + error);
                logError(TextCipher.decrypt(""), error);
            }

            if (SdkSettings.DEBUG) {
                Log.i(
                        TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
            }

            // Every exit from the accept loop goes through stop, which does nothing if another
            // path has already stopped the server.
            stop();
        }
    };

    /**
     * Guards start2 so that at most one server thread is ever started; the flag is never reset.
     */
    private final AtomicBoolean started = new AtomicBoolean();

    private final ProxyConnection.Listener taskListener
            = new ProxyConnection.Listener() {
        @Override
        public void onStart(ProxyConnection connection) {
            synchronized (tasksByType) {
                Set<ProxyConnection> set = tasksByType.get(connection.resolveMode());
                if (set != null) {
                    set.add(connection);
                }
            }
        }

        @Override
        public void onFinish(ProxyConnection connection) {
            if (SdkSettings.DEBUG) {
                Log.d(
                        TextCipher.decrypt(""),
                        TextCipher.decrypt("") + connection);
            }

            // The mode is read again for removal, so resolveMode must return the same value it
            // returned in onStart; otherwise the connection stays in its set.
            int type = connection.resolveMode();
            synchronized (tasksByType) {
                Set<ProxyConnection> set = tasksByType.get(type);
                if (set != null) {
                    set.remove(connection);
                }
            }
        }
    };


    /**
     * Only modes 0 and 1 get sets; the private constructor leaves getInstance as the only way to
     * obtain the server.
     */
    private LocalProxyServer() {
        tasksByType.put(TASK_TYPE_MEDIA, new HashSet<ProxyConnection>());
        tasksByType.put(TASK_TYPE_FILE, new HashSet<ProxyConnection>());
    }

    /**
     * 停止服务
     */
    private void stop() {
        // The two compareAndSet calls make the cleanup run at most once, whether stopping from
        // START or from INIT, and a call while already STOPPED does nothing. Closing the socket
        // unblocks a pending accept, shutdownNow interrupts the worker threads, and cancelTasks
        // then cancels the tracked connections.
        if (state.compareAndSet(PROXY_STATE_START, PROXY_STATE_STOPPED) ||
                state.compareAndSet(PROXY_STATE_INIT, PROXY_STATE_STOPPED)) {
            HttpUtils.closeQuietly(serverSocket);
            executor.shutdownNow();
            cancelTasks();
        }
    }

    private void cancelTasks() {
        // Connections are copied and the sets cleared under the lock, then cancelled outside it,
        // so cancel never runs while this thread holds the lock that onStart and onFinish need.
        ArrayList<ProxyConnection> tasks = new ArrayList<>();
        synchronized (tasksByType) {
            int size = tasksByType.size();
            for (int i = 0; i < size; i++) {
                Set<ProxyConnection> set = tasksByType.get(tasksByType.keyAt(i));
                if (set != null) {
                    tasks.addAll(set);
                    set.clear();
                }
            }
        }

        for (ProxyConnection connection : tasks) {
            connection.cancel();
        }
    }

    /**
     * 检测本地服务是否可以连通，true表示可用，false表示不可用（此时服务已停止）
     */
    private boolean checkExistingServer() {
        // The ping task runs on an executor thread and connects to localPort while this thread
        // accepts that connection in respondToPing. The two must run concurrently, because accept
        // blocks until the connection arrives and get blocks until the reply is read. No accept
        // loop is running yet, so the first connection accepted is taken as the ping.
        ProxyPingTask task = new ProxyPingTask(
                TextCipher.decrypt(""),
                localPort);
        Future<Boolean> checkExists = executor.submit(task);
        respondToPing();

        try {
            // get has no timeout of its own; only the socket reads on both sides are bounded, by
            // their 2000 ms timeouts. A false result, or any exception from the task or from
            // waiting, stops the server.
            Boolean exists = checkExists.get();
            if (!exists) {
                Log.e(
                        TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
                logError(TextCipher.decrypt(""), "");

                stop();
                return false;
            } else {
                if (SdkSettings.DEBUG) {
                    Log.i(
                            TextCipher.decrypt(""),
                            TextCipher.decrypt(""));
                }
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            logError(TextCipher.decrypt(""), Log.getStackTraceString(e));

            stop();
            return false;
        }
    }

    private void respondToPing() {
        Socket pingSocket = null;
        try {
            // Takes exactly one connection; if its first line differs from the expected ping, no
            // reply is sent, the socket is closed, and the ping task reads null and returns false.
            pingSocket = serverSocket.accept();
            pingSocket.setSoTimeout(2000);

            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(pingSocket.getInputStream()));
            if (TextCipher.decrypt("").equals(reader.readLine())) {
                OutputStream out = pingSocket.getOutputStream();
                out.write(TextCipher.decrypt("")
                        .getBytes(HttpUtils.DEFAULT_CHARSET));
                out.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
            logError(TextCipher.decrypt(""), Log.getStackTraceString(e));

        } finally {
            HttpUtils.closeQuietly(pingSocket);
        }
    }

    CacheBuffer primaryBuffer() {
        return primaryBuffer;
    }

    CacheBuffer secondaryBuffer() {
        return secondaryBuffer;
    }

    /**
     * 启动服务
     */
    public void start2() {
        if (started.compareAndSet(false, true)) {
            Thread thread = new Thread(serverLoop);
            thread.start();
        }
    }

    /**
     * Returns true if any tracked connection of the given mode has exactly this cacheKey; a null
     * key always gives false, and the scan is linear while holding the task lock.
     */
    boolean hasActiveTask(int type, String key) {
        if (key == null) {
            return false;
        }
        synchronized (tasksByType) {
            Set<ProxyConnection> set = tasksByType.get(type);
            if (set != null) {
                for (ProxyConnection connection : set) {
                    if (connection == null) {
                        continue;
                    }
                    if (key.equals(connection.cacheKey)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Double-checked locking: instance is volatile, so a thread that skips the lock never sees a
     * partly constructed server.
     */
    public static LocalProxyServer getInstance() {
        if (instance == null) {
            synchronized (LocalProxyServer.class) {
                if (instance == null) {
                    instance = new LocalProxyServer();
                }
            }
        }
        return instance;
    }

    /**
     * Sets the CacheStore that the accept loop hands to each ProxyConnection and that getProxyUrl
     * requires; until it is set, accepted sockets are closed.
     */
    void setCacheConfig(CacheStore cache) {
        this.proxyCache = cache;
    }

    /**
     * Non-stream calls to getProxyUrl fall back to the direct URL until this config is set.
     */
    void setConfig(CacheConfig config) {
        this.cacheConfig = config;
    }


    /**
     * 获取代理url
     *
     * @param isStream 是否是流
     * @param userKey  true则直接使用url作为key；false则内部对url做哈希处理后作为key
     * @param url      原始下载地址
     * @param urls     所有地址
     * @return 代理url；无法代理时返回urls[0]，urls为空时返回null
     */
    public String getProxyUrl(boolean isStream, boolean userKey, String url, String... urls) {
        if (urls == null || urls.length == 0) {
            logError(
                    TextCipher.decrypt(""),
                    TextCipher.decrypt(""));

            return null;
        }

        if (TextUtils.isEmpty(url)) {
            logError(
                    TextCipher.decrypt(""),
                    TextCipher.decrypt(""));

            // An empty url cannot produce a key, so the first address is returned without a proxy.
            return urls[0];
        }

        if (proxyCache == null) {
            logError(
                    TextCipher.decrypt(""),
                    TextCipher.decrypt(""));

            // 未启动缓存服务
            return urls[0];
        }
        // Stream requests need streamHandler and all others need cacheConfig; only the one
        // matching isStream is checked.
        if ((isStream ? streamHandler : cacheConfig) == null) {
            logError(
                    TextCipher.decrypt(""),
                    TextCipher.decrypt(""));

            return urls[0];
        }

        // This also covers INIT, before the ping has passed, so a call made right after start2 can
        // still get urls[0].
        int currentState = state.get();
        if (currentState != PROXY_STATE_START) {
            logError(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + currentState);

            // 未启动缓存服务
            return urls[0];
        }

        List<String> realUrls = HttpUtils.filterHttpUrls(urls);
        if (realUrls == null) {
            logError(
                    TextCipher.decrypt(""),
                    TextCipher.decrypt(""));

            // 存在非http
            return urls[0];
        }

        // With userKey the raw url is the key; otherwise HashUtils.hashString(url) is used.
        // buildUrl encodes this key into the query alongside the original url.
        String key = userKey ? url : HashUtils.hashString(url);
        String proxyUrl = HttpRequest.buildUrl(url, key, realUrls);
        if (proxyUrl == null) {
            logError(
                    TextCipher.decrypt(""),
                    TextCipher.decrypt(""));

            // 构建失败
            return urls[0];
        }

        String proxyUrl2;
        // Both forms put localPort in the prefix so that requests reach this server; stream URLs
        // also carry a literal 1 between the port part and the query.
        if (isStream) {
            proxyUrl2 = TextCipher.decrypt("") + localPort + TextCipher.decrypt("") + "1" + TextCipher.decrypt("") + proxyUrl;
        } else {
            proxyUrl2 = TextCipher.decrypt("") + localPort + TextCipher.decrypt("") + proxyUrl;
        }
        return proxyUrl2;
    }

    /**
     * Connects to host and port, sends the ping text, and returns true only if the first line read
     * back equals the expected reply; any failure, including no line within the 2000 ms read
     * timeout, returns false.
     */
    private static final class ProxyPingTask implements Callable<Boolean> {
        private final String host;
        private final int port;

        ProxyPingTask(String host, int port) {
            this.host = host;
            this.port = port;
        }

        @Override
        public Boolean call() {
            Socket pingSocket = null;
            try {
                pingSocket = new Socket(host, port);
                pingSocket.setSoTimeout(2000);
                OutputStream out = pingSocket.getOutputStream();
                out.write(TextCipher.decrypt("").getBytes(HttpUtils.DEFAULT_CHARSET));
                out.flush();

                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(pingSocket.getInputStream()));
                String ping = reader.readLine();
                boolean ret = TextCipher.decrypt("").equals(ping);
                return ret;
            } catch (Throwable tt) {
                tt.printStackTrace();
                logError(TextCipher.decrypt(""), Log.getStackTraceString(tt));
            } finally {
                HttpUtils.closeQuietly(pingSocket);
            }
            return Boolean.FALSE;
        }
    }

    private static void logError(String msg1, String msg2) {
    }
}
