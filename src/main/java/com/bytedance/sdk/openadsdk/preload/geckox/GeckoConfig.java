/*
 * Holds the immutable settings for the resource update machinery. The nested Builder assembles
 * them, and the private constructor checks them once when build() runs. The constructor copies
 * builder values and fills defaults for the root directory name, cache directory, both executors
 * and retry policy. It throws IllegalArgumentException when the context, host, channels, timeout
 * or access key is missing. Getters hand out the stored references as they are, so channel lists
 * stay fixed-size views over the arrays given to the builder.
 */
package com.bytedance.sdk.openadsdk.preload.geckox;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.preload.geckox.fetch.ResourceFetcher;
import com.bytedance.sdk.openadsdk.preload.geckox.maintenance.listener.ResourceListener;
import com.bytedance.sdk.openadsdk.preload.geckox.retry.DefaultRetryPolicy;
import com.bytedance.sdk.openadsdk.preload.geckox.retry.RetryPolicy;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.EventReporter;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class GeckoConfig {
    private final RetryPolicy retryPolicy;
    private final List<String> channels;
    private final List<String> preloadChannels;
    private final EventReporter eventReporter;
    private final ResourceFetcher fetcher;
    private final Executor executor;
    private final Executor downloadExecutor;
    private final ResourceListener listener;
    private final Context context;
    private final String host;
    /**
     * Boxed so that a timeout never set on the builder shows up as null; the constructor rejects
     * that case, which keeps the unboxing in getTimeout from failing.
     */
    private final Long timeout;
    private final File cacheDir;
    private final String rootDirName;
    private final boolean enabled;
    private final String appVersion;
    private final String appName;
    private final String accessKey;

    public Context getContext() {
        return context;
    }

    public ResourceListener getListener() {
        return listener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the preload channel list, which is null when none were set; the ResourceFetcher
     * itself comes from getFetcher2.
     */
    public List<String> getFetcher() {
        return preloadChannels;
    }

    public List<String> getChannels() {
        return channels;
    }

    public Executor getExecutor() {
        return executor;
    }

    public Executor getDownloadExecutor() {
        return downloadExecutor;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public String getHost() {
        return host;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppName() {
        return appName;
    }

    public File getCacheDir() {
        return cacheDir;
    }

    public String getRootDirName() {
        return rootDirName;
    }

    public ResourceFetcher getFetcher2() {
        return fetcher;
    }

    public EventReporter getEventReporter() {
        return eventReporter;
    }

    public String getAccessKey() {
        return accessKey;
    }

    /**
     * The context is checked first, because the default root name and cache directory below are
     * derived from it.
     */
    private GeckoConfig(Builder builder) {
        this.context = builder.context;
        if (this.context == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        this.channels = builder.channels;
        this.preloadChannels = builder.preloadChannels;
        this.fetcher = builder.fetcher;
        this.listener = builder.listener;
        this.timeout = builder.timeout;
        // An empty or null name falls back to a default derived from the context.
        if (TextUtils.isEmpty(builder.rootDirName)) {
            this.rootDirName = AppUtils.getDefaultDirName(this.context);
        } else {
            this.rootDirName = builder.rootDirName;
        }
        this.accessKey = builder.accessKey;
        this.appName = builder.appName;
        this.appVersion = builder.appVersion;
        // Without an explicit directory, the cache lives in a fixed subdirectory of the app's
        // private files directory.
        if (builder.cacheDir == null) {
            this.cacheDir = new File(this.context.getFilesDir(), TextCipher.decrypt(""));
        } else {
            this.cacheDir = builder.cacheDir;
        }
        this.host = builder.host;

        // Validation runs in this order and stops at the first failure: host, then channels (null
        // or empty), then timeout, then access key; an empty host or key counts as missing.
        if (TextUtils.isEmpty(this.host)) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else if (this.channels == null || this.channels.isEmpty()) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else if (this.timeout == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else if (TextUtils.isEmpty(this.accessKey)) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            // The default executor is a single-thread pool with an unbounded queue, so tasks run
            // one at a time in submission order and none are rejected for capacity.
            if (builder.executor == null) {
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        1,
                        1,
                        30L,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        new ThreadFactory() {
                            @Override
                            public Thread newThread(Runnable r) {
                                Thread thread = new Thread(r);
                                thread.setName(TextCipher.decrypt(""));
                                // Priority 3 is below Thread.NORM_PRIORITY, which is 5.
                                thread.setPriority(3);
                                return thread;
                            }
                        });
                // With core timeout allowed, the one thread ends after 30 idle seconds, so an idle
                // pool holds no thread.
                executor.allowCoreThreadTimeOut(true);
                this.executor = executor;
            } else {
                this.executor = builder.executor;
            }

            // The download executor gets its own pool of the same shape, so update runs that
            // GeckoManager submits here do not wait behind tasks on the other executor.
            if (builder.downloadExecutor == null) {
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        1,
                        1,
                        30L,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        new ThreadFactory() {
                            @Override
                            public Thread newThread(Runnable r) {
                                Thread thread = new Thread(r);
                                thread.setName(TextCipher.decrypt(""));
                                thread.setPriority(3);
                                return thread;
                            }
                        });
                executor.allowCoreThreadTimeOut(true);
                this.downloadExecutor = executor;
            } else {
                this.downloadExecutor = builder.downloadExecutor;
            }

            if (builder.retryPolicy == null) {
                this.retryPolicy = new DefaultRetryPolicy();
            } else {
                this.retryPolicy = builder.retryPolicy;
            }

            // The event reporter and enabled flag are copied without checks; the reporter may be
            // null.
            this.eventReporter = builder.eventReporter;
            this.enabled = builder.enabled;
        }
    }

    /**
     * Collects values mutably and validates nothing until build(). Each build() creates a new
     * config, with its own default executors, from the current values.
     */
    public static class Builder {
        private Context context;
        private List<String> channels;
        private List<String> preloadChannels;
        private ResourceFetcher fetcher;

        private ResourceListener listener;
        /**
         * Defaults to true when setEnabled is never called.
         */
        private boolean enabled = true;
        private Long timeout;
        private String rootDirName;
        private String accessKey;
        private String appName;
        private String appVersion;
        private Executor executor;
        private Executor downloadExecutor;
        private RetryPolicy retryPolicy;
        private EventReporter eventReporter;

        private String host;
        private File cacheDir;

        public Builder(Context context) {
            // Keeps the application context instead of the one passed in; a null argument fails
            // here, before build() can report it.
            this.context = context.getApplicationContext();
        }

        /**
         * Null or zero arguments leave any earlier list in place; otherwise the list is a
         * fixed-size view of the argument array, so adding to it later throws.
         */
        public Builder setPreloadChannels(String... channels) {
            if (channels != null && channels.length >= 1) {
                this.preloadChannels = Arrays.asList(channels);
            }
            return this;
        }

        /**
         * Same rule as setPreloadChannels: calling it with no arguments keeps the old value, and
         * build() then fails if none was ever set.
         */
        public Builder setChannels(String... channels) {
            if (channels != null && channels.length >= 1) {
                this.channels = Arrays.asList(channels);
            }
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setEventReporter(EventReporter eventReporter) {
            this.eventReporter = eventReporter;
            return this;
        }

        public Builder setDownloadExecutor(Executor downloadExecutor) {
            this.downloadExecutor = downloadExecutor;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setAccessKey(String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Builder setListener(ResourceListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The primitive argument is boxed, so after this call the constructor's timeout check
         * passes.
         */
        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setRootDirName(String rootDirName) {
            this.rootDirName = rootDirName;
            return this;
        }

        public Builder setCacheDir(File cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        public GeckoConfig build() {
            return new GeckoConfig(this);
        }
    }
}
