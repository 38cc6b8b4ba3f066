/*
 * Decides which Verdict a JavaScript API call made from a page URL gets. The result builds up in
 * order: a method-name list gives DEFAULT, then the host list or the listener gives ALLOW, and
 * finally a non-null answer from the rule store replaces it. A null return means the call gets no
 * verdict. All methods that read or change the verdict state are synchronized on the instance.
 */
package com.bytedance.sdk.openadsdk.g.a;

import android.net.Uri;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.g.interception.JsApiMethod;
import com.bytedance.sdk.openadsdk.g.interception.Verdict;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.LinkedHashSet;
import java.util.Set;

public class t {
    /**
     * Shared registry; here it is only used to forward listeners.
     */
    private final v c = q.a;
    private final u d;
    /**
     * Hosts that, along with their subdomains, get ALLOW outright; the set is also passed to the
     * rule store, which short-circuits them the same way.
     */
    private final Set<String> a;
    private final Set<String> b;
    private k.b e;

    public t(@Nullable u ruleStore,
      @NonNull Set<String> hosts,
      @NonNull Set<String> methods) {
        this.d = ruleStore;
        // Copied into LinkedHashSets, so later changes to the caller's sets have no effect and
        // iteration keeps the caller's order.
        this.a = new LinkedHashSet<>(hosts);
        this.b = new LinkedHashSet<>(methods);
    }

    @MainThread
    public final synchronized Verdict a(boolean useStore, String url, JsApiMethod m) throws u.a_2 {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        // A URL with no host, such as a bare path, returns null before any list or rule is
        // checked.
        if (host == null) {
            return null;
        }
        Verdict verdict = null;

        if (b.contains(m.getName())) {
            verdict = Verdict.DEFAULT;
        }

        for (String h : a) {
            if (uri.getHost().equals(h) ||
                    host.endsWith(TextCipher.decrypt("Xw==") + h)) {
                verdict = Verdict.ALLOW;
                break;
            }
        }

        // The listener is asked only when neither list decided; if its two-argument check returns
        // true, the call is refused with null before the store is consulted.
        if (verdict == null && e != null && e.a(url)) {
            if (e.a(url, m.getName())) {
                return null;
            }
            verdict = Verdict.ALLOW;
        }

        // With useStore false, b always yields null, so the earlier verdict stands.
        Verdict newVerdict = useStore ? a(url, m) : b(url, m);
        if (newVerdict != null) {
            verdict = newVerdict;
        }
        return verdict;
    }

    final synchronized Verdict b(
            @NonNull String url,
            @NonNull JsApiMethod m
    ) {
        return a(url, m, false);
    }

    @MainThread
    final synchronized Verdict a(
            @NonNull String url,
            @NonNull JsApiMethod m
    ) throws u.a_2 {
        return a(url, m, true);
    }

    public void a(@Nullable k.b listener) {
        this.e = listener;
    }

    public void a(v.a_2 listener) {
        if (c != null) {
            c.a(listener);
        }
    }

    private Verdict a(
            @NonNull String url,
            @NonNull JsApiMethod m,
            boolean useStore
    ) {
        if (!useStore || d == null) {
            return null;
        }
        u.c result = d.a(url, a);
        // Blocked names win over allowed names for the same URL.
        if (result.b.contains(m.getName())) {
            return null;
        }
        if (result.c.contains(m.getName())) {
            return Verdict.ALLOW;
        }
        // A store verdict below the method's required permission gives null rather than that lower
        // verdict, so the caller keeps its earlier result.
        boolean belowRequired = result.a.compareTo(m.getPermission()) < 0;
        if (belowRequired) {
            return null;
        }
        return result.a;
    }
}
