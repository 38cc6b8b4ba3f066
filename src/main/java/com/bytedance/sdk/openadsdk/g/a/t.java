package com.bytedance.sdk.openadsdk.g.a;

import android.net.Uri;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.LinkedHashSet;
import java.util.Set;

class t {
    private final v c = q.a;
    private final u d;
    private final Set<String> a;
    private final Set<String> b;
    private k.b e;

    t(@Nullable u ruleStore,
      @NonNull Set<String> hosts,
      @NonNull Set<String> methods) {
        this.d = ruleStore;
        this.a = new LinkedHashSet<>(hosts);
        this.b = new LinkedHashSet<>(methods);
    }

    @MainThread
    final synchronized w a(boolean useStore, String url, b m) throws u.a_2 {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (host == null) {
            return null;
        }
        w verdict = null;

        if (b.contains(m.a())) {
            verdict = w.a;
        }

        for (String h : a) {
            if (uri.getHost().equals(h) ||
                    host.endsWith(TextCipher.decrypt("Xw==") + h)) {
                verdict = w.c;
                break;
            }
        }

        if (verdict == null && e != null && e.a(url)) {
            if (e.a(url, m.a())) {
                return null;
            }
            verdict = w.c;
        }

        w newVerdict = useStore ? a(url, m) : b(url, m);
        if (newVerdict != null) {
            verdict = newVerdict;
        }
        return verdict;
    }

    final synchronized w b(
            @NonNull String url,
            @NonNull b m
    ) {
        return a(url, m, false);
    }

    @MainThread
    final synchronized w a(
            @NonNull String url,
            @NonNull b m
    ) throws u.a_2 {
        return a(url, m, true);
    }

    void a(@Nullable k.b listener) {
        this.e = listener;
    }

    void a(v.a_2 listener) {
        if (c != null) {
            c.a(listener);
        }
    }

    private w a(
            @NonNull String url,
            @NonNull b m,
            boolean useStore
    ) {
        if (!useStore || d == null) {
            return null;
        }
        u.c result = d.a(url, a);
        if (result.c.contains(m.a())) {
            return null;
        }
        if (result.b.contains(m.a())) {
            return w.c;
        }
        boolean belowRequired = result.a.compareTo(m.b()) < 0;
        if (belowRequired) {
            return null;
        }
        return result.a;
    }
}
