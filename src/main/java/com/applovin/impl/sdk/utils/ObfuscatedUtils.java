/*
 * Static helpers for an ad SDK core: unit conversion, JSON sanitizing and parsing, view-hierarchy
 * lookups, event URL lists, reflection lookups and device or environment probes. Most helpers take
 * an `O0000Oo` core and use it to read settings through `get(SettingKey...)`, to log through its
 * logger service, or to reach its ad service, stat counter and tracking objects. Keys, messages,
 * class names and separators all come from `TextCipher.decrypt`. Several helpers build on each
 * other: the `parseEventUrls` overloads funnel into one, `matchesClassNames` relies on
 * `loadClasses`, and `isSupportedOsVersion` combines `getStaticIntField` with `classExists`. The
 * only shared state is the `sdkVersionSupported` cache.
 */
package com.applovin.impl.sdk.utils;

import app.util.AdHolder;
import app.util.AdWrapper;
import app.util.AdZone;
import app.util.RequestParam;
import app.util.SettingKey;
import app.util.StatKey;
import app.util.VideoAd2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.SdkCore;
import com.applovin.impl.sdk.SdkLogger;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;
import com.applovin.sdk.AppLovinSdkSettings;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

/**
 * Declared abstract and holding only static members, so callers use it without an instance.
 */
public abstract class ObfuscatedUtils {

    /**
     * Cache for `isSupportedOsVersion`: null means not yet computed, and once set the stored value
     * is returned on every later call.
     */
    public static Boolean sdkVersionSupported;

    /**
     * Plain division by 1000, e.g. 1500 ms gives 1.5 s.
     */
    public static double toSeconds(long millis) {
        return (double) millis / 1000.0;
    }

    public static float toMillis(float seconds) {
        return seconds * 1000.0f;
    }

    /**
     * Scales to milliseconds, then `Math.round` rounds half up, e.g. 1.0625f becomes 1062.5 and
     * then 1063.
     */
    public static long toRoundedMillis(float seconds) {
        return roundToLong(toMillis(seconds));
    }

    /**
     * The default of -1 falls outside 0..100, so a missing key and an out-of-range value both end
     * up as 95, e.g. 120 becomes 95, while 0 and 100 are kept.
     */
    public static int parsePercentage(final JSONObject jsonObject) {
        int percentage = JsonUtils.getInt(jsonObject, TextCipher.decrypt(""), -1, null);
        if (percentage < 0 || percentage > 100) {
            percentage = 95;
        }

        return percentage;
    }

    /**
     * Adds the offset between the two stored timestamps to the local clock, e.g. since 1000, until
     * 400 and now 5000 give 5600. If either timestamp is zero or negative, the local time is
     * returned unchanged.
     */
    public static long getServerTimeMillis(com.applovin.impl.sdk.O0000Oo core) {
        // Shift the current time by the difference of the two stored timestamps, if both are set
        final long since = core.get(SettingKey.sinceTimestamp);
        final long until = core.get(SettingKey.untilTimestamp);
        final long now = System.currentTimeMillis();
        return (since > 0L && until > 0L) ? now + (since - until) : now;
    }

    /**
     * Reads three strings under decrypted keys (size, type and a third value) and hands them to
     * `AdZone.getOrCreate`; a missing key passes null to the matching parser.
     */
    public static AdZone parseAdSpec(JSONObject jsonObject, com.applovin.impl.sdk.O0000Oo sdk) {
        return AdZone.getOrCreate(
                AppLovinAdSize.fromString(JsonUtils.getString(jsonObject, TextCipher.decrypt(""), null, sdk)),
                AppLovinAdType.fromString(JsonUtils.getString(jsonObject, TextCipher.decrypt(""), null, sdk)),
                JsonUtils.getString(jsonObject, TextCipher.decrypt(""), null, sdk), sdk);
    }

    /**
     * Walks up the parent chain until it finds a view whose context is an `Activity`. The walk
     * stops with null when a parent is not a `View`, such as the parent of the root.
     */
    public static Activity findActivity(final View view, com.applovin.impl.sdk.O0000Oo core) {
        if (view == null) return null;

        View currentView = view;
        // The 1000-step cap bounds the walk even if the parent chain never ends.
        for (int iteration = 0; iteration < 1000; iteration++) {
            try {
                final Context context = currentView.getContext();
                if (context instanceof Activity) {
                    return (Activity) context;
                }

                final ViewParent parent = currentView.getParent();
                if (parent instanceof View) {
                    currentView = (View) parent;
                } else {
                    return null;
                }
            } catch (Throwable th) {
                // Any failure while walking is logged and the lookup gives up with null.
                core.getLoggerService().errorIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                return null;
            }
        }

        return null;
    }

