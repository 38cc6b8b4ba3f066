/*
 * Parses a mediation config JSON object into an index of adapter entries, keyed first by ad unit
 * id and then by format, and answers lookups against it. The config comes from
 * zzp.zzku().O0000Oo0().zzxv().O00000oo(). O000000o() runs the parse on the executor now, and runs
 * it again whenever that source calls the registered callback, so lookups can overlap a parse;
 * both maps are ConcurrentHashMaps. The two-argument O000000o groups the extras bundles of matched
 * entries by adapter name. When the exact format has no list, it falls back to a key computed by
 * o00O0Ooo.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o0OO0oOo {
    /**
     * A secondary object from the config, used only as input to o00O0Ooo when a lookup misses on
     * the exact format. The synchronized parse writes it, and lookups read it without the lock.
     */
    private JSONObject O00000o_3;
    /**
     * Holds one placeholder per adapter name, added by O000000o(String). The parse turns a class
     * name into an entry only after a placeholder exists here.
     */
    private final Map<String, o0OOO00o> O000000o = new ConcurrentHashMap<>();
    /**
     * Maps ad unit id to format to entries. A later parse appends to the existing lists instead of
     * replacing them, so parsing the same config twice stores each entry twice.
     */
    private final Map<String, Map<String, List<o0OOO00o>>> O00000Oo = new ConcurrentHashMap<>();
    private final Executor O00000o0;

    public o0OO0oOo(Executor executor) {
        this.O00000o0 = executor;
    }

    /**
     * Parses the stored mediation config and fills the entry maps.
     */
    private final synchronized void O00000oO() {
        // With a null config, both maps are left as they were.
        JSONObject config = zzp.zzku().O0000Oo0().zzxv().O00000oo();
        if (config != null) {
            try {
                // If the entry array is missing, nothing is indexed, but the secondary object is
                // still stored.
                JSONArray entries = config.optJSONArray(TextCipher.decrypt(""));
                this.O00000o_3 = config.optJSONObject(TextCipher.decrypt(""));
                if (entries != null) {
                    // getJSONObject throws JSONException on an element that is not an object. That
                    // ends the whole parse, and entries indexed before it stay in place.
                    for (int i = 0; i < entries.length(); i++) {
                        JSONObject entry = entries.getJSONObject(i);
                        // Both values default to an empty string. An entry missing either one is
                        // still parsed, but the check further down drops it.
                        String format = entry.optString(TextCipher.decrypt(""), "");
                        String adUnitId = entry.optString(TextCipher.decrypt(""), "");
                        ArrayList adapters = new ArrayList();
                        JSONObject adapterConfig = entry.optJSONObject(TextCipher.decrypt(""));
                        if (adapterConfig != null) {
                            JSONArray adapterArray = adapterConfig.optJSONArray(TextCipher.decrypt(""));
                            if (adapterArray != null) {
                                for (int j = 0; j < adapterArray.length(); j++) {
                                    JSONObject adapterJson = adapterArray.getJSONObject(j);
                                    ArrayList adapterEntries = new ArrayList();
                                    if (adapterJson != null) {
                                        JSONObject extrasJson = adapterJson.optJSONObject(TextCipher.decrypt(""));
                                        // One bundle is made per adapter element and shared by
                                        // every entry built from that element's class names.
                                        // optString turns non-string extras values into strings.
                                        Bundle bundle = new Bundle();
                                        if (extrasJson != null) {
                                            Iterator<String> keys = extrasJson.keys();
                                            while (keys.hasNext()) {
                                                String key = keys.next();
                                                bundle.putString(key, extrasJson.optString(key, ""));
                                            }
                                        }
                                        JSONArray classNameArray = adapterJson.optJSONArray(TextCipher.decrypt(""));
                                        if (classNameArray != null) {
                                            ArrayList classNames = new ArrayList();
                                            for (int k = 0; k < classNameArray.length(); k++) {
                                                String className = classNameArray.optString(k, "");
                                                // Empty and missing names are skipped, so ["A", "",
                                                // "B"] keeps two names.
                                                if (!TextUtils.isEmpty(className)) {
                                                    classNames.add(className);
                                                }
                                            }
                                            int size = classNames.size();
                                            int index = 0;
                                            while (index < size) {
                                                Object obj = classNames.get(index);
                                                index++;
                                                String name = (String) obj;
                                                // The placeholder is added first, so the lookup
                                                // below always finds one for this non-empty name. As
                                                // a result, every kept name produces an entry.
                                                O000000o(name);
                                                o0OOO00o existing = (o0OOO00o) this.O000000o.get(name);
                                                if (existing != null) {
                                                    // The entry takes the ad unit id from the config
                                                    // entry and the shared bundle; the placeholder only
                                                    // gates this step.
                                                    adapterEntries.add(new o0OOO00o(name, adUnitId, bundle));
                                                }
                                            }
                                        }
                                    }
                                    adapters.addAll(adapterEntries);
                                }
                            }
                        }
                        // Adapters gathered for an entry with no ad unit id or no format are
                        // dropped here.
                        if (!TextUtils.isEmpty(adUnitId) && !TextUtils.isEmpty(format)) {
                            Map map = (Map) this.O00000Oo.get(adUnitId);
                            if (map == null) {
                                map = new ConcurrentHashMap();
                            }
                            // The inner map is stored before its format list is added. A lookup
                            // that runs in between finds no list and returns an empty result.
                            this.O00000Oo.put(adUnitId, map);
                            List list = (List) map.get(format);
                            if (list == null) {
                                list = new ArrayList();
                            }
                            // Appends to any list left by an earlier entry or parse for the same
                            // pair. For example, two config entries for the same unit and format
                            // end up in one list holding both entries' adapters.
                            list.addAll(adapters);
                            map.put(format, list);
                        }
                    }
                }
            } catch (JSONException e) {
                // A JSON error is logged and stops the parse; nothing is rethrown.
                zzd.zza(TextCipher.decrypt(""), e);
            }
        }
    }

    public final void O000000o() {
        // One parse is queued right away, and another is queued each time the registered callback
        // fires. The method is synchronized, so two runs never interleave.
        zzp.zzku().O0000Oo0().zzb(() -> this.O00000o0.execute(() -> O00000oO()));
        this.O00000o0.execute(() -> O00000oO());
    }

    /**
     * Returns the extras bundles of the matching entries, grouped by adapter name.
     */
    public final Map<String, List<Bundle>> O000000o(String adUnitId, String format) {
        // Null or empty arguments return an immutable empty map, and so does an unknown ad unit
        // id.
        if (TextUtils.isEmpty(adUnitId) || TextUtils.isEmpty(format)) {
            return Collections.emptyMap();
        }
        Map<String, List<o0OOO00o>> map = this.O00000Oo.get(adUnitId);
        if (map == null) {
            return Collections.emptyMap();
        }
        List<o0OOO00o> list = map.get(format);
        if (list == null) {
            // The fallback key is computed from the secondary object, the format and the ad unit
            // id. If that key also has no list, the result is empty.
            list = map.get(o00O0Ooo.O000000o(this.O00000o_3, format, adUnitId));
        }
        if (list == null) {
            return Collections.emptyMap();
        }
        // Groups bundles by adapter name in list order. For example, entries (A,b1), (B,b2),
        // (A,b3) give {A:[b1,b3], B:[b2]}. Each call builds a new map, but it holds the stored
        // bundle objects themselves.
        Map<String, List<Bundle>> result = new HashMap();
        for (o0OOO00o entry : list) {
            String adapterName = entry.O000000o;
            if (!result.containsKey(adapterName)) {
                result.put(adapterName, new ArrayList());
            }
            ((List) result.get(adapterName)).add(entry.O00000o0);
        }
        return result;
    }

    /**
     * Adds a placeholder entry with an empty key and bundle for the given name, unless one exists.
     */
    public final void O000000o(String name) {
        // A name that already has a placeholder keeps it, and a null or empty name is ignored.
        if (!TextUtils.isEmpty(name)) {
            if (!this.O000000o.containsKey(name)) {
                this.O000000o.put(name, new o0OOO00o(name, "", new Bundle()));
            }
        }
    }
}
