/*
 * Carries cache, event and click notices between processes by encoding each one into a content URI
 * and sending it through ContentResolver.getType, whose reply is ignored. The static notify
 * methods run on the sending side. Each builds a URI from getBaseUri, a command part and an
 * optional URI-encoded key or boolean, and swallows any failure. On the receiving side, handle
 * splits the URI path and sends each command to shared objects that are created on first use:
 * three caches in ConfigHolder, a Reporter in StatsHolder and a click handler in ClickHolder. All
 * of these read AppContext.getContext(), so it must be set before use.
 */
package com.bytedance.sdk.openadsdk.multipro.provider3;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.d.a_2;
import com.bytedance.sdk.openadsdk.d.c;
import com.bytedance.sdk.openadsdk.d.g;
import com.bytedance.sdk.openadsdk.d.h;
import com.bytedance.sdk.openadsdk.event.CacheSettings;
import com.bytedance.sdk.openadsdk.event.EventUploadQueue;
import com.bytedance.sdk.openadsdk.event.SettingsBase;
import com.bytedance.sdk.openadsdk.multipro.ProcessConfig;
import com.bytedance.sdk.openadsdk.multipro.ProviderHandler;
import com.bytedance.sdk.openadsdk.multipro.UriEncoder;
import com.bytedance.sdk.openadsdk.report.Reporter;
import com.bytedance.sdk.openadsdk.report.ReportSender;
import com.bytedance.sdk.openadsdk.report.SqlReportStore;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.bytedance.sdk.openadsdk.utils.NetworkUtils2;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ProcessDataProvider implements ProviderHandler {
    private Context context;

    /**
     * Sends a command with no payload. getType is called only to reach the receiving process, and
     * any Throwable is swallowed so the caller never fails.
     */
    public static void notifyCacheUpdate() {
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = Uri.parse(getBaseUri() + TextCipher.decrypt(""));
                resolver.getType(uri);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * A null or empty key returns before any cross-process call. The key is URI-encoded so that
     * its characters can't change the structure of the URI it is appended to. Unlike the other
     * notifiers, this one logs failures.
     */
    public static void notifyKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String encoded = UriEncoder.encode(key);
                Uri uri = Uri.parse(getBaseUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + encoded);
                resolver.getType(uri);
            }
        } catch (Throwable th) {
            LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt("") + th.toString());
        }
    }

    /**
     * Uses two levels of encoding: each key is encoded and followed by a separator, then the
     * joined string is encoded again. For keys "a b" and "c" the payload is encode(encode("a b") +
     * sep + encode("c") + sep). In handle, the enqueue branch decodes once, splits, and decodes
     * each piece, which mirrors these steps.
     */
    public static void notifyKeys(List<String> keys) {
        if (keys == null || keys.isEmpty()) {
            return;
        }
        try {
            StringBuilder builder = new StringBuilder();
            for (String key : keys) {
                builder.append(UriEncoder.encode(key)).append(TextCipher.decrypt(""));
            }
            // Encoding the joined string a second time keeps its separators from being read as
            // part of the URI syntax.
            String encoded = UriEncoder.encode(builder.toString());
            String pathKey = TextCipher.decrypt("") + encoded;
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = Uri.parse(getBaseUri() + TextCipher.decrypt("") + pathKey);
                resolver.getType(uri);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * The boolean travels as the text "true" or "false" from String.valueOf. It returns early when
     * there is no app context.
     */
    public static void notifyFlag(boolean value) {
        if (AppContext.getContext() == null) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String key = TextCipher.decrypt("") + String.valueOf(value);
                Uri uri = Uri.parse(getBaseUri() + TextCipher.decrypt("") + key);
                resolver.getType(uri);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Sends an encoded key and a textual boolean together in one URI, with a constant between
     * them.
     */
    public static void notifyKeyFlag(String key, boolean value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String encoded = UriEncoder.encode(key);
                String pathKey = TextCipher.decrypt("") + encoded + TextCipher.decrypt("") + String.valueOf(value);
                Uri uri = Uri.parse(getBaseUri() + TextCipher.decrypt("") + pathKey);
                resolver.getType(uri);
            }
        } catch (Throwable th) {
        }
    }

    public static void notifyRefresh() {
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = Uri.parse(getBaseUri() + TextCipher.decrypt(""));
                resolver.getType(uri);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Sends a bare command like notifyRefresh, but only when an app context exists.
     */
    public static void notifyReset() {
        if (AppContext.getContext() == null) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = Uri.parse(getBaseUri() + TextCipher.decrypt(""));
                resolver.getType(uri);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Builds the same URI shape as notifyKey but does no logging.
     */
    public static void notifyKeyQuiet(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String encoded = UriEncoder.encode(key);
                Uri uri = Uri.parse(getBaseUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + encoded);
                resolver.getType(uri);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Returns null instead of throwing when there is no app context or the lookup fails. Every
     * caller checks for null and then skips the call.
     */
    private static ContentResolver getResolver() {
        try {
            if (AppContext.getContext() != null) {
                return AppContext.getContext().getContentResolver();
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Forms the common prefix from ProcessConfig.authority and fixed parts. Each notifier appends
     * its own command after it.
     */
    private static String getBaseUri() {
        return ProcessConfig.authority + TextCipher.decrypt("") + TextCipher.decrypt("") + TextCipher.decrypt("");
    }

    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public void init(Context context) {
        this.context = context;
    }

    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    @NonNull
    public String getAuthority() {
        return TextCipher.decrypt("");
    }

    /**
     * insert, delete, update and query are no-ops that return null or 0. All traffic for this
     * handler goes through handle.
     */
    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        return null;
    }

    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public void onCreate() {
    }

    // Dispatches on the third segment of the uri path; the answer is always null.
    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public String handle(@NonNull Uri uri) {
        // Indexing [2] needs at least three pieces after the split. A shorter path throws, and
        // only the enqueue branch catches exceptions.
        String path = uri.getPath();
        String cmd = path.split(TextCipher.decrypt(""))[2];
        if (TextCipher.decrypt("").equals(cmd)) {
            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
            // This command carries no payload. The splash cache is built lazily on first use.
            ConfigHolder.getSplashCache().a();
            return null;
        }
        if (TextCipher.decrypt("").equals(cmd)) {
            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
            // Boolean.valueOf gives true only for a case-insensitive "true". A missing parameter
            // (null) or any other text sends the call to the feed cache.
            String isBanner = uri.getQueryParameter(TextCipher.decrypt(""));
            Boolean banner = Boolean.valueOf(isBanner);
            if (banner.booleanValue()) {
                ConfigHolder.getBannerCache().a();
                return null;
            }
            ConfigHolder.getFeedCache().a();
            return null;
        }
        if (TextCipher.decrypt("").equals(cmd)) {
            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
            String data = uri.getQueryParameter(TextCipher.decrypt(""));
            // The payload is URI-decoded, then parsed. When parsing yields null, the event is
            // dropped without any notice.
            String json = UriEncoder.decode(data);
            a_2 event = a_2.a(json);
            if (event != null) {
                ConfigHolder.getSplashCache().a(event);
                return null;
            }
            return null;
        }
        if (TextCipher.decrypt("").equals(cmd)) {
            // The banner flag is read before parsing, but a null event returns before either cache
            // is chosen.
            String isBanner = uri.getQueryParameter(TextCipher.decrypt(""));
            Boolean banner = Boolean.valueOf(isBanner);
            String data = uri.getQueryParameter(TextCipher.decrypt(""));
            String json = UriEncoder.decode(data);
            com.bytedance.sdk.openadsdk.i.b.c.a_2 event = com.bytedance.sdk.openadsdk.i.b.c.a_2.a(json);
            if (event == null) {
                return null;
            }
            if (banner.booleanValue()) {
                ConfigHolder.getBannerCache().a(event);
                return null;
            }
            ConfigHolder.getFeedCache().a(event);
            return null;
        }
        if (TextCipher.decrypt("").equals(cmd)) {
            // The whole branch sits in try, so a missing parameter or a bad encoding only ends the
            // call with null.
            try {
                String data = uri.getQueryParameter(TextCipher.decrypt(""));
                String json = UriEncoder.decode(data);
                String[] elements = json.split(TextCipher.decrypt(""));
                // String.split drops trailing empty strings, so a payload made only of separators
                // gives length zero and nothing is queued. Pieces that decode to empty are also
                // skipped.
                if (elements.length > 0) {
                    List<String> items = new ArrayList<>();
                    for (String item : elements) {
                        String decoded = UriEncoder.decode(item);
                        if (!TextUtils.isEmpty(decoded)) {
                            items.add(decoded);
                        }
                    }
                    StatsHolder.getInstance().enqueue(items);
                }
                return null;
            } catch (Throwable th) {
                return null;
            }
        }
        if (TextCipher.decrypt("").equals(cmd)) {
            // Asks the shared Reporter to reload what it still holds pending, with no payload from
            // the URI.
            StatsHolder.getInstance().reloadPending();
            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return null;
        }
        if (TextCipher.decrypt("").equals(cmd)) {
            ClickHolder.getInstance().a();
            return null;
        }
        if (TextCipher.decrypt("").equals(cmd)) {
            String data = uri.getQueryParameter(TextCipher.decrypt(""));
            String json = UriEncoder.decode(data);
            // A missing or empty payload is skipped. Text that is not valid JSON still reaches the
            // handler, wrapped in a JsonWrapper whose a() returns null.
            if (!TextUtils.isEmpty(json)) {
                ClickHolder.getInstance().a(JsonWrapper.parse(json));
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Uses double-checked locking on a volatile field, so concurrent calls to handle share one
     * instance.
     */
    private static class ClickHolder {
        private static volatile com.bytedance.sdk.openadsdk.i.b.c instance;

        public static com.bytedance.sdk.openadsdk.i.b.c getInstance() {
            if (instance == null) {
                synchronized (com.bytedance.sdk.openadsdk.i.b.c.class) {
                    if (instance == null) {
                        instance = new com.bytedance.sdk.openadsdk.i.b.c();
                    }
                }
            }
            return instance;
        }
    }

    /**
     * Builds the Reporter once from a ReportSender over a SqlReportStore. Both take whatever
     * AppContext holds at that first call.
     */
    private static class StatsHolder {
        private static volatile Reporter instance;

        public static Reporter getInstance() {
            if (instance == null) {
                synchronized (Reporter.class) {
                    if (instance == null) {
                        instance = new ReportSender(AppContext.getContext(), new SqlReportStore(AppContext.getContext()));
                    }
                }
            }
            return instance;
        }
    }

    /**
     * Adapts a JSON string to the interface the click handler takes. A parse error is swallowed
     * and leaves json null.
     */
    private static class JsonWrapper implements com.bytedance.sdk.openadsdk.i.a.a_2 {
        JSONObject json;

        private JsonWrapper(String source) {
            try {
                this.json = new JSONObject(source);
            } catch (Throwable th) {
            }
        }

        private static JsonWrapper parse(String source) {
            return new JsonWrapper(source);
        }

        @Override // com.bytedance.sdk.openadsdk.i.a.a_2
        public JSONObject a() {
            return this.json;
        }
    }

    /**
     * The three caches share AppContext.class as their lock. They are public, so other code
     * reaches the same instances that handle updates.
     */
    public static class ConfigHolder {
        private static volatile c<a_2> splashCache;
        private static volatile c<com.bytedance.sdk.openadsdk.i.b.c.a_2> bannerCache;
        private static volatile c<com.bytedance.sdk.openadsdk.i.b.c.a_2> feedCache;

        public static c<a_2> getSplashCache() {
            if (splashCache == null) {
                synchronized (AppContext.class) {
                    if (splashCache == null) {
                        Context context = AppContext.getContext();
                        g store = new g(context);
                        splashCache = new c<>(store, null, h.b.a(), createNetworkChecker());
                    }
                }
            }
            return splashCache;
        }

        public static c<com.bytedance.sdk.openadsdk.i.b.c.a_2> getFeedCache() {
            if (feedCache == null) {
                synchronized (AppContext.class) {
                    if (feedCache == null) {
                        feedCache = createCache(TextCipher.decrypt(""), TextCipher.decrypt(""), false);
                    }
                }
            }
            return feedCache;
        }

        public static c<com.bytedance.sdk.openadsdk.i.b.c.a_2> getBannerCache() {
            if (bannerCache == null) {
                synchronized (AppContext.class) {
                    if (bannerCache == null) {
                        bannerCache = createCache(TextCipher.decrypt(""), TextCipher.decrypt(""), true);
                    }
                }
            }
            return bannerCache;
        }

        /**
         * A banner cache gets CacheSettings and h.b.a(), while a feed cache gets SettingsBase and
         * h.b.b(). The same store, config and checker objects go to both the EventUploadQueue and
         * the cache. Calling this directly returns a new, unshared cache rather than a cached
         * field.
         */
        public static c<com.bytedance.sdk.openadsdk.i.b.c.a_2> createCache(String baseUrl, String qosUrl, boolean isBanner) {
            SettingsBase store;
            h.b config;
            if (isBanner) {
                store = new CacheSettings(AppContext.getContext());
                config = h.b.a();
            } else {
                config = h.b.b();
                store = new SettingsBase(AppContext.getContext());
            }
            h.a_2 checker = createNetworkChecker();
            EventUploadQueue handler = new EventUploadQueue(baseUrl, qosUrl, store, null, config, checker);
            return new c<>(store, null, config, checker, handler);
        }

        /**
         * The context is read on each check, not at creation, so the result reflects connectivity
         * at the moment of the call.
         */
        private static h.a_2 createNetworkChecker() {
            return new h.a_2() {
                @Override // com.bytedance.sdk.openadsdk.d.h.a_2
                public boolean a() {
                    Context ctx = AppContext.getContext();
                    return NetworkUtils2.isNetworkAvailable(ctx);
                }
            };
        }
    }
}