    /**
     * Prefers the `android.R.id.content` view under the root. When that view is absent, the whole
     * root view is returned instead.
     */
    public static View getContentRoot(final View activityRoot) {
        if (activityRoot == null) return null;

        final View rootView = activityRoot.getRootView();
        if (rootView == null) return null;

        final View content = rootView.findViewById(android.R.id.content);
        return content != null ? content : rootView;
    }

    /**
     * For an `AdWrapper`, asks the ad service for a fresh ad in the wrapper's zone. Other ads are
     * returned unchanged.
     */
    public static AppLovinAd resolveDummyAd(final AppLovinAd incoming, com.applovin.impl.sdk.O0000Oo core) {
        if (incoming instanceof AdWrapper) {
            final AdWrapper dummy = (AdWrapper) incoming;
            final AppLovinAd replacement = core.getAdServiceImpl().dequeueAd(dummy.getAdZone());

            core.getLoggerService().debugIfEnabled(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + replacement);

            if (replacement != null) {
                // Links wrapper and real ad in both directions. The cast requires the ad service
                // to return `AppLovinAdBase` instances.
                dummy.setWrappedAd(replacement);
                ((AppLovinAdBase) replacement).setDummyAd(dummy);
                return replacement;
            }

            // Nothing was dequeued, so the wrapper's current ad is returned, which may itself be
            // null.
            return dummy.getWrappedAd();
        }

        return incoming;
    }

    /**
     * Recursively turns a value into JSON-friendly parts. Maps become `HashMap`s with string keys
     * and lists become new `ArrayList`s, with each element converted in the same way. Dates become
     * epoch milliseconds as a string, and anything else becomes `String.valueOf`, so null becomes
     * "null".
     */
    public static Object sanitizeForJson(Object value, com.applovin.impl.sdk.O0000Oo core) {
        if (value instanceof Map) {
            final Map<?, ?> src = (Map<?, ?>) value;
            final Map<String, Object> out = new HashMap<>(src.size());
            for (Map.Entry<?, ?> entry : src.entrySet()) {
                final Object k = entry.getKey();
                // Non-string keys go through `String.valueOf`. Two keys that render to the same
                // text collapse into one entry, and the later one in iteration order wins.
                out.put(k instanceof String ? (String) k : String.valueOf(k),
                        sanitizeForJson(entry.getValue(), core));
            }
            return out;
        }

        if (value instanceof List) {
            final List<?> src = (List<?>) value;
            final List<Object> out = new ArrayList<>(src.size());
            for (Object item : src) {
                out.add(sanitizeForJson(item, core));
            }
            return out;
        }

        if (value instanceof Date) {
            return String.valueOf(((Date) value).getTime());
        }

        final String rendered = String.valueOf(value);

        if (value instanceof String) {
            // Strings are cut to at most `bufferSizeKb` characters when that setting is positive,
            // e.g. a limit of 4 turns "abcdef" into "abcd". A setting of zero or below disables
            // the cut.
            final int bufferKb = core.get(SettingKey.bufferSizeKb);
            return (bufferKb > 0 && rendered.length() > bufferKb)
                    ? rendered.substring(0, bufferKb) : rendered;
        }

        if (value instanceof Uri) {
            // URIs get the same truncation rule, but with the `chunkSizeKb` setting as the limit.
            final int chunkKb = core.get(SettingKey.chunkSizeKb);
            return (chunkKb > 0 && rendered.length() > chunkKb)
                    ? rendered.substring(0, chunkKb) : rendered;
        }

        return rendered;
    }

    public static String getLastFour(final String input) {
        // Null input and input of four or fewer characters get the decrypted fallback. Longer
        // input keeps its last four characters, e.g. "123456" gives "3456".
        if (input == null || input.length() <= 4) return TextCipher.decrypt("");
        return input.substring(input.length() - 4);
    }

