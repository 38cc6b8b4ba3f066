/*
 * Static entry point that holds process-wide ad settings: an enabled flag, the host's config
 * provider, the URL processor, and a lazily created cache directory path. init sets up
 * NetworkGuard with the current process type and, when config loading is due, restores the
 * fetcher's saved time and runs a refresh. In the main process it also makes sure the
 * RemoteConfigFetcher singleton exists, which registers itself here through setUrlProcessor. The
 * host must call setConfigProvider before any fetch builds its query, because getConfigProvider
 * throws while the provider is unset.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.adnet.face.IHttpStack;
import com.bytedance.sdk.openadsdk.executor.PriorityTask;
import com.bytedance.sdk.openadsdk.executor.ThreadPools;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

public class AdSdk {
    private static boolean enabled = true;
    private static AdNetConfig configProvider;
    public static com.bytedance.sdk.adnet.core.O0000o0 requestQueue;
    private static UrlProcessor urlProcessor;
    private static String cacheDirPath;

    /**
     * 初始化 SDK，并按当前进程决定是否加载远程配置。
     *
     * @param context 上下文，不能为空
     */
    public static void init(Context context, Application app, boolean isActivity) {
        // A null context is rejected before NetworkGuard or ProcessUtils get a chance to use it.
        if (context == null) {
            throw new IllegalArgumentException(TextCipher.decode(""));
        }

        NetworkGuard.getInstance().init(context, ProcessUtils.isMainProcess(context));

        // Loads config when ProcessUtils reports it is due, or in a non-main process started from
        // an activity. Restoring runs first so the persisted fetch time and the started flag are
        // set before the refresh checks them.
        if (ProcessUtils.shouldLoadConfig(context) || (!ProcessUtils.isMainProcess(context) && isActivity)) {
            RemoteConfigFetcher.getInstance(context).restoreLastFetchTime();
            RemoteConfigFetcher.getInstance(context).refresh();
        }

        if (!ProcessUtils.isMainProcess(context)) {
            return;
        }

        // The return value is unused; the call only creates the singleton, and on creation it
        // registers as this class's URL processor.
        RemoteConfigFetcher.getInstance(context);
    }

    public static void warmUpAsync(Activity activity) {
        if (activity == null) return;
        // Keeps only the application context, so the background task holds no reference to the
        // activity.
        final Context mainCtx = activity.getApplicationContext();
        // On a pool thread, restores the saved state, ensures the singleton exists, and then calls
        // onNetworkChanged. In the main process that checks against the shorter three-hour
        // interval; the singleton exists by then, so the call is not a no-op.
        ThreadPools.executeNormal(new PriorityTask(TextCipher.decode("")) {
            @Override
            public void run() {
                RemoteConfigFetcher.getInstance(mainCtx).restoreLastFetchTime();
                RemoteConfigFetcher.getInstance(mainCtx);
                RemoteConfigFetcher.onNetworkChanged(mainCtx);
            }
        });
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        AdSdk.enabled = enabled;
    }

    public static UrlProcessor getUrlProcessor() {
        return urlProcessor;
    }

    public static void setUrlProcessor(UrlProcessor urlProcessor) {
        AdSdk.urlProcessor = urlProcessor;
    }

    /**
     * 由宿主注入配置提供者（用于构建请求参数）。
     */
    public static void setConfigProvider(AdNetConfig provider) {
        configProvider = provider;
    }

    /**
     * Resolves the path once per process and reuses the cached value afterwards. If the first
     * attempt throws, the error is logged and null is returned.
     */
    public static String getCacheDirPath(Context context) {
        try {
            if (TextUtils.isEmpty(AdSdk.cacheDirPath)) {
                File file = new File(context.getCacheDir(), TextCipher.decode(""));
                file.mkdirs();
                AdSdk.cacheDirPath = file.getAbsolutePath();
            }
        } catch (Throwable t) {
            com.bytedance.sdk.adnet.core.O0000o0O.O000000o(t, TextCipher.decode(""));
        }
        return AdSdk.cacheDirPath;
    }

    /**
     * 获取配置提供者，未设置时抛出异常。
     */
    public static AdNetConfig getConfigProvider() {
        if (configProvider == null) {
            throw new IllegalArgumentException(TextCipher.decode(""));
        }
        return configProvider;
    }

    /**
     * 开启调试日志
     */
    public static void openDebugLog() {
        Logger2.setLevel(Logger2.Level.DEBUG);
    }

    /**
     * 新建网络请求队列。
     */
    public static com.bytedance.sdk.adnet.core.O0000Ooo newRequestQueue(Context context) {
        // Delegates queue creation to the adnet core; RemoteConfigFetcher calls this for each
        // config request.
        return com.bytedance.sdk.adnet.core.O0000OoO.O000000o(context);
    }

    /**
     * 使用自定义 HttpStack 创建队列。
     */
    public static com.bytedance.sdk.adnet.core.O0000Ooo newRequestQueueWithStack(Context context, IHttpStack stack, int maxDiskCacheBytes) {
        return com.bytedance.sdk.adnet.core.O0000OoO.O000000o(context, stack, maxDiskCacheBytes);
    }
}
