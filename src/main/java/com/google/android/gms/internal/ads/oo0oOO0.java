/*
 * Caches per-ad-unit JSON settings read from a shared settings object and answers lookups by
 * format and ad unit. O00000oO parses the settings into a two-level map and keeps one JSON object
 * for resolving fallback keys. O000000o() schedules that parse on the executor right away, and
 * again through a runnable handed to zzb. A lookup parses synchronously on the calling thread if
 * no parse has started, then tries the direct key before a resolved one.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.CheckForNull;

import org.json.JSONArray;
import org.json.JSONObject;

public final class oo0oOO0 {
    /**
     * The outer key is the ad unit id and the inner key is the entry key; ConcurrentHashMap lets
     * lookups read while a parse is writing.
     */
    private final Map<String, Map<String, JSONObject>> O000000o = new ConcurrentHashMap();
    private final Executor O00000Oo;
    private JSONObject O00000o_3;
    private boolean O00000o0;

    public oo0oOO0(Executor executor) {
        this.O00000Oo = executor;
    }

    private final synchronized void O00000oO() {
        // Set before the early returns, so a missing settings object or config still counts as
        // loaded and lookups don't repeat the parse.
        this.O00000o0 = true;
        O0o0o00 settings = zzp.zzku().O0000Oo0().zzxv();
        if (settings == null) {
            return;
        }
        JSONObject jsonConfig = settings.O00000oo();
        if (jsonConfig == null) {
            return;
        }
        this.O00000o_3 = jsonConfig.optJSONObject(TextCipher.decrypt(""));
        JSONArray items = jsonConfig.optJSONArray(
                TextCipher.decrypt(""));
        if (items == null) {
            return;
        }
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null) {
                String key = item.optString(TextCipher.decrypt(""));
                String adUnitId = item
                        .optString(TextCipher.decrypt(""));
                JSONObject value = item.optJSONObject(
                        TextCipher.decrypt(""));
                Map map;
                if (key != null && value != null && adUnitId != null) {
                    // This runs inside the synchronized method, so two parses can't both create an
                    // inner map for one ad unit. Entries are only added or overwritten, never
                    // removed, so keys left out of a newer config remain.
                    if (this.O000000o.containsKey(adUnitId)) {
                        map = this.O000000o.get(adUnitId);
                    } else {
                        map = new ConcurrentHashMap();
                        this.O000000o.put(adUnitId, map);
                    }
                    map.put(key, value);
                }
            }
        }
    }

    public final void O000000o() {
        zzp.zzku().O0000Oo0().zzb(() -> this.O00000Oo.execute(() -> O00000oO()));
        this.O00000Oo.execute(() -> O00000oO());
    }

    @CheckForNull
    public final JSONObject O000000o(String format, String adUnitId) {
        // When the O00oOooo.O00o0OOo value read through oo000oo is false, every lookup returns
        // null before touching the cache.
        if ( !oo000oo.O00000oO().O000000o(O00oOooo.O00o0OOo).booleanValue() ) {
            return null;
        }
        if (format == null || adUnitId == null) {
            return null;
        }
        if (!this.O00000o0) {
            O00000oO();
        }
        Map map = (Map) this.O000000o.get(adUnitId);
        if (map == null) {
            return null;
        }
        JSONObject entry = (JSONObject) map.get(format);
        if (entry != null) {
            return entry;
        }
        // fall back to a key resolved through the stored config
        String resolvedKey = o00O0Ooo.O000000o(this.O00000o_3, format, adUnitId);
        if (resolvedKey == null) {
            return null;
        }
        return (JSONObject) map.get(resolvedKey);
    }
}
