/*
 * Keeps a set of settings values in fields, fills them from a parsed JSON object or from storage,
 * and answers lookups about them. a(JSONObject) copies values out of the JSON and rebuilds the
 * per-key map c through b(JSONObject). It then writes everything back through a(String, String)
 * and sets O. a() reads the same values back from storage and sets X. Every read or write of
 * stored settings goes to CrossProcessClient when b_2.b() returns true and to Y otherwise, so both
 * branches must be kept in step whenever a value is added. Most single-value getters treat
 * Integer.MAX_VALUE, or a null or empty string, as not yet loaded and read storage on first use,
 * while per-key lookups fall back to defaults built by t(key).
 */
package com.bytedance.sdk.openadsdk.core.h;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.n;
import com.bytedance.sdk.openadsdk.core.config.AdRecord;
import com.bytedance.sdk.openadsdk.core.g_2;
import com.bytedance.sdk.openadsdk.core.widget.webview.cache.ResourceCacheManager;
import com.bytedance.sdk.openadsdk.core.widget.webview.cache.WebCacheManager;
import com.bytedance.sdk.openadsdk.core.widget.webview.cache.WebPageManager;
import com.bytedance.sdk.openadsdk.multipro.b_2;
import com.bytedance.sdk.openadsdk.multipro.provider2.CrossProcessClient;
import com.bytedance.sdk.openadsdk.utils.aa;
import com.bytedance.sdk.openadsdk.utils.ag;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.bytedance.sdk.openadsdk.utils.t;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements b through two entry points: a() reloads from storage and a(JSONObject) applies fresh
 * settings. Neither q(String) nor l() loads anything lazily, so until one of those entry points
 * has run, q only returns t(key) defaults and l() returns false.
 */
public class e implements b {

    /**
     * The string fields below are read lazily by getters that treat null or an empty string as
     * unset and then go back to storage.
     */
    private String           G;
    private String           H;
    private String           J;
    private String           L;
    private String           n_2;
    private String           q_2;
    private String           r;
    private String           s;
    private String           t_2;
    /**
     * Store used for every read and write when b_2.b() is false; it is built once per instance
     * with the context from AppContext.
     */
    private final           aa                      Y        = aa.a(TextCipher.decrypt(""), AppContext.getContext());
    /**
     * Per-key entries built by b(JSONObject) and keyed by each entry's a. It is cleared and
     * refilled only when a non-empty array arrives, so an empty or missing array leaves the
     * previous entries in place.
     */
    private                 Map<String, a_2>        c        = new HashMap<>();
    private                 Map<String, f>          d_3      = new HashMap<String, f>();
    private                 String                  e;
    /**
     * Keys registered through r(String); t(key) gives them o(0) instead of o(1) in the default
     * entry it builds.
     */
    private                 Set<String>             f        = new HashSet<>();
    private                 String                  g;
    /**
     * Default for M when neither the JSON nor storage supplies one, taken once from ag.m() when
     * the class loads.
     */
    private static final    String                  i =ag.m();
    /**
     * k, l and m are null and serve as fallbacks for H, G and J, so n(), m() and o() can still
     * return null when nothing is stored.
     */
    private static final    String                  k =null;
    private static final    String                  l =null;
    private static final    String                  m =null;
    private                 Set<String>             h        = Collections.synchronizedSet(new HashSet<>());
    /**
     * Holds only non-empty strings after each normalisation. a(Set) returns a new plain HashSet,
     * so after the first load j no longer refers to the synchronized set created here.
     */
    private                 Set<String>             j        = Collections.synchronizedSet(new HashSet<>());
    /**
     * In the int fields below, Integer.MAX_VALUE means not yet read. Lazy getters such as h(), k()
     * and t() compare against it before going to storage.
     */
    private                 int                     o        = Integer.MAX_VALUE;
    private                 int                     p        = Integer.MAX_VALUE;
    private                 int                     u        = Integer.MAX_VALUE;
    private                 int                     v        = Integer.MAX_VALUE;
    private                 int                     w        = Integer.MAX_VALUE;
    /**
     * Time in epoch milliseconds of the last a(JSONObject) call, persisted with the other values;
     * it stays 0 until stored or set.
     */
    private                 long                    x        = 0;
    /**
     * y and z hold strings copied from two JSON arrays, skipping empty entries, and are persisted
     * as string sets.
     */
    private                 Set<String>             y        = Collections.synchronizedSet(new HashSet<>());
    private                 Set<String>             z        = Collections.synchronizedSet(new HashSet<>());
    private                 int                     A        = Integer.MAX_VALUE;
    private                 int                     B        = Integer.MAX_VALUE;
    /**
     * A long that starts at Integer.MAX_VALUE so g() can use the same sentinel as the int fields.
     * It holds milliseconds: a(JSONObject) multiplies the JSON value by 1000, so 10 becomes 10000,
     * the same as the 10 * 1000L default.
     */
    private                 long                    C        = Integer.MAX_VALUE;
    private                 int                     D        = Integer.MAX_VALUE;
    private                 int                     E        = Integer.MAX_VALUE;
    private                 int                     F        = Integer.MAX_VALUE;
    private                 int                     I        = Integer.MAX_VALUE;
    private                 int                     K        = Integer.MAX_VALUE;
    private                 String                  M        = null;
    private                 String                  N        = null;
    /**
     * Becomes true only at the very end of a(JSONObject), after the values have been persisted;
     * l() returns it.
     */
    private boolean O         = false;
    private                 int                     P        = Integer.MAX_VALUE;
    private                 int                     Q        = Integer.MAX_VALUE;
    private                 int                     R        = Integer.MAX_VALUE;
    private                 int                     S        = Integer.MAX_VALUE;
    private                 int                     T        = Integer.MAX_VALUE;
    private                 int                     U        = Integer.MAX_VALUE;
    private                 int                     V        = Integer.MAX_VALUE;
    /**
     * Strings consulted by s(String). While W is empty, s falls back to rules based on ag.o().
     */
    private final Set<String>                       W        = Collections.synchronizedSet(new HashSet<>());
    /**
     * Set at the start of a(); volatile so y() sees the change from another thread.
     */
    private volatile        boolean                 X        = false;
    private                 int                     Z        = Integer.MAX_VALUE;
    private                 int                     aa_2     = Integer.MAX_VALUE;
    public  static          String                  a =null;
    public  static          String                  b_3 = TextCipher.decrypt("");

    /**
     * Clears q_2 and r in memory and removes two stored entries. a(JSONObject) calls this when its
     * nested object for q_2 and r is missing, and the later save then skips both because they are
     * null.
     */
    private void B() {
        r   = null;
        q_2 = null;

        if (b_2.b()) {
            CrossProcessClient.remove(TextCipher.decrypt(""), TextCipher.decrypt(""));
            CrossProcessClient.remove(TextCipher.decrypt(""),  TextCipher.decrypt(""));
        } else {
            Y.b(TextCipher.decrypt(""));
            Y.b(TextCipher.decrypt(""));
        }
    }

