/*
 * Collects parameters for one ad request. The constructor keeps the application context, a key
 * string and an empty sorted map, and O000000o(zzvk, zzazh) fills in the rest from a request. It
 * reads a string from the request config, then walks the extras bundle stored under the adapter
 * class name. The entry named by the cookie key is kept on its own, entries with a given prefix go
 * into the map minus their first four characters, and all others are ignored. After the walk it
 * adds one fixed entry and, when a setting is on, entries built from a JSON array setting.
 * O00000o() returns the live map, not a copy.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.O000o00;
import com.google.android.gms.internal.ads.O0oO0OO;
import com.google.android.gms.internal.ads.o0o00OO0;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzvk;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;

final class O00000oo {
    private String O00000o_3;
    private final Context O000000o;
    private String O00000oO;
    private final String O00000Oo;
    private final Map<String, String> O00000o0;

    public O00000oo(Context context, String key) {
        // The stored application context outlives any activity context passed in.
        this.O000000o = context.getApplicationContext();
        this.O00000Oo = key;
        // A TreeMap keeps keys sorted, so iteration over O00000o() is alphabetical, and a later
        // put with the same key replaces the earlier value.
        this.O00000o0 = new TreeMap<String, String>();
    }

    public final String O000000o() {
        return this.O00000o_3;
    }

    public final String O00000Oo() {
        return this.O00000oO;
    }

    public final Map<String, String> O00000o() {
        return this.O00000o0;
    }

    public final String O00000o0() {
        return this.O00000Oo;
    }

    /**
     * Until this runs, both string getters return null. A second call overwrites the first string
     * and adds to the same map.
     */
    public final void O000000o(zzvk requestConfig, zzazh requestInfo) {
        this.O00000o_3 = requestConfig.O000OooO.O000Oo0O;
        Bundle extras = requestConfig.O000o00;
        Bundle bundle = extras != null ? extras.getBundle(AdMobAdapter.class.getName()) : null;
        // With no extras or no adapter bundle the method returns here. The fixed entry and JSON
        // entries are then not added, and the cookie keeps its earlier value.
        if (bundle == null) return;
        String cookieKey = O000o00.O00000o0.O000000o();
        Set<String> keys = bundle.keySet();
        Iterator<String> keyIterator = keys.iterator();
        // The loop exits only through the returns inside the hasNext check, which run once every
        // key has been visited.
        do {
            if (!keyIterator.hasNext()) {
                this.O00000o0.put(TextCipher.decrypt(""), requestInfo.O000Oo0O);
                if (!O000o00.O000000o.O000000o().booleanValue()) return;
                try {
                    String json = O000o00.O00000Oo.O000000o();
                    JSONArray jsonArray = new JSONArray(json);
                    Bundle extraBundle = o0o00OO0.O000000o(this.O000000o, jsonArray);
                    Iterator<String> iterator = extraBundle.keySet().iterator();
                    while (iterator.hasNext()) {
                        String name = iterator.next();
                        // Each value is stored as its string form, and a name already in the map
                        // is overwritten.
                        String value = extraBundle.get(name).toString();
                        this.O00000o0.put(name, value);
                    }
                    return;
                } catch (JSONException e) {
                    // A malformed JSON array is logged and the method returns, keeping the entries
                    // added so far.
                    O0oO0OO.zzc(TextCipher.decrypt(""), e);
                    return;
                }
            }
            String key = keyIterator.next();
            if (!cookieKey.equals(key)) {
                String prefix = TextCipher.decrypt("");
                if (key.startsWith(prefix)) {
                    String value = bundle.getString(key);
                    // The first four characters are dropped whatever the prefix length; for
                    // example, a 10-character key is stored under its last 6 characters.
                    this.O00000o0.put(key.substring(4), value);
                }
                continue;
            }
            String cookie = bundle.getString(key);
            // Bundle keys are unique, so the cookie is assigned at most once per call.
            this.O00000oO = cookie;
        } while (true);
    }
}
