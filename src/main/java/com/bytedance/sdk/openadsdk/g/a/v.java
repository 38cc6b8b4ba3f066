/*
 * Keeps one rule store per name, creating it on first request with the cache size, storage and
 * executor supplied by k. A later request for an existing name returns the same instance, and
 * listeners are collected in a set.
 */
package com.bytedance.sdk.openadsdk.g.a;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class v {
    private Map<String, u> b;
    private k c;
    private Set<a_2> d;
    private Collection<String> a;

    public u a(@NonNull String name) {
        // Any name outside the allowed collection, apart from one fixed name, is rejected with an
        // IllegalArgumentException that names it.
        if (!a.contains(name) && !TextUtils.equals(name, TextCipher.decrypt(""))) {
            throw new IllegalArgumentException(TextCipher.decrypt("") + name + TextCipher.decrypt(""));
        }
        // Passing no content returns an existing store unchanged.
        return a(name, null);
    }

    void a(a_2 listener) {
        d.add(listener);
    }

    public interface a_2 {
    }

    private u a(String name, @Nullable JSONObject content) {
        u store = b.get(name);
        if (store == null) {
            store = new u(name,
                    c.c(),
                    c.a(),
                    c.b(),
                    content);
            b.put(name, store);
        } else if (content != null) {
            store.a(content);
        }
        return store;
    }
}