    /**
     * Builds one a_2 from a JSON object, using the literal defaults for missing fields; a null
     * object yields null, which callers skip. The key comes from optString, so a missing key
     * becomes an empty string, and several keyless objects overwrite one another in c.
     */
    private static a_2 b(JSONObject obj) {
        if (obj == null) return null;

        String key                = obj.optString(TextCipher.decrypt(""));
        int    reportFlag         = obj.optInt(TextCipher.decrypt(""), 1);
        int    isClickable        = obj.optInt(TextCipher.decrypt(""), 1);
        int    imageMode          = obj.optInt(TextCipher.decrypt(""), 2);
        int    isAutoPlay         = obj.optInt(TextCipher.decrypt(""), 1);
        int    maxAdCount         = obj.optInt(TextCipher.decrypt(""), 100);
        int    ecpmThreshold      = obj.optInt(TextCipher.decrypt(""), 0);
        int    rewardCount        = obj.optInt(TextCipher.decrypt(""), 2);
        int    rewardWindow       = obj.optInt(TextCipher.decrypt(""), 1);
        int    electricNum        = obj.optInt(TextCipher.decrypt(""), 3);
        int    splashInterval     = obj.optInt(TextCipher.decrypt(""), -1);
        int    pagePreloadNum     = obj.optInt(TextCipher.decrypt(""), -1);
        int    validNum           = obj.optInt(TextCipher.decrypt(""), -1);
        int    ageValid           = obj.optInt(TextCipher.decrypt(""), 2);
        int    promoteValid       = obj.optInt(TextCipher.decrypt(""), 1);
        int    preloadNum         = obj.optInt(TextCipher.decrypt(""), 0);
        int    splashAdTimeout    = obj.optInt(TextCipher.decrypt(""), 1500);
        int    switchLimit        = obj.optInt(TextCipher.decrypt(""), 2);
        int    errorNetThreshold  = obj.optInt(TextCipher.decrypt(""), -1);
        int    numPerRequest      = obj.optInt(TextCipher.decrypt(""), 20);
        int    advanceRewardValid = obj.optInt(TextCipher.decrypt(""), -1);
        int    batchCount         = obj.optInt(TextCipher.decrypt(""), 0);
        int    hasOpenScreen      = obj.optInt(TextCipher.decrypt(""), 0);
        int    maxCacheTime       = obj.optInt(TextCipher.decrypt(""), 5);
        JSONArray adPolicy        = obj.optJSONArray(TextCipher.decrypt(""));
        int    secondSwitchLimit  = obj.optInt(TextCipher.decrypt(""), 2);

        // Only these two values are range-checked: anything other than 1 or 2 becomes 1, e.g. 5 is
        // stored as 1 and 2 is kept.
        if (!f(isClickable))  isClickable = 1;
        if (!f(ageValid))     ageValid    = 1;

        // Uses the same a_2 builder as t(key), but also calls t, f, g, h, b and c, which t(key)
        // does not call, so a parsed entry and a default entry can differ in those values.
        return a_2.a()
                .a (key)
                .n (reportFlag)
                .o (isClickable)
                .p (imageMode)
                .q (isAutoPlay)
                .r (maxAdCount)
                .s (ecpmThreshold)
                .t (rewardCount)
                .u (rewardWindow)
                .m (electricNum)
                .l (splashInterval)
                .j (pagePreloadNum)
                .i (ageValid)
                .k (validNum)
                .v (promoteValid)
                .f (preloadNum)
                .g (splashAdTimeout)
                .h (switchLimit)
                .e (errorNetThreshold)
                .a (advanceRewardValid)
                .d (numPerRequest)
                .b (batchCount)
                .c (hasOpenScreen)
                .w (secondSwitchLimit)
                .x (maxCacheTime)
                .a (adPolicy);
    }

