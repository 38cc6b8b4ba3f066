/*
 * Holds a named set of JSON rules that maps each root domain to URL patterns, each with a verdict
 * and lists of blocked and allowed method names, and answers lookups for a URL. Rules are loaded
 * by a(JSONObject), either from the constructor's config or later; each load replaces the rule
 * map, marks the store ready and writes the content to storage under a key built from the name. A
 * lookup drops the query and fragment, short-circuits known hosts, then merges every rule matching
 * the URL's root domain and caches the result. Querying rules before any load throws a_2.
 */
package com.bytedance.sdk.openadsdk.g.a;

import android.net.Uri;
import android.text.TextUtils;
import android.util.LruCache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.sdk.openadsdk.g.interception.JsLog;
import com.bytedance.sdk.openadsdk.g.interception.Verdict;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class u {
    private final String d;
    /**
     * Results keyed by scheme, authority and path, with no query or fragment.
     */
    private final LruCache<String, c> b;
    private final k.a_2 c;
    /**
     * Root domain to rules; a concurrent map, since loads run on a worker thread.
     */
    private final Map<String, List<b>> a = new ConcurrentHashMap<>();

    /**
     * Becomes true after the first load, even one whose parsing failed part way; volatile so
     * readers on other threads see it.
     */
    private volatile boolean e = false;

    @WorkerThread
    u(
            @NonNull String name,
            int cacheSize,
            @NonNull k.a_2 storage,
            @NonNull Executor executor,
            @Nullable JSONObject config
    ) {
        this.d = name;
        // A non-positive size falls back to 16 entries, because LruCache rejects a size of zero or
        // less.
        if (cacheSize <= 0) {
            this.b = new LruCache<>(16);
        } else {
            this.b = new LruCache<>(cacheSize);
        }
        this.c = storage;

        if (config == null) {
            // Without a config, the store's key is passed to storage along with a callback that
            // has no body.
            storage.a(d(name), new k.a_2.a_3() {
            });
        } else {
            a(config);
        }
    }

    @WorkerThread
    private void b(JSONObject content) {
        // Cleared first so a reload fully replaces the old rules; after a JSONException, the hosts
        // parsed up to that point stay in the map.
        a.clear();
        try {
            JSONObject hostRules = content.getJSONObject(TextCipher.decrypt(""));
            Iterator<String> iterator = hostRules.keys();
            while (iterator.hasNext()) {
                String host = iterator.next();
                JSONArray rawRules = hostRules.getJSONArray(host);
                List<b> rules = new LinkedList<>();
                a.put(host, rules);
                for (int i = 0; i < rawRules.length(); i++) {
                    rules.add(c(rawRules.getJSONObject(i)));
                }
            }
        } catch (JSONException e) {
            JsLog.error(TextCipher.decrypt("") + content.toString(), e);
        }

        e = true;
    }

    private List<b> c(String host) throws a_2 {
        if (!e) {
            throw new a_2(TextCipher.decrypt(""));
        }
        return a.get(host);
    }

    private static String d(String name) {
        return TextCipher.decrypt("") + name;
    }

    void a(JSONObject content) {
        b(content);

        c.a(d(d), content.toString());
    }

    @NonNull
    c a(
            String url,
            Set<String> hosts
    ) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String authority = uri.getAuthority();
        String path = uri.getPath();
        // Dropping the query and fragment lets URLs that differ only in those share one cache
        // entry.
        String key = new Uri.Builder()
                .scheme(scheme)
                .authority(authority)
                .path(path)
                .toString();
        c result = new c();
        // A URL with no authority gets DEFAULT; it is never cached and no rule is checked.
        if (authority == null || authority.isEmpty()) {
            result.a = Verdict.DEFAULT;
            return result;
        }
        for (String h : hosts) {
            if (authority.equals(h) || authority.endsWith(TextCipher.decrypt("") + h)) {
                result.a = Verdict.ALLOW;
                return result;
            }
        }
        // A cached result is returned as the same stored instance.
        c r = b.get(key);

        return r != null ? r : a(key);

    }

    @WorkerThread
    private static b c(JSONObject rule) throws JSONException {
        b r = new b();
        r.a = Pattern.compile(rule.getString(TextCipher.decrypt("")));
        r.b = Verdict.parse(rule.getString(TextCipher.decrypt("")));

        r.c = new ArrayList<>();
        // A missing list leaves an empty list, so the matching loop can add it unconditionally.
        JSONArray blockedArray = rule.optJSONArray(TextCipher.decrypt(""));
        if (blockedArray != null) {
            for (int i = 0; i < blockedArray.length(); i++) {
                String name = blockedArray.getString(i);
                r.c.add(name);
            }
        }

        r.d = new ArrayList<>();
        JSONArray allowedArray = rule.optJSONArray(TextCipher.decrypt(""));
        if (allowedArray != null) {
            for (int i = 0; i < allowedArray.length(); i++) {
                String name = allowedArray.getString(i);
                r.d.add(name);
            }
        }

        return r;
    }

    private static String b(String urlHost) {
        if (urlHost == null) {
            return null;
        }
        String[] parts = urlHost.split(TextCipher.decrypt(""));
        int p = parts.length;
        // For labels "a", "b" and "c", the last two are joined into "b", separator, "c"; a single
        // label gives null, and exactly two gives the host unchanged.
        if (p < 2) {
            return null;
        }
        if (p == 2) {
            return urlHost;
        }
        return parts[p - 2] + TextCipher.decrypt("") + parts[p - 1];
    }

    @NonNull
    private c a(String urlNoParams) throws a_2 {
        c result = new c();
        Uri uri = Uri.parse(urlNoParams);
        String scheme = uri.getScheme();
        String authority = uri.getAuthority();
        String rootDomain = b(authority);
        // These DEFAULT results are not cached.
        if (TextUtils.isEmpty(scheme) ||
                TextUtils.isEmpty(authority) ||
                rootDomain == null) {
            result.a = Verdict.DEFAULT;
            return result;
        }

        List<b> rules = c(rootDomain);
        // A root domain with no rules returns the initial DEFAULT result without caching it, so
        // the next lookup checks the rules again.
        if (rules == null) {
            return result;
        }

        for (b rule : rules) {
            if (rule.a.matcher(urlNoParams).find()) {
                // Keep the highest verdict among the matching rules
                if (rule.b.compareTo(result.a) >= 0) {
                    result.a = rule.b;
                }
                // Names are collected from every matching rule, even one whose verdict did not
                // replace the current one.
                result.b.addAll(rule.c);
                result.c.addAll(rule.d);
            }
        }

        // Only results computed from a domain's rules are cached.
        b.put(urlNoParams, result);
        return result;
    }

    // A URL pattern with the verdict and the name lists applied when a URL matches it.
    private static final class b {
        Pattern a;
        Verdict b;
        /**
         * Method names refused on matching URLs.
         */
        List<String> c;
        /**
         * Method names allowed on matching URLs.
         */
        List<String> d;
    }

    // Combined verdict and name sets for one URL.
    static final class c {
        Verdict a = Verdict.DEFAULT;
        /**
         * Blocked names; t checks these before the allowed ones.
         */
        Set<String> b = new HashSet<>();
        Set<String> c = new HashSet<>();
    }

    /**
     * Thrown when rules are queried before any load; because it is unchecked, it passes through
     * methods that do not declare it.
     */
    public static class a_2 extends IllegalStateException {
        a_2(String message) {
            super(message);
        }
    }
}