    /**
     * Joins entries as key=value with a decrypted separator and does no URL encoding. A null or
     * empty map gives an empty string.
     */
    public static String buildQueryString(final Map<String, String> parameters, final boolean sort) {
        if (parameters == null || parameters.isEmpty()) return "";

        final StringBuilder builder = new StringBuilder();
        // When sorting, a case-insensitive `TreeMap` orders the keys, so {b=2, A=1} comes out as
        // A=1 then b=2. Keys that differ only in case count as equal: the first key seen is kept,
        // with the last value put under it.
        final Map<String, String> finalParameters = sort ? new TreeMap<String, String>(new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                return lhs.compareToIgnoreCase(rhs);
            }
        }) {{
            putAll(parameters);
        }} : parameters;

        for (Map.Entry<String, String> entry : finalParameters.entrySet()) {
            if (builder.length() > 0) {
                builder.append(TextCipher.decrypt(""));
            }
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }

        return builder.toString();
    }

    public static String replaceFlag(boolean flag, final String base) {
        // Removes every occurrence of the first decrypted token before replacing the second token
        // with "true" or "false". The removal runs first, so text produced by the replacement is
        // never removed.
        return base.replace(TextCipher.decrypt(""), "").replace(TextCipher.decrypt(""), String.valueOf(flag));
    }

    /**
     * `getDeclaredField` finds private fields only on the exact class, so the search recurses up
     * the superclass chain. Null is returned once it passes the top of the chain.
     */
    public static Field findField(Class<?> clazz, String name) {
        try {
            return clazz.getDeclaredField(name);
        } catch (NoSuchFieldException container) {
            final Class<?> parent = clazz.getSuperclass();
            if (parent == null) return null;
            return findField(parent, name);
        }
    }

    public static List<RequestParam> parseEventUrls(String primaryUrl, JSONObject source, String extraToken, String requestUrl, com.applovin.impl.sdk.O0000Oo sdk) {
        // Convenience overload that passes no token map.
        return parseEventUrls(primaryUrl, source, extraToken, null, requestUrl, sdk);
    }

    public static List<RequestParam> parseEventUrls(String primaryUrl, JSONObject source, String extraToken, Map<String, String> tokens, String requestUrl, com.applovin.impl.sdk.O0000Oo core) {
        // Convenience overload with no headers and no shuffle flag.
        return parseEventUrls(primaryUrl, source, extraToken, tokens, requestUrl, null, false, core);
    }

    public static List<RequestParam> parseEventUrls(final String primaryUrl, final JSONObject source, String extraToken, final Map<String, String> tokens,
                                                    final String baseUrl, final Map<String, String> headers, final boolean isShuffleable, com.applovin.impl.sdk.O0000Oo core) {
        // Make replacements
        final Map<String, String> values = (tokens != null) ? tokens : new HashMap<>(1);
        values.put(TextCipher.decrypt(""), extraToken);
        return parseEventUrls(primaryUrl, source, values,
                baseUrl, headers, isShuffleable, core);
    }

    /**
     * Builds request parameters from the JSON object stored under `primaryUrl` in `source`; a
     * missing object counts as empty. The base URL, if it is not empty, comes first with a null
     * value, followed by one entry per JSON key with tokens replaced in both the key and its
     * value.
     */
    public static List<RequestParam> parseEventUrls(final String primaryUrl, final JSONObject source, final Map<String, String> tokens,
                                                    final String baseUrl, final Map<String, String> headers, final boolean isShuffleable, com.applovin.impl.sdk.O0000Oo core) {
        final JSONObject eventUrls = JsonUtils.getJsonObject(source, primaryUrl, new JSONObject(), core);
        // The extra slot of capacity is for the base URL entry.
        final List<RequestParam> urls = new ArrayList<>(eventUrls.length() + 1);

        // Add Entry For Base url
        if (StringHelper.isNotEmpty(baseUrl)) {
            urls.add(new RequestParam(baseUrl, null, headers, isShuffleable));
        }

        if (eventUrls.length() > 0) {
            Iterator<String> urlKeys = eventUrls.keys();
            while (urlKeys.hasNext()) {
                try {
                    String key = urlKeys.next();
                    // Keys that are empty are skipped. Empty values are kept, and tokens are not
                    // replaced in them.
                    if (TextUtils.isEmpty(key)) continue;

                    String value = eventUrls.optString(key);

                    // Make replacements
                    key = StringHelper.replaceTokens(key, tokens);

                    if (!TextUtils.isEmpty(value)) {
                        value = StringHelper.replaceTokens(value, tokens);
                    }

                    urls.add(new RequestParam(key, value, headers, isShuffleable));
                } catch (Throwable th) {
                    // A failure on one key is logged and the loop moves on to the next key, so one
                    // bad entry does not drop the rest.
                    core.getLoggerService().errorIfEnabled(TextCipher.decrypt(""),
                            TextCipher.decrypt(""), th);
                }
            }
        }

        return urls;
    }

    /**
     * Raw `Map` so that any map type can be passed. Null and empty values are not stored.
     */
    public static void putIfNotEmpty(final String key, final String value, final Map map) {
        if (!TextUtils.isEmpty(value)) {
            map.put(key, value);
        }
    }

    /**
     * Names that cannot be loaded are logged and left out, so the result can be shorter than the
     * input. A null list gives null. Only `ClassNotFoundException` is caught, so other loading
     * errors propagate.
     */
    private static List<Class> loadClasses(final List<String> names, com.applovin.impl.sdk.O0000Oo core) {
        if (names == null) return null;

        List<Class> resolved = new ArrayList<>(names.size());
        for (String name : names) {
            try {
                resolved.add(Class.forName(name));
            } catch (ClassNotFoundException cnfe) {
                core.getLoggerService().logDebugMessageOnly(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + name);
            }
        }

        return resolved;
    }

    public static List<Uri> collectUnhandledUris(boolean prependFallback, VideoAd2 vast, com.applovin.impl.sdk.O0000Oo core, Context ctx) {
        // `AdHolder` instances yield an immutable empty list.
        if (vast instanceof AdHolder) return Collections.emptyList();

        List<Uri> uris = new ArrayList<>();
        // Iterates over a copy of the tracking URIs. Each URI whose last path segment is not an
        // available package is logged and collected.
        final List<Uri> trackers = new ArrayList<>(vast.getTrackingUris());
        for (Uri tracker : trackers) {
            if (!core.getPackageChecker().isPackageAvailable(tracker.getLastPathSegment(), ctx)) {
                core.getLoggerService().logDebugMessageOnly(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + tracker);
                uris.add(tracker);
            }
        }

        // When requested, the fallback URI gets the same package check and, if it fails, is added
        // after the tracking URIs.
        if (prependFallback) {
            Uri resolver = vast.getFallbackUri();
            if (!core.getPackageChecker().isPackageAvailable(resolver.getLastPathSegment(), ctx)) {
                core.getLoggerService().logDebugMessageOnly(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + resolver);
                uris.add(resolver);
            }
        }

        return uris;
    }

    @Nullable
    public static Map<String, String> getSettingsMap(final AppLovinSdkSettings settings) {
        try {
            // Reads an instance field with a decrypted name by reflection. Any failure, including
            // a missing field or a value that is not a map, leads to null.
            Field staticMap = findField(settings.getClass(), TextCipher.decrypt(""));
            if (staticMap != null) {
                staticMap.setAccessible(true);
            }

            return (Map<String, String>) staticMap.get(settings);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Always returns a new map, which is empty for null or empty input. Null values become the
     * string "null".
     */
    public static Map<String, String> stringifyValues(Map<String, Object> raw) {
        final Map<String, String> resolved = new HashMap<>();
        if (raw == null || raw.isEmpty()) return resolved;

        for (Map.Entry<String, Object> entry : raw.entrySet()) {
            resolved.put(entry.getKey(), String.valueOf(entry.getValue()));
        }

        return resolved;
    }

    /**
     * A failing close is logged only when a core is given; otherwise the error is swallowed.
     */
    public static void closeQuietly(Closeable closeable, com.applovin.impl.sdk.O0000Oo core) {
        if (closeable == null) return;

        try {
            closeable.close();
        } catch (Throwable th) {
            if (core != null) {
                core.getLoggerService().errorIfEnabled(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + closeable, th);
            }
        }
    }

    public static void showToast(String title, MaxAd ad, Context context) {
        // Shows a long toast with the ad format label, a decrypted separator and then the title.
        Toast.makeText(context,
                ad.getFormat().getLabel() + TextCipher.decrypt("") + title,
                Toast.LENGTH_LONG).show();
    }

    public static void logAdDebug(String title, MaxAdFormat format, JSONObject debugInfo, com.applovin.impl.sdk.O0000Oo sdk) {
        // Logs only when the debug info has the decrypted key. The message joins the title, format
        // label, SDK key, package name and the stored body, and is logged at error level.
        if (debugInfo.has(TextCipher.decrypt(""))) {
            final Object body = JsonUtils.getObject(debugInfo, TextCipher.decrypt(""),
                    new Object(), sdk);

            final String message = TextCipher.decrypt("")
                    + title + TextCipher.decrypt("")
                    + format.getLabel()
                    + TextCipher.decrypt("")
                    + sdk.getSdkKey()
                    + TextCipher.decrypt("")
                    + sdk.getApplicationContext().getPackageName()
                    + TextCipher.decrypt("")
                    + body
                    + TextCipher.decrypt("");

            SdkLogger.logErrorMessage(TextCipher.decrypt(""), message);
        }
    }

    public static void showAlert(String str, String message, Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(str)
                .setMessage(message)
                .setNegativeButton(android.R.string.ok, null);
        builder.create().show();
    }

    /**
     * Same pattern as `closeQuietly`: a failed disconnect is logged only when a core is given.
     */
    public static void disconnectQuietly(HttpURLConnection connection, com.applovin.impl.sdk.O0000Oo core) {
        if (connection == null) return;

        try {
            connection.disconnect();
        } catch (Throwable th) {
            if (core != null) {
                core.getLoggerService().errorIfEnabled(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + connection, th);
            }
        }
    }

    /**
     * True only when the app context exists and its metadata has the decrypted key.
     */
    public static boolean isDebugModeOn() {
        final Context context = SdkCore.getAppContext();
        if (context != null) {
            return AppMetaData.getInstance(context).hasKey(TextCipher.decrypt(""));
        }
        return false;
    }

    public static boolean rollSample(int percentage) {
        // `Math.random() * 100` truncates to 0..99, and adding 1 gives 1..100, so a percentage p
        // passes with chance p out of 100. For example, 100 always passes, while 0 and values
        // above 100 never pass.
        return percentage > 0 && percentage <= 100 && ((int) (Math.random() * 100)) + 1 <= percentage;
    }

    public static boolean hasFlag(long flags, long flag) {
        // True when any bit overlaps, e.g. flags 0b101 with flag 0b100 gives true. A flag of 0
        // always gives false.
        return (flags & flag) != 0;
    }

    public static boolean isDebugFlagSet(Context context) {
        // Falls back to the application context. With no context at all the result is false;
        // otherwise it is the metadata boolean, defaulting to false.
        if (context == null) context = SdkCore.getAppContext();

        if (context != null) {
            return AppMetaData.getInstance(context).getBoolean(TextCipher.decrypt(""), false);
        }

        return false;
    }

    /**
     * Starts an activity for the URI with a decrypted action and returns whether the start call
     * went through without throwing.
     */
    public static boolean openUri(Context context, Uri uri, com.applovin.impl.sdk.O0000Oo core) {
        boolean result = false;
        try {
            final Intent intent = new Intent(TextCipher.decrypt(""), uri);
            if (!(context instanceof Activity)) {
                // Android requires `FLAG_ACTIVITY_NEW_TASK` to start an activity from a context
                // that is not an `Activity`.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            // URIs whose scheme matches the decrypted value are restricted to one decrypted
            // package.
            if (TextCipher.decrypt("").equals(intent.getScheme())) {
                intent.setPackage(TextCipher.decrypt(""));
            }

            // Tracking is paused before the launch. It is resumed below only if the launch failed,
            // so a successful launch leaves tracking paused.
            core.O000O00o().pauseTracking();

            context.startActivity(intent);
            result = true;
        } catch (Throwable th) {
            core.getLoggerService().errorIfEnabled(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + uri + TextCipher.decrypt(""), th);
        }

        if (!result) {
            core.O000O00o().resumeTracking();
        }

        return result;
    }

    /**
     * Searches the window's decor view, or the root of the content view when the activity has no
     * window. The search itself is done by `containsView`.
     */
    public static boolean isViewInActivity(View view, final Activity activity) {
        if (activity == null || view == null) return false;

        Window window = activity.getWindow();
        View container;

        if (window != null) {
            container = window.getDecorView();
        } else {
            container = activity.findViewById(android.R.id.content);
            if (container == null) return false;
            container = container.getRootView();
        }

        return containsView(view, container);
    }

    /**
     * Depth-first search by reference identity, so the cost grows with the size of the subtree
     * under `candidate`.
     */
    public static boolean containsView(View view, View candidate) {
        if (view == candidate) return true;
        if (candidate instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) candidate;
            for (int index = 0; index < group.getChildCount(); index++) {
                if (containsView(view, group.getChildAt(index))) return true;
            }
        }
        return false;
    }

    public static boolean isStandardAdSize(AppLovinAdSize size) {
        // Reference comparison against four fixed size constants; any other size, including null,
        // gives false.
        return size == AppLovinAdSize.BANNER
                || size == AppLovinAdSize.MREC
                || size == AppLovinAdSize.LEADER
                || size == AppLovinAdSize.CROSS_PROMO;
    }

    /**
     * True when the target is an instance of one of the named classes. Maps must also have only
     * `String` keys and values that match recursively, and lists must have elements that all
     * match. A null target is an instance of no class, so it is logged and rejected.
     */
    public static boolean matchesClassNames(Object target, List<String> names, com.applovin.impl.sdk.O0000Oo core) {
        if (names == null) return false;

        // The class list is loaded again at each level of recursion.
        List<Class> classes = loadClasses(names, core);
        for (Class cls : classes) {
            if (cls.isInstance(target)) {
                // Recursion for nested values
                if (target instanceof Map) {
                    final Map<?, ?> map = (Map<?, ?>) target;
                    for (Map.Entry<?, ?> entry : map.entrySet()) {
                        if (!(entry.getKey() instanceof String)) {
                            core.getLoggerService().debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));
                            // The first non-string key rejects the whole map.
                            return false;
                        }

                        if (!matchesClassNames(entry.getValue(), names, core))
                            return false;
                    }
                } else if (target instanceof List) {
                    final List list = (List) target;
                    for (Object item : list) {
                        if (!matchesClassNames(item, names, core))
                            return false;
                    }
                }

                return true;
            }
        }

        // Reached when no loaded class matches; the target and the names are logged before
        // returning false.
        core.getLoggerService().debugIfEnabled(TextCipher.decrypt(""),
                TextCipher.decrypt("") + target + TextCipher.decrypt("")
                        + names + TextCipher.decrypt(""));
        return false;
    }

    /**
     * True on the first prefix that matches; an empty list gives false.
     */
    public static boolean startsWithAny(String target, List<String> prefixes) {
        for (String prefix : prefixes) {
            if (target.startsWith(prefix)) return true;
        }
        return false;
    }

    /**
     * Stops at the first class that loads; an empty list gives false.
     */
    public static boolean anyClassExists(List<String> names) {
        for (String name : names) {
            if (classExists(name)) return true;
        }
        return false;
    }

    public static byte[] gzip(final byte[] input) throws IOException {
        // Null and empty input give null rather than an empty gzip stream.
        if (input == null || input.length == 0) return null;

        final ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length);
        final GZIPOutputStream gzipStream = new GZIPOutputStream(byteStream);

        gzipStream.write(input);
        // Closing writes the gzip trailer before the bytes are read. Without it the output would
        // be truncated.
        gzipStream.close();

        return byteStream.toByteArray();
    }

    /**
     * Gives one of the `Configuration.ORIENTATION_*` values, or `ORIENTATION_UNDEFINED` when the
     * context, resources or configuration is missing.
     */
    public static int getOrientation(Context context) {
        if (context != null) {
            final Resources resources = context.getResources();
            if (resources != null) {
                final Configuration configuration = resources.getConfiguration();
                if (configuration != null) {
                    return configuration.orientation;
                }
            }
        }
        return Configuration.ORIENTATION_UNDEFINED;
    }

    /**
     * Reads a static field (hence the null receiver) found anywhere up the class chain. A missing
     * field, a non-string value or any other failure gives null.
     */
    public static String getStaticString(Class clazz, String name) {
        try {
            final Field field = findField(clazz, name);
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (Throwable ignore) {
            return null;
        }
    }

    public static String stripPlaceholders(String base) {
        // Same as `replaceFlag` with the flag set to false.
        return replaceFlag(false, base);
    }

    public static Map<String, String> encodeValues(final Map<String, String> input) {
        // Works on a copy, so the caller's map is left untouched. Replacing the values of existing
        // keys is not a structural change to a `HashMap`, so iterating `keySet` while calling
        // `put` is allowed. Null values stay null.
        final Map<String, String> encoded = new HashMap<>(input);
        for (String key : encoded.keySet()) {
            String value = encoded.get(key);
            if (value != null) {
                encoded.put(key, StringHelper.urlEncode(value));
            }
        }
        return encoded;
    }

    /**
     * Only `AppLovinAdBase` ads carry an SDK reference to compare. On a mismatch between the ad's
     * key and the current key, an error is logged and the `KEY_MU` stat is incremented.
     */
    public static void checkSdkKeyMismatch(AppLovinAd ad, com.applovin.impl.sdk.O0000Oo core) {
        if (!(ad instanceof AppLovinAdBase)) {
            return;
        }

        final AppLovinAdBase adBase = (AppLovinAdBase) ad;
        final String current = core.getSdkKey();
        final String loaded = adBase.getSdk().getSdkKey();

        final boolean mismatch = !current.equals(loaded);

        if (mismatch) {
            SdkLogger.logErrorMessage(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + loaded + TextCipher.decrypt("") + current);
            core.O0000o().incrementCount(StatKey.KEY_MU);
        }
    }

    public static void renameKey(String source, String target, Map<String, Object> map) {
        // Moves the value from `source` to `target`, overwriting any existing value at `target`. A
        // key present with a null value still moves, leaving null under `target`.
        if (map.containsKey(source)) {
            map.put(target, map.get(source));
            map.remove(source);
        }
    }

    /**
     * Computed once and cached. Requires the decrypted class to exist and the index from
     * `getStaticIntField` to be at least `minIndex`. A negative `defaultIndex` means no upper
     * bound, e.g. min 5, max -1 and index 7 give true, while max 6 gives false. A failed index
     * read gives -1.
     */
    public static boolean isSupportedOsVersion(com.applovin.impl.sdk.O0000Oo core) {
        if (sdkVersionSupported == null) {
            final int versionIndex = getStaticIntField();

            final int maxIndex = core.get(SettingKey.defaultIndex);

            final boolean isVersionPresent = classExists(TextCipher.decrypt(""));
            sdkVersionSupported = isVersionPresent && versionIndex >= core.get(SettingKey.minIndex) && (maxIndex < 0 || versionIndex <= maxIndex);
        }

        return sdkVersionSupported;
    }

    public static boolean isMainThread() {
        // The current thread's looper equals the main looper only on the main thread; threads
        // without a looper get null and so return false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static int getDisplayRotation(final Context context) {
        // A missing window manager is treated as no rotation (`ROTATION_0`).
        final WindowManager windowManager = (WindowManager) context.getSystemService(TextCipher.decrypt(""));
        if (windowManager == null) return Surface.ROTATION_0;

        final Display defaultDisplay = windowManager.getDefaultDisplay();
        return defaultDisplay.getRotation();
    }

    /**
     * True when any network interface's display name contains one of three decrypted substrings.
     * Errors are logged and give false.
     */
    public static boolean hasVpnInterface() {
        try {
            final Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                final NetworkInterface iface = (NetworkInterface) interfaces.nextElement();
                final String displayName = iface.getDisplayName();
                if (displayName.contains(TextCipher.decrypt(""))
                        || displayName.contains(TextCipher.decrypt(""))
                        || displayName.contains(TextCipher.decrypt(""))) {
                    return true;
                }
            }
        } catch (Throwable th) {
            SdkLogger.logError(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), th);
        }
        return false;
    }

    public static boolean classExists(String name) {
        // Empty names give false. Any throwable while loading, including linkage errors, also
        // gives false.
        if (TextUtils.isEmpty(name)) return false;

        try {
            Class.forName(name);
            return true;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * `Math.round(float)` returns an int, which is widened to long here.
     */
    private static long roundToLong(float value) {
        return Math.round(value);
    }

    public static boolean isAppForeground() {
        // `getMyMemoryState` fills the info in place. The process counts as foreground when its
        // importance is either `FOREGROUND` or `VISIBLE`, and a failed call is only logged.
        final ActivityManager.RunningAppProcessInfo myProcessInfo = new ActivityManager.RunningAppProcessInfo();
        try {
            ActivityManager.getMyMemoryState(myProcessInfo);
        } catch (Throwable th) {
            SdkLogger.logError(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), th);
        }

        final int importance = myProcessInfo.importance;
        return importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }

    public static String getLauncherActivityName(final Context context) {
        // Queries activities in this package for a decrypted action and returns the first match in
        // the order the package manager gives. Null is returned when nothing matches.
        final Intent launchIntent = new Intent(TextCipher.decrypt(""));
        launchIntent.setPackage(context.getPackageName());

        final List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(launchIntent, 0);
        if (!resolveInfoList.isEmpty()) {
            return resolveInfoList.get(0).activityInfo.name;
        }

        return null;
    }

    public static boolean canWrapJson(com.applovin.impl.sdk.O0000Oo core) {
        // From KitKat on, the app is checked for whether `JSONObject.wrap` can be called; a throw
        // is logged as a warning and gives false. Older versions return true without the check.
        if (DeviceUtils.isAtLeastKitKat()) {
            try {
                JSONObject.wrap(JSONObject.NULL);
            } catch (Throwable th) {
                core.getLoggerService().warnIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                return false;
            }
        }
        return true;
    }

    public static String toOriginUrl(final String sourceUrl) {
        // Keeps scheme, authority and path only, so any query string and fragment are dropped.
        final Uri uri = Uri.parse(sourceUrl);
        return new Uri.Builder()
                .scheme(uri.getScheme())
                .authority(uri.getAuthority())
                .path(uri.getPath())
                .build()
                .toString();
    }

    /**
     * `Long.MAX_VALUE` marks an empty or unparsable color. Parsed colors are int ARGB values
     * widened to long, so they can never reach the marker, e.g. "#FF0000" gives -65536.
     */
    public static long parseColorToLong(final String colorString) {
        return StringHelper.isNotEmpty(colorString) ? parseColor(colorString) : Long.MAX_VALUE;
    }

    private static long parseColor(String colorString) {
        try {
            return Color.parseColor(colorString);
        } catch (Throwable th) {
            return Long.MAX_VALUE;
        }
    }

    /**
     * Finds the name of the `Build.VERSION_CODES` constant whose value equals `SDK_INT`. When
     * several names share a value, the first in the unspecified order of `getFields` wins. Returns
     * "" when nothing matches or reflection fails.
     */
    public static String getAndroidVersionName() {
        try {
            final Field[] declaredFields = Build.VERSION_CODES.class.getFields();
            final int currentVersion = Build.VERSION.SDK_INT;

            for (Field field : declaredFields) {
                final int value = field.getInt(null);
                if (value == currentVersion) {
                    return field.getName();
                }
            }
        } catch (Throwable throwable) {
            SdkLogger.logError(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), throwable);
        }

        return "";
    }

    public static boolean isDebuggable(Context context) {
        // Tests the `FLAG_DEBUGGABLE` bit of the app's flags.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Normalizes with a decrypted regex, splits with a decrypted separator, then packs each part
     * in base 100, e.g. parts 9, 2 and 3 give 9, 902 and then 90203. A part longer than two
     * characters is logged and the code built so far is returned, while a part that is not a
     * number throws.
     */
    public static int parseVersionCode(String version) {
        final String normalized = version.replaceAll(TextCipher.decrypt(""), TextCipher.decrypt(""));
        final String[] versionParsed = normalized.split(TextCipher.decrypt(""));

        int code = 0;
        for (String codeString : versionParsed) {
            if (codeString.length() > 2) {
                SdkLogger.logErrorMessage(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + version);
                return code;
            }
            code *= 100;
            code += Integer.parseInt(codeString);
        }

        // When the version lacks the decrypted marker, the code shifts once more and 99 is added,
        // e.g. 90203 becomes 9020399.
        return !version.contains(TextCipher.decrypt("")) ? (code *= 100) + 99 : code;
    }

    public static String getOsVersionString() {
        try {
            // Joins the release name, the version code name and the SDK level with decrypted
            // separators; any failure is logged and gives "".
            return Build.VERSION.RELEASE + TextCipher.decrypt("") +
                    getAndroidVersionName() + TextCipher.decrypt("") + Build.VERSION.SDK_INT +
                    TextCipher.decrypt("");
        } catch (Throwable th) {
            SdkLogger.logError(TextCipher.decrypt(""), TextCipher.decrypt("")
                    , th);

            return "";
        }
    }

    public static boolean isPrefFlagEnabled(Context context) {
        // Plain presence check on a decrypted metadata key.
        return AppMetaData.getInstance(context).hasKey(TextCipher.decrypt(""));
    }

    public static String getVendorProperty() {
        return invokeStaticStringMethod(TextCipher.decrypt(""));
    }

    public static int getAccelerometerRotation(Context context) {
        DeviceUtils.isAtLeastJellyBeanMr1();
        // Reads a system setting with a decrypted name, defaulting to 0 when it is unset.
        return Settings.System.getInt(context.getContentResolver(), TextCipher.decrypt(""), 0);
    }

    /**
     * Loads the first decrypted class and falls back to the second. It then invokes a public
     * static no-argument method by name and casts the result to `String`. Any failure at either
     * stage gives "".
     */
    private static String invokeStaticStringMethod(String methodName) {
        Class cls;
        try {
            cls = Class.forName(TextCipher.decrypt(""));
        } catch (Throwable throwable) {
            try {
                cls = Class.forName(TextCipher.decrypt(""));
            } catch (Throwable ignored) {
                return "";
            }
        }

        try {
            return (String) cls.getMethod(methodName).invoke(null);
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getAltVendorProperty() {
        // Same lookup as `getVendorProperty`, but with a different decrypted method name.
        return invokeStaticStringMethod(TextCipher.decrypt(""));
    }

    public static boolean isKnownPackage(Context context) {
        final String packageName = context.getPackageName();
        // True when the package name equals either of two decrypted names.
        return TextCipher.decrypt("").equals(packageName)
                || TextCipher.decrypt("").equals(packageName);
    }

    /**
     * Only `ClassNotFoundException` counts as missing; other loading errors propagate.
     */
    public static boolean isClassMissing() {
        try {
            Class.forName(TextCipher.decrypt(""));
            return false;
        } catch (ClassNotFoundException e) {
            return true;
        }
    }

    /**
     * Reads a static int field from a decrypted class by reflection. Any `Exception` gives -1,
     * which `isSupportedOsVersion` then compares against its bounds.
     */
    public static int getStaticIntField() {
        try {
            final Field field = findField(Class.forName(TextCipher.decrypt("")), TextCipher.decrypt(""));
            field.setAccessible(true);
            return (int) field.get(null);
        } catch (Exception exc) {
            return -1;
        }
    }
}