    // Clears the web caches when the stored version differs from the one in the new settings.
    private void c(JSONObject p) {
        // A null object leaves M and the caches untouched.
        if (p == null) return;

        // Reads the previously stored value, defaulting to i, before a(String, String) overwrites
        // it, which is why a(JSONObject) calls c before saving.
        String cachedVersion;
        if (b_2.b()) {
            cachedVersion = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), i);
        } else {
            cachedVersion = Y.b(TextCipher.decrypt(""), i);
        }
        // M takes the new value, or i when the JSON lacks it. It is persisted later, so the next
        // settings update compares against this value.
        M=p.optString(TextCipher.decrypt(""),i);
        LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt("")+cachedVersion);
        LogUtils.e(TextCipher.decrypt(""),TextCipher.decrypt("")+M);
        // Clearing happens only when both strings are non-empty and unequal. For example, stored
        // "1" with new "2" clears the caches, while "1" with "1", or an empty new value, does not.
        if (!TextUtils.isEmpty(cachedVersion)
                && !TextUtils.isEmpty(M)
                && !M.equals(cachedVersion)) {
            LogUtils.w(TextCipher.decrypt(""),
                    TextCipher.decrypt(""));

            try {
                // Blocks the calling thread for five seconds. a(JSONObject) runs this
                // synchronously, so that call takes at least as long whenever the values differ,
                // and an interruption is only printed before the clearing goes ahead.
                Thread.sleep(5000L);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
            {
                // Each manager is cancelled and its cancelled flag is then set back to false, so
                // it is not left in the cancelled state. refresh and reset run only after
                // WebCacheManager.clearCache().
                ResourceCacheManager.getInstance().cancelAll();
                ResourceCacheManager.getInstance().setCancelled(false);
                WebPageManager.getInstance().cancelAll();
                WebPageManager.getInstance().setCancelled(false);
                WebCacheManager.clearCache();
                ResourceCacheManager.getInstance().refresh();
                WebPageManager.getInstance().reset();

            }
        }
    }

    /**
     * Keeps only -1, 0 or 1 from the JSON. Any other number, e.g. 7, becomes -1, the same value
     * used when the field is missing.
     */
    private void d(JSONObject p) {
        K = p.optInt(TextCipher.decrypt(""), -1);
        if (K != -1
                && K != 1
                && K != 0) {
            K = -1;
        }
    }

    /**
     * Writes the raw JSON value into u but returns 1 for anything outside 0 to 3. The caller
     * assigns the result back to u, so 9 is held briefly and then replaced by 1, while a missing
     * field gives 1.
     */
    private int e(JSONObject p) {
        u = p.optInt(TextCipher.decrypt(""), 1);
        if (u != 0
                && u != 1
                && u != 2
                && u != 3) {
            return 1;
        }
        return u;
    }

    /**
     * Same pattern as e(JSONObject) for v, allowing only 0 or 1; e.g. 4 returns 1.
     */
    private int f(JSONObject p) {
        v = p.optInt(TextCipher.decrypt(""), 1);
        if (v != 0
                && v != 1) {
            return 1;
        }
        return v;
    }

    /**
     * Loads Z lazily with default 1 and reports whether it equals 1, so a stored 0 or any other
     * number gives false.
     */
    public boolean A() {
        if (Z == Integer.MAX_VALUE) {
            if (b_2.b()) {
                Z = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 1);
            } else {
                Z = Y.b(TextCipher.decrypt(""), 1);
            }
        }
        return Z == 1;
    }

    /**
     * Reloads every stored value into the fields, overwriting what is in memory. Only this method
     * is synchronized on the instance. X is set first, so y() already reports true while the load
     * is still running.
     */
    @Override
    public synchronized void a() {
        X = true;
        if (b_2.b()) {
            n_2 = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), "");
            // C is read with a default of 10 * 1000L, i.e. milliseconds, matching what
            // a(JSONObject) stores after multiplying by 1000.
            C = CrossProcessClient.getLong(TextCipher.decrypt(""), TextCipher.decrypt(""),
                    10 * 1000L);
            D = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 50);
            o = CrossProcessClient.getInt(TextCipher.decrypt(""), 
                    TextCipher.decrypt(""), 1);
            p = CrossProcessClient.getInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), 30);
            E = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 5);
            F = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 3600);

            // g and e are assigned only by this load, never by a(JSONObject). The save writes them
            // back only when non-empty.
            g = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), (String) null);
            q_2 = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), (String) null);
            r = CrossProcessClient.getString(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), (String) null);
            s = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), (String) null);
            t_2 = CrossProcessClient.getString(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), (String) null);

            u = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""),1);
            v = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""),1);

            A = CrossProcessClient.getInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), 0);
            B = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 1);
            P = CrossProcessClient.getInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""),3000);
            Q = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 100);
            e = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), (String) null);

            w = CrossProcessClient.getInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), 0);
            x = CrossProcessClient.getLong(TextCipher.decrypt(""), TextCipher.decrypt(""), 0L);
            G = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), l);
            H = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), k);

            I = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), -99);
            g_2.b().c(I);
            J = CrossProcessClient.getString(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), m);
            L = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""),  TextCipher.decrypt(""));
            M = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), i);
            N = CrossProcessClient.getString(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), (String) null);
            K = CrossProcessClient.getInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), -1);

            R = CrossProcessClient.getInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), Integer.MAX_VALUE);
            S = CrossProcessClient.getInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""),  Integer.MAX_VALUE);
            T = CrossProcessClient.getInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""),  Integer.MAX_VALUE);
            U = CrossProcessClient.getInt(TextCipher.decrypt(""), 
                    TextCipher.decrypt(""),  Integer.MAX_VALUE);
            V = CrossProcessClient.getInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""),  Integer.MAX_VALUE);

            String vendorJsonStr = CrossProcessClient.getString(TextCipher.decrypt(""), 
                    TextCipher.decrypt(""), (String) null);
            // The store returns the null default when nothing was saved, and a(Set) turns that
            // into an empty set, so j is never null after this step.
            if (j != null) j.clear();
            j = CrossProcessClient.getStringSet(TextCipher.decrypt(""), TextCipher.decrypt(""),(Set<String>) null);
            j = a(j);
            // aa_2 is read here with default 1; a(JSONObject) updates it only when its nested
            // object is present.
            aa_2 = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 1);

            // W is replaced only when the stored text parses as a JSON array. An empty string
            // leaves W as it was, and a failure partway through leaves only the entries read
            // before it.
            if (!TextUtils.isEmpty(vendorJsonStr)) {
                try {
                    JSONArray arr = new JSONArray(vendorJsonStr);
                    int len = arr.length();
                    W.clear();
                    for (int index = 0; index < len; index++) {
                        W.add(arr.getString(index));
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
            // y and z are always cleared, then refilled when a stored set exists, so a missing set
            // leaves them empty.
            y.clear();
            Set<String> tmpSet = CrossProcessClient.getStringSet(TextCipher.decrypt(""), TextCipher.decrypt(""),(Set<String>) null);
            if (tmpSet != null && !tmpSet.isEmpty()) {
                for (String url : tmpSet) {
                    y.add(url);
                }
            }
            z.clear();
            Set<String> tmpSetblockSet = CrossProcessClient.getStringSet(TextCipher.decrypt(""), TextCipher.decrypt(""),(Set<String>) null);
            if (tmpSetblockSet != null && !tmpSetblockSet.isEmpty()) {
                for (String url : tmpSetblockSet) {
                    z.add(url);
                }
            }
            // c is rebuilt only from a non-empty stored array. An empty array or a parse failure
            // keeps the current entries, and any exception is swallowed.
            String configStr = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), (String) null);
            if (!TextUtils.isEmpty(configStr)) {
                try {
                    JSONArray arr    = new JSONArray(configStr);
                    int       length = arr.length();
                    if (length > 0) {
                        c.clear();
                        for (int index = 0; index < length; index++) {
                            JSONObject obj  = arr.optJSONObject(index);
                            a_2 item = b(obj);
                            if (item != null) {
                                c.put(item.a, item);
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
            }
            Z = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 1);
        } else {
            // Same loads through Y. Here q_2, r, G, H and N come from Y.a without an explicit
            // default, while the other branch passes null, k or l.
            n_2 = Y.b(TextCipher.decrypt(""), "");
            C = Y.b(TextCipher.decrypt(""), 10 * 1000L);
            D = Y.b(TextCipher.decrypt(""), 50);
            o = Y.b(TextCipher.decrypt(""), 1);
            p = Y.b(TextCipher.decrypt(""), 30);
            F = Y.b(TextCipher.decrypt(""), 3600);

            q_2 = Y.a(TextCipher.decrypt(""));
            r = Y.a(TextCipher.decrypt(""));
            E = Y.b(TextCipher.decrypt(""), 5);
            g = Y.b(TextCipher.decrypt(""), (String) null);
            s = Y.b(TextCipher.decrypt(""), (String) null);
            t_2 = Y.b(TextCipher.decrypt(""), (String) null);
            u = Y.b(TextCipher.decrypt(""), 1);
            v = Y.b(TextCipher.decrypt(""), 1);

            A = Y.b(TextCipher.decrypt(""), 0);
            B = Y.b(TextCipher.decrypt(""), 1);
            w = Y.b(TextCipher.decrypt(""), 0);
            Q = Y.b(TextCipher.decrypt(""), 100);
            P = Y.b(TextCipher.decrypt(""), 3000);
            x = Y.b(TextCipher.decrypt(""), 0L);
            e = Y.b(TextCipher.decrypt(""), (String) null);
            G = Y.a(TextCipher.decrypt(""));
            H = Y.a(TextCipher.decrypt(""));

            I = Y.b(TextCipher.decrypt(""), -99);
            g_2.b().c(I);
            J  = Y.b(TextCipher.decrypt(""), m);

            L =Y.b(TextCipher.decrypt(""), TextCipher.decrypt(""));
            M=Y.b(TextCipher.decrypt(""),i);
            N = Y.a(TextCipher.decrypt(""));
            K   = Y.b(TextCipher.decrypt(""), -1);

            R = Y.b(TextCipher.decrypt(""), Integer.MAX_VALUE);
            S = Y.b(TextCipher.decrypt(""), Integer.MAX_VALUE);
            T = Y.b(TextCipher.decrypt(""), Integer.MAX_VALUE);
            U = Y.b(TextCipher.decrypt(""), Integer.MAX_VALUE);
            V = Y.b(TextCipher.decrypt(""), Integer.MAX_VALUE);

            // Same handling of j as in the CrossProcessClient branch: clear, load and normalise
            // through a(Set).
            if (j != null) j.clear();
            j = Y.b(TextCipher.decrypt(""), (Set<String>) null);
            j = a(j);
            aa_2 = Y.b(TextCipher.decrypt(""), 1);
            
            String vendorJsonStr = Y.b(TextCipher.decrypt(""), (String) null);
            if (!TextUtils.isEmpty(vendorJsonStr)) {
                try {
                    JSONArray arr = new JSONArray(vendorJsonStr);
                    int len = arr.length();
                    W.clear();
                    for (int index = 0; index < len; index++) {
                        W.add(arr.getString(index));
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
            y.clear();
            Set<String> tmpSet = Y.b(TextCipher.decrypt(""), (Set<String>) null);
            if (tmpSet != null && !tmpSet.isEmpty()) {
                for (String url : tmpSet) {
                    y.add(url);
                }
            }
            z.clear();
            Set<String> tmpSetblockSet = Y.b(TextCipher.decrypt(""), (Set<String>) null);
            if (tmpSetblockSet != null && !tmpSetblockSet.isEmpty()) {
                for (String url : tmpSetblockSet) {
                    z.add(url);
                }
            }
            String configStr = Y.b(TextCipher.decrypt(""), (String) null);
            if (!TextUtils.isEmpty(configStr)) {
                try {
                    JSONArray arr    = new JSONArray(configStr);
                    int       length = arr.length();
                    if (length > 0) {
                        c.clear();
                        for (int index = 0; index < length; index++) {
                            JSONObject obj  = arr.optJSONObject(index);
                            a_2 item = b(obj);
                            if (item != null) {
                                c.put(item.a, item);
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
            }
            Z = Y.b(TextCipher.decrypt(""), 1);
        }
    }

    /**
     * Returns C in milliseconds. Storage is read only while C still holds the Integer.MAX_VALUE it
     * started with.
     */
    public long g() {
        if (C == Integer.MAX_VALUE) {
            if (b_2.b()) {
                C = CrossProcessClient.getLong(TextCipher.decrypt(""), TextCipher.decrypt(""),
                        10 * 1000L);
            } else {
                C = Y.b(TextCipher.decrypt(""), 10 * 1000L);
            }
        }
        return C;
    }

    /**
     * Lazily loads D with default 50.
     */
    public int h() {
        if (D == Integer.MAX_VALUE) {
            if (b_2.b()) {
                D = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 50);
            } else {
                D = Y.b(TextCipher.decrypt(""), 50);
            }
        }
        return D;
    }

    /**
     * Re-reads storage whenever s is null or empty, so an empty stored value causes a storage read
     * on every call.
     */
    public String i() {
        if (TextUtils.isEmpty(s)) {
            if (b_2.b()) {
                s = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), (String) null);
            } else {
                s = Y.b(TextCipher.decrypt(""), (String) null);
            }
        }
        return s;
    }

    /**
     * Same lazy pattern as i() for t_2.
     */
    public String j() {
        if (TextUtils.isEmpty(t_2)) {
            if (b_2.b()) {
                t_2 = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), (String) null);
            } else {
                t_2 = Y.b(TextCipher.decrypt(""), (String) null);
            }
        }
        return t_2;
    }

    /**
     * Any non-positive value, stored or from the JSON, is replaced here by 3000; e.g. 0 or -5
     * becomes 3000. The field keeps the corrected value until the next load or update.
     */
    public int k() {
        if (P == Integer.MAX_VALUE) {
            if (b_2.b()) {
                P = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 3000);

            } else {
                P = Y.b(TextCipher.decrypt(""), 3000);
            }
        }
        if (P <= 0) {
            P = 3000;
        }
        return P;
    }

    /**
     * True only once a(JSONObject) has finished; a() does not change it.
     */
    public boolean l() {
        return O;
    }

    /**
     * Looks the key up through n.h().q rather than this instance's q. A null key returns -1
     * without any lookup.
     */
    public int m(String SPLASH_AD_INTERVAL) {
        return SPLASH_AD_INTERVAL == null ? -1
                : n.h().q(String.valueOf(SPLASH_AD_INTERVAL)).l;
    }

    /**
     * Uses this instance's q. A null key passes through String.valueOf as the text "null" and is
     * looked up like any other key, usually ending in t("null").
     */
    public boolean n(String SPLASH_AD_INTERVAL) {
        return q(String.valueOf(SPLASH_AD_INTERVAL)).x == 0;
    }

    /**
     * A null key gives 20; otherwise the value comes from the entry returned by n.h().q.
     */
    public int o(String OPENING_SCREEN_AD) {
        return OPENING_SCREEN_AD == null ? 20
                : n.h().q(String.valueOf(OPENING_SCREEN_AD)).t;
    }

    /**
     * A null key gives -1; otherwise the entry's m is returned.
     */
    public int p(String OPENING_SCREEN_AD) {
        return OPENING_SCREEN_AD == null ? -1 : n.h().q(String.valueOf(OPENING_SCREEN_AD)).m;
    }

    /**
     * Lazily loads M, defaulting to i.
     */
    public String q() {
        if (TextUtils.isEmpty(M)) {
            if (b_2.b()) {
                M = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), i);
            } else {
                M = Y.b(TextCipher.decrypt(""), i);
            }
        }
        return M;
    }

    /**
     * Lazily loads N with a null default, re-reading while it is null or empty.
     */
    public String r() {
        if (TextUtils.isEmpty(N)) {
            if (b_2.b()) {
                N = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""),
                        (String) null);
            } else {
                N = Y.a(TextCipher.decrypt(""));
            }
        }
        return N;
    }

    /**
     * Loads K lazily with default -1. d(JSONObject) limits values coming from the JSON to -1, 0 or
     * 1, but a value read here is returned as stored.
     */
    public int s() {
        if (K == Integer.MAX_VALUE) {
            if (b_2.b()) {
                K = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), -1);
            } else {
                K = Y.b(TextCipher.decrypt(""), -1);
            }
        }
        return K;
    }

    /**
     * Lazily loads E with default 5.
     */
    public int t() {
        if (E == Integer.MAX_VALUE) {
            if (b_2.b()) {
                E = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 5);

            } else {
                E = Y.b(TextCipher.decrypt(""), 5);
            }
        }
        return E;
    }

    /**
     * Tri-state switch: 1 forces true and 0 forces false. Any other value, including the
     * Integer.MAX_VALUE sentinel, falls back to ag.o(), which gives true for device types 1, 2 or
     * 3.
     */
    public boolean u() {
        if (R == Integer.MAX_VALUE) {
            if (b_2.b()) {
                R = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""),
                        Integer.MAX_VALUE);
            } else {
                R = Y.b(TextCipher.decrypt(""), Integer.MAX_VALUE);
            }
        }

        if (R == 1) {
            return true;
        } else if (R == 0) {
            return false;
        }
        int currentDeviceType = ag.o();
        return currentDeviceType == 1 || currentDeviceType == 2 || currentDeviceType == 3;
    }

    /**
     * Any value of S other than Integer.MAX_VALUE is returned as is, even a negative one.
     * Otherwise ag.o() maps 1 or 2 to 2, 3 to 1 and anything else to 0.
     */
    public int v() {
        if (S == Integer.MAX_VALUE) {
            if (b_2.b()) {
                S = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""),
                        Integer.MAX_VALUE);
            } else {
                S = Y.b(TextCipher.decrypt(""), Integer.MAX_VALUE);
            }
        }
        if (S != Integer.MAX_VALUE) {
            return S;
        }
        int currentDeviceType = ag.o();
        switch (currentDeviceType) {
            case 1:
            case 2:
                return 2;
            case 3:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Before V is consulted, the method returns false when r() equals a fixed string, ignoring
     * case, or when ag.o() is 3. r() may itself read storage for N.
     */
    public boolean w() {
        if (V == Integer.MAX_VALUE) {
            if (b_2.b()) {
                V = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""),
                        Integer.MAX_VALUE);
            } else {
                V = Y.b(TextCipher.decrypt(""), Integer.MAX_VALUE);
            }
        }

        if (TextCipher.decrypt("").equalsIgnoreCase(r())
                || ag.o() == 3) {
            return false;
        }

        // The same tri-state rule as u(): 1 gives true, 0 gives false, and other values fall back
        // to the device type.
        if (V == 1) {
            return true;
        } else if (V == 0) {
            return false;
        }
        int currentDeviceType = ag.o();
        return currentDeviceType == 1 || currentDeviceType == 2 || currentDeviceType == 3;
    }

    /**
     * Returns j as an array, reloading from storage when j is null or empty. It returns null, not
     * an empty array, when nothing is found and also on any Throwable.
     */
    public String[] x() {
        try {
            if (j == null || j.size() == 0) {
                if (b_2.b()) {
                    j = CrossProcessClient.getStringSet(TextCipher.decrypt(""), TextCipher.decrypt(""),
                            (Set<String>) null);
                } else {
                    j = Y.b(TextCipher.decrypt(""),
                            (Set<String>) null);
                }
                j = a(j);
                if (j == null || j.size() == 0) {
                    return null;
                }
            }
            return j.toArray(new String[0]);
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Reports whether a() has started; it is never reset to false.
     */
    public boolean y() {
        return this.X;
    }

    /**
     * Lazily loads aa_2 with default 1 and reports whether it equals 1.
     */
    public boolean z() {
        if (aa_2 == Integer.MAX_VALUE) {
            if (b_2.b()) {
                aa_2 = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 1);
            } else {
                aa_2 = Y.b(TextCipher.decrypt(""), 1);
            }
        }
        return aa_2 == 1;
    }

    /**
     * Uses this instance's q, so missing keys get t(key) defaults.
     */
    public int l(String key) {
        return q(key).j;
    }

    /**
     * When storage is empty, the method falls back to k. Because k is null, an unset value stays
     * null and storage is re-read on every call until H becomes non-empty.
     */
    public String n() {
        if (TextUtils.isEmpty(H)) {
            if (b_2.b()) {
                H = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), k);
            } else {
                H = Y.a(TextCipher.decrypt(""));
            }
            if (TextUtils.isEmpty(H)) {
                H = k;
            }
        }
        return H;
    }

    /**
     * Same fallback pattern as n(), using l for G.
     */
    public String m() {
        if (TextUtils.isEmpty(G)) {
            if (b_2.b()) {
                G = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""), l);
            } else {
                G = Y.b(TextCipher.decrypt(""), l);
            }
            if (TextUtils.isEmpty(G)) {
                G = l;
            }
        }
        return G;
    }

    /**
     * Lazily loads J, defaulting to m, which is null.
     */
    public String o() {
        if (TextUtils.isEmpty(J)) {
            if (b_2.b()) {
                J = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""),
                        m);
            } else {
                J = Y.b(TextCipher.decrypt(""), m);
            }
        }
        return J;
    }

    /**
     * Lazily loads L; the stored default and the JSON default are the same fixed string.
     */
    public String p() {
        if (TextUtils.isEmpty(L)) {
            if (b_2.b()) {
                L = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""),  TextCipher.decrypt(""));
            } else {
                L = Y.b(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
            }
        }
        return L;
    }

    /**
     * B defaults to 1, so the result is true until a 0 or other value is stored or received.
     */
    public boolean d() {
        if (B == Integer.MAX_VALUE) {
            if (b_2.b()) {
                B = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 1);
            } else {
                B = Y.b(TextCipher.decrypt(""), 1);
            }
        }
        return B == 1;
    }

    /**
     * Lazily loads q_2. After B() has cleared it, this reads storage again.
     */
    public String e() {
        if (TextUtils.isEmpty(q_2)) {
            if (b_2.b()) {
                q_2 = CrossProcessClient.getString(TextCipher.decrypt(""), TextCipher.decrypt(""),
                        (String) null);
            } else {
                q_2 = Y.a(TextCipher.decrypt(""));
            }
        }
        return q_2;
    }

    /**
     * Same lazy load for r as e() does for q_2.
     */
    public String f() {
        if (TextUtils.isEmpty(r)) {
            if (b_2.b()) {
                r = CrossProcessClient.getString(TextCipher.decrypt(""), 
                        TextCipher.decrypt(""), (String) null);
            } else {
                r = Y.a(TextCipher.decrypt(""));
            }
        }
        return r;
    }

    // Default config for a key that has no server-side entry.
    private a_2 t(String key) {
        // The entry is built anew on each call and never stored in c, so a key added by r(String)
        // changes the next default it receives.
        boolean clickable = !f.contains(key);
        return a_2.a()
                .a(key)
                .n(1)
                .o(clickable ? 1 : 0)
                .p(2)
                .q(1)
                .r(100)
                .s(0)
                .u(1)
                .m(3)
                .l(-1)
                .j(-1)
                .i(2)
                .k(-1)
                .v(1)
                .e(-1)
                .a(-1)
                .d(20)
                .w(2)
                .x(5)
                .a((JSONArray) null);
    }

    /**
     * Returns the k of the entry from n.h().q for the key.
     */
    public int g(String key) {
        return n.h().q(String.valueOf(key)).k;
    }

    /**
     * Builds a JSON array with two fields per cached URL listed by WebCacheManager. It returns
     * null when there are no URLs or on any exception. URLs without a cache entry are skipped, so
     * the result can be an empty array.
     */
    public JSONArray h(String s) {
        try {
            Set<String> urls = WebCacheManager.getCachedUrls(s);
            if (urls == null || urls.size() == 0) {
                return null;
            }

            JSONArray array = new JSONArray();
            for (String url : urls) {
                AdRecord entry = WebCacheManager.getCacheEntry(url);
                if (entry != null) {
                    JSONObject obj = new JSONObject();
                    obj.put(TextCipher.decrypt(""), entry.getKey());
                    obj.put(TextCipher.decrypt(""), entry.getVersion());
                    array.put(obj);
                }
            }

            return array;
        } catch (Exception ignored) {

        }
        return null;
    }

    /**
     * True when the looked-up entry has a non-null y; a null entry or any exception gives false.
     */
    public boolean i(String key) {
        try {
            a_2 item = n.h().q(String.valueOf(key));
            if (item != null && item.y != null) {
                return true;
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * True only when the entry's z equals 8; exceptions give false.
     */
    public boolean j(String key) {
        try {
            a_2 item = n.h().q(String.valueOf(key));
            if (item != null && item.z == 8) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Main per-key lookup: the entry stored in c, or a fresh default from t(key) when c has none.
     */
    public a_2 q(String key) {
        a_2 item = c.get(key);
        return item != null ? item : t(key);
    }

    /**
     * Affects only defaults built by t(key), not entries already held in c.
     */
    public void r(String key) {
        f.add(key);
    }

    /**
     * A non-empty W decides alone by membership. When W is empty, device type 1 accepts every
     * vendor, types 2 and 3 each accept two fixed names, and other types accept none.
     */
    public boolean s(@NonNull String vendor) {
        if (W.size() == 0) {
            int currentDeviceType = ag.o();
            switch (currentDeviceType) {
                case 1:
                    return true;
                case 2:
                    return TextCipher.decrypt("").equals(vendor) || TextCipher.decrypt("").equals(vendor);
                case 3:
                    return TextCipher.decrypt("").equals(vendor) || TextCipher.decrypt("").equals(vendor);
                default:
                    return false;
            }
        }

        return W.contains(vendor);
    }

    /**
     * Uses this instance's q; a null argument is looked up as the key "null".
     */
    public int k(String REWARD_VIDEO_AD) {
        return q(String.valueOf(REWARD_VIDEO_AD)).h;
    }

    /**
     * Returns the entry's s through this instance's q.
     */
    public int d(String REWARD_VIDEO_AD) {
        return q(String.valueOf(REWARD_VIDEO_AD)).s;
    }

    /**
     * A null key gives true; otherwise true only when the entry's o equals 1, which f(String) keys
     * get as 0 by default.
     */
    public boolean e(String DRAWFEED_AD) {
        return DRAWFEED_AD == null ? true : n.h().q(String.valueOf(DRAWFEED_AD)).o == 1;
    }

    /**
     * A null key gives 1500; otherwise the entry's q is returned.
     */
    public int f(String REWARD_VIDEO_AD) {
        return REWARD_VIDEO_AD == null ? 1500 : n.h().q(String.valueOf(REWARD_VIDEO_AD)).q;
    }

    /**
     * The int is turned into its decimal text, so 5 looks up key "5".
     */
    public int d(int DRAWFEED_AD) {
        return q(String.valueOf(DRAWFEED_AD)).i;
    }

    /**
     * Same int-to-text lookup, returning the entry's w.
     */
    public int e(int LIGHTVIDEO_AD) {
        return q(String.valueOf(LIGHTVIDEO_AD)).w;
    }

    /**
     * A defaults to 0, so the result is true only after 1 has been stored or received.
     */
    public boolean c() {
        if (A == Integer.MAX_VALUE) {
            if (b_2.b()) {
                A = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 0);
            } else {
                A = Y.b(TextCipher.decrypt(""), 0);
            }
        }
        return A == 1;
    }

    /**
     * True when the entry's g equals 1.
     */
    public boolean c(String OPENING_SCREEN_AD) {
        return q(String.valueOf(OPENING_SCREEN_AD)).g == 1;
    }

    /**
     * Returns the entry's b for the int key turned into text.
     */
    public int c(int startSplash) {
        return q(String.valueOf(startSplash)).b;
    }

    /**
     * Lazily loads Q with default 100.
     */
    public int b() {
        if (Q == Integer.MAX_VALUE) {
            if (b_2.b()) {
                Q = CrossProcessClient.getInt(TextCipher.decrypt(""), TextCipher.decrypt(""), 100);
            } else {
                Q = Y.b(TextCipher.decrypt(""), 100);
            }
        }
        return Q;
    }

    /**
     * The entry's e selects a check: 1 asks t.d with the application context, and 2 requires t.c
     * to be non-zero. Any other value, including the -1 default, gives false.
     */
    public boolean b(String REWARD_VIDEO_AD) {
        int networkType= n.h().q(String.valueOf(REWARD_VIDEO_AD)).e;
        switch (networkType) {
            case 1:
                return t.d(AppContext.getContext());
            case 2:
                return t.c(AppContext.getContext()) != 0;
        }
        return false;
    }

    /**
     * 0 returns false without any lookup; other values compare the entry's n with 1.
     */
    public boolean b(int unknownAdType) {
        if (unknownAdType == 0) {
            return false;
        }
        return n.h().q(String.valueOf(unknownAdType)).n == 1;
    }

    /**
     * Applies a fresh settings object: it copies values into fields, validates some of them,
     * rebuilds the sets and the per-key map, persists everything through a(confStr, null) and
     * finally sets O. Fields read with optString without a default become empty strings when
     * missing, which the lazy getters treat as unset.
     */
    @Override
    public void a(@NonNull JSONObject parsedJson) {
        n_2 = parsedJson.optString(TextCipher.decrypt(""));

        JSONObject jsonObject = parsedJson.optJSONObject(TextCipher.decrypt(""));
        if (jsonObject != null) {
            // The JSON value is in seconds and is multiplied to milliseconds, e.g. 15 becomes
            // 15000. A missing field gives 0, while a missing nested object leaves C and D as they
            // were.
            C = jsonObject.optLong(TextCipher.decrypt("")) * 1000L;
            D = jsonObject.optInt(TextCipher.decrypt(""));

        }

        // E and F fall back to 5 and 3600 when missing.
        E = parsedJson.optInt(TextCipher.decrypt(""), 5);
        F = parsedJson.optInt(TextCipher.decrypt(""), 3600);

        // When the nested object is present, q_2 and r come from it; otherwise B() clears them and
        // their stored copies.
        JSONObject logObj = parsedJson.optJSONObject(TextCipher.decrypt(""));
        if (logObj != null) {
            q_2 = logObj.optString(TextCipher.decrypt(""));
            r = logObj.optString(TextCipher.decrypt(""));
        } else {
            B();
        }

        // aa_2 changes only when this nested object exists.
        JSONObject cacheObj = parsedJson.optJSONObject(TextCipher.decrypt(""));
        if (cacheObj != null) {
            aa_2 = cacheObj.optInt(TextCipher.decrypt(""), 1);
        }

        s = parsedJson.optString(TextCipher.decrypt(""));
        t_2 = parsedJson.optString(TextCipher.decrypt(""));

        G = parsedJson.optString(TextCipher.decrypt(""));
        H = parsedJson.optString(TextCipher.decrypt(""));

        I = parsedJson.optInt(TextCipher.decrypt(""), -99);
        g_2.b().c(I);

        J = parsedJson.optString(TextCipher.decrypt(""), m);
        L = parsedJson.optString(TextCipher.decrypt(""), TextCipher.decrypt(""));
        N = parsedJson.optString(TextCipher.decrypt(""));

        // Must run before a(confStr, null), because it compares the new value with the one still
        // in storage.
        c(parsedJson);

        d(parsedJson);

        // e and f validate and return the value, so the logged values are the corrected ones.
        u = e(parsedJson);
        LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt("")+ u);
        v = f(parsedJson);
        LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt("")+ v);
        // A, B, w and Q are read with the same defaults a() uses.
        A = parsedJson.optInt(TextCipher.decrypt(""), 0);
        B = parsedJson.optInt(TextCipher.decrypt(""), 1);
        w = parsedJson.optInt(TextCipher.decrypt(""), 0);
        Q = parsedJson.optInt(TextCipher.decrypt(""), 100);
        // Without this nested object, P and j keep their previous values. With it, j is cleared
        // and refilled from the array, and a(Set) then strips empty strings into a new set.
        JSONObject adLogParams = parsedJson.optJSONObject(TextCipher.decrypt(""));
        if (adLogParams != null) {
            P = adLogParams.optInt(TextCipher.decrypt(""), 3000);
            try {
                j.clear();
                JSONArray array = adLogParams.optJSONArray(TextCipher.decrypt(""));
                if (array != null && array.length() != 0) {
                    for (int index = 0; index < array.length(); index++) {
                        j.add(array.getString(index));
                    }
                }
                j = a(j);
            } catch (Throwable ex) {
                LogUtils.w(TextCipher.decrypt("")+ex);
            }
        }
        // Marks when settings were last applied; this time is persisted.
        x = System.currentTimeMillis();

        // y and z are always cleared, so an absent array empties them, and empty strings in the
        // arrays are skipped.
        y.clear();
        JSONArray allow = parsedJson.optJSONArray(TextCipher.decrypt(""));
        if (allow != null) {
            int allowLength = allow.length();
            for (int index = 0; index < allowLength; index++) {
                String vendor = allow.optString(index);
                if (!TextUtils.isEmpty(vendor)) {
                    y.add(vendor);
                }
            }
        }
        z.clear();
        JSONArray blockedList = parsedJson.optJSONArray(TextCipher.decrypt(""));
        if (blockedList != null) {
            int blockedListLength = blockedList.length();
            for (int index = 0; index < blockedListLength; index++) {
                String vendor = blockedList.optString(index);
                if (!TextUtils.isEmpty(vendor)) {
                    z.add(vendor);
                }
            }
        }
        // o and p change only when this nested object exists, defaulting to 1 and 30 within it.
        JSONObject jsonTnc = parsedJson.optJSONObject(TextCipher.decrypt(""));
        if (jsonTnc != null) {
            o = jsonTnc.optInt(TextCipher.decrypt(""), 1);
            p = jsonTnc.optInt(TextCipher.decrypt(""), 30);
        }
        Z = parsedJson.optInt(TextCipher.decrypt(""), 1);
        // confStr stays null when the array is missing, so the save keeps the previously stored
        // array. An empty array is saved as "[]", yet c is not cleared, and a later load keeps c
        // unchanged as well.
        String confStr = null;
        JSONArray confArray = parsedJson.optJSONArray(TextCipher.decrypt(""));
        if (confArray != null) {
            confStr = confArray.toString();
            int length = confArray.length();
            if (length > 0) {
                c.clear();
                for (int index = 0; index < length; index++) {
                    JSONObject obj = confArray.optJSONObject(index);
                    a_2 item = b(obj);
                    if (item != null) {
                        c.put(item.a, item);
                    }
                }
            }
        }
        JSONObject deviceSettingObj = parsedJson.optJSONObject(TextCipher.decrypt(""));
        if (deviceSettingObj != null) {
            // Parse device setting parameter. First use server setting, if not set downgrade to client
            // side code.
            R = deviceSettingObj
                    .optInt(TextCipher.decrypt(""), Integer.MAX_VALUE);
            S = deviceSettingObj
                    .optInt(TextCipher.decrypt(""), Integer.MAX_VALUE);
            T = deviceSettingObj
                    .optInt(TextCipher.decrypt(""), Integer.MAX_VALUE);
            U = deviceSettingObj
                    .optInt(TextCipher.decrypt(""), Integer.MAX_VALUE);
            V = deviceSettingObj
                    .optInt(TextCipher.decrypt(""), Integer.MAX_VALUE);
            // This value is text holding a JSON array. An empty value clears W, while a parse
            // failure keeps W's old entries, because the clear happens only after parsing
            // succeeds.
            String vendor = deviceSettingObj.optString(TextCipher.decrypt(""), "");
            if (!TextUtils.isEmpty(vendor)) {
                try {
                    JSONArray arr = new JSONArray(vendor);
                    int len = arr.length();
                    W.clear();
                    for (int index=0; index<len; index++) {
                        W.add(arr.getString(index));
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            } else {
                W.clear();
            }
        } else {
            // Without the device object, R to V return to the sentinel and are saved that way, so
            // u(), v() and w() fall back to ag.o() even after a reload.
            R = Integer.MAX_VALUE;
            S = Integer.MAX_VALUE;
            T = Integer.MAX_VALUE;
            U = Integer.MAX_VALUE;
            V = Integer.MAX_VALUE;
            W.clear();
        }

        // Persists all fields; only after this does O become true.
        a(confStr, null);
        O = true;
    }

    /**
     * A null key gives 0; otherwise the entry's v comes from n.h().q.
     */
    public int a(String DRAWFEED_AD) {
        return DRAWFEED_AD == null ? 0 : n.h().q(String.valueOf(DRAWFEED_AD)).v;
    }

    /**
     * Writes the fields to storage. q_2, r, confStr, g and e are written only when present, so a
     * missing value keeps the older stored one, while every other value here is written
     * unconditionally. W is saved as JSON array text, or as an empty string when W is empty, which
     * is how a() parses it back.
     */
    private void a(String confStr, String pkName) {
        if (b_2.b()) {
            CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), n_2);
            CrossProcessClient.putLong(TextCipher.decrypt(""), TextCipher.decrypt(""), Long.valueOf(C));
            CrossProcessClient.putInt(TextCipher.decrypt(""), TextCipher.decrypt(""), Integer.valueOf(D));
            CrossProcessClient.putInt(TextCipher.decrypt(""), TextCipher.decrypt(""), Integer.valueOf(o));
            CrossProcessClient.putInt(TextCipher.decrypt(""), TextCipher.decrypt(""),
                    Integer.valueOf(p));
            CrossProcessClient.putInt(TextCipher.decrypt(""), TextCipher.decrypt(""), Integer.valueOf(E));
            CrossProcessClient.putInt(TextCipher.decrypt(""), TextCipher.decrypt(""), Integer.valueOf(F));
            CrossProcessClient.putInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), Integer.valueOf(u));
            CrossProcessClient.putInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), Integer.valueOf(v));
            CrossProcessClient.putInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), Integer.valueOf(A));
            CrossProcessClient.putInt(TextCipher.decrypt(""), TextCipher.decrypt(""), Integer.valueOf(B));

            CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), s);
            CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), t_2);

            CrossProcessClient.putInt(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), Integer.valueOf(w));
            CrossProcessClient.putInt(TextCipher.decrypt(""), TextCipher.decrypt(""), Integer.valueOf(Q));
            CrossProcessClient.putInt(TextCipher.decrypt(""), 
                    TextCipher.decrypt(""), Integer.valueOf(P));

            CrossProcessClient.putLong(TextCipher.decrypt(""), 
                    TextCipher.decrypt(""), Long.valueOf(x));
            // y and z are saved as string sets, which a() copies back into the synchronized sets.
            CrossProcessClient.putStringSet(TextCipher.decrypt(""), TextCipher.decrypt(""), y);
            CrossProcessClient.putStringSet(TextCipher.decrypt(""), TextCipher.decrypt(""), z);
            CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), G);
            CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), H);
            CrossProcessClient.putInt(TextCipher.decrypt(""), TextCipher.decrypt(""), Integer.valueOf(I));
            CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), J);
            CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), L);
            CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), M);
            CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), N);
            CrossProcessClient.putInt(TextCipher.decrypt(""), TextCipher.decrypt(""), Integer.valueOf(K));
            if (q_2 != null) {
                CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), q_2);
            }
            if (r != null) {
                CrossProcessClient.putString(TextCipher.decrypt(""), 
                        TextCipher.decrypt(""), r);
            }
            if (!TextUtils.isEmpty(confStr)) {
                CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), confStr);
            }
            if (!TextUtils.isEmpty(g)) {
                CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), g);
            }
            if (!TextUtils.isEmpty(e)) {
                CrossProcessClient.putString(TextCipher.decrypt(""), 
                        TextCipher.decrypt(""), e);
            }

            CrossProcessClient.putInt(TextCipher.decrypt(""), 
                    TextCipher.decrypt(""), Integer.valueOf(R));
            CrossProcessClient.putInt(TextCipher.decrypt(""), 
                    TextCipher.decrypt(""), Integer.valueOf(S));
            CrossProcessClient.putInt(TextCipher.decrypt(""), 
                    TextCipher.decrypt(""), Integer.valueOf(T));
            CrossProcessClient.putInt(TextCipher.decrypt(""), 
                    TextCipher.decrypt(""), Integer.valueOf(U));
            CrossProcessClient.putInt(TextCipher.decrypt(""), 
                    TextCipher.decrypt(""), Integer.valueOf(V));
            CrossProcessClient.putStringSet(TextCipher.decrypt(""), TextCipher.decrypt(""), j);
            if (W.size() > 0) {
                JSONArray arr = new JSONArray();
                for (String value : W) {
                    arr.put(value);
                }
                CrossProcessClient.putString(TextCipher.decrypt(""), 
                        TextCipher.decrypt(""), arr.toString());
            } else {
                CrossProcessClient.putString(TextCipher.decrypt(""), TextCipher.decrypt(""), "");
            }
            CrossProcessClient.putInt(TextCipher.decrypt(""), 
                    TextCipher.decrypt(""), Integer.valueOf(Z));
        } else {
            // Same writes through Y, in a slightly different order, with no conditions other than
            // those in the CrossProcessClient branch.
            aa spEdit = Y;
            spEdit.a(TextCipher.decrypt(""), n_2);
            spEdit.a(TextCipher.decrypt(""), C);
            spEdit.a(TextCipher.decrypt(""), D);
            spEdit.a(TextCipher.decrypt(""), o);
            spEdit.a(TextCipher.decrypt(""), p);
            spEdit.a(TextCipher.decrypt(""), F);

            spEdit.a(TextCipher.decrypt(""), s);
            spEdit.a(TextCipher.decrypt(""), t_2);
            spEdit.a(TextCipher.decrypt(""), u);
            spEdit.a(TextCipher.decrypt(""), v);

            spEdit.a(TextCipher.decrypt(""), A);
            spEdit.a(TextCipher.decrypt(""), B);
            spEdit.a(TextCipher.decrypt(""), w);
            spEdit.a(TextCipher.decrypt(""), Q);
            spEdit.a(TextCipher.decrypt(""), P);

            spEdit.a(TextCipher.decrypt(""), x);
            spEdit.a(TextCipher.decrypt(""), y);
            spEdit.a(TextCipher.decrypt(""), z);
            spEdit.a(TextCipher.decrypt(""), G);
            spEdit.a(TextCipher.decrypt(""), H);
            spEdit.a(TextCipher.decrypt(""), I);
            spEdit.a(TextCipher.decrypt(""), J);
            spEdit.a(TextCipher.decrypt(""), L);
            spEdit.a(TextCipher.decrypt(""), M);
            spEdit.a(TextCipher.decrypt(""), N);
            spEdit.a(TextCipher.decrypt(""), K);
            if (q_2 != null) {
                spEdit.a(TextCipher.decrypt(""), q_2);
            }
            if (r != null) {
                spEdit.a(TextCipher.decrypt(""), r);
            }
            spEdit.a(TextCipher.decrypt(""), E);
            if (!TextUtils.isEmpty(confStr)) {
                spEdit.a(TextCipher.decrypt(""), confStr);
            }
            if (!TextUtils.isEmpty(g)) {
                spEdit.a(TextCipher.decrypt(""), g);
            }
            if (!TextUtils.isEmpty(e)) {
                spEdit.a(TextCipher.decrypt(""), e);
            }
            spEdit.a(TextCipher.decrypt(""), R);
            spEdit.a(TextCipher.decrypt(""), S);
            spEdit.a(TextCipher.decrypt(""), T);
            spEdit.a(TextCipher.decrypt(""), U);
            spEdit.a(TextCipher.decrypt(""), V);
            spEdit.a(TextCipher.decrypt(""), j);
            if (W.size() > 0) {
                JSONArray arr = new JSONArray();
                for (String value : W) {
                    arr.put(value);
                }
                spEdit.a(TextCipher.decrypt(""), arr.toString());
            } else {
                spEdit.a(TextCipher.decrypt(""), "");
            }
            spEdit.a(TextCipher.decrypt(""), Z);
        }
    }

    /**
     * True when the entry's c equals 1 for the int key turned into text.
     */
    public boolean a(int GIF_AD) {
        return q(String.valueOf(GIF_AD)).c == 1;
    }

    /**
     * A null key, or an entry value of -1, falls back to a(boolean): 20 when true and 5 when
     * false. For example, an entry with u = -1 and true gives 20, while u = 7 gives 7.
     */
    public int a(String REWARD_VIDEO_AD, boolean WEB_VIEW_AD) {
        if (REWARD_VIDEO_AD == null) {
            return a(WEB_VIEW_AD);
        }
        int result = n.h().q(String.valueOf(REWARD_VIDEO_AD)).u;
        return result == -1 ? a(WEB_VIEW_AD) : result;
    }

    /**
     * Returns a new HashSet holding only the non-empty strings and leaves the input unmodified. A
     * null input or any Throwable during copying yields an empty set, so callers never get null
     * back.
     */
    public Set<String> a(Set<String> set) {
        try {
            if (set == null) {
                set = new HashSet<>();
            } else {
                Set<String> nonEmpty = new HashSet<>();
                for (String value : set) {
                    if (!TextUtils.isEmpty(value)) {
                        nonEmpty.add(value);
                    }
                }
                set = nonEmpty;
            }
        } catch (Throwable ignored) {
            set = new HashSet<>();
        }
        return set;
    }

    /**
     * Fallback used by a(String, boolean).
     */
    private int a(boolean WEB_VIEW_AD) {
        if (WEB_VIEW_AD) {
            return 20;
        } else {
            return 5;
        }
    }

    /**
     * Range check used by b(JSONObject) for its two validated fields.
     */
    private static boolean f(int value) {
        return value == 1 || value == 2;
    }
}
