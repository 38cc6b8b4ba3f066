/*
 * Parses an ad response JSON object into immutable fields: each element of an array under a
 * decrypted key becomes a ParsedAdConfig, and optional top-level and nested values fill the rest.
 * Elements that throw JSONException are dropped, so items can be shorter than count. hasPrimary
 * and primaryIndex are set during the same loop, and absent optional values fall back to -1, 0,
 * false or null.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdConfig {
    public final List<ParsedAdConfig> items;
    private boolean hasPrimary;
    private int primaryIndex;
    private int count;
    private final String label;
    private final int priority;
    private final long expiresAt;
    private final long duration;
    private final List<String> clickUrls;
    private final List<String> impressionUrls;
    private final List<String> errorUrls;
    private final List<String> closeUrls;
    private final List<String> pixelUrls;
    private final boolean muted;
    private final long delayMillis;
    private final String mediaUrl;
    private final int mediaWidth;
    private final boolean autoPlay;
    private final boolean closable;
    private final boolean skippable;
    private final boolean linearVideo;

    public AdConfig(JSONObject jsonObject) throws JSONException {
        // Pretty-printing with an indent of 2 happens only when level 2 is loggable.
        if (Logger2.isLoggable(2)) {
            String prefix = TextCipher.decrypt("");
            String valueOf = String.valueOf(jsonObject.toString(2));
            zzd.zzee(valueOf.length() != 0 ? prefix.concat(valueOf) : new String(prefix));
        }
        // getJSONArray throws if the key is missing or not an array, which fails the whole
        // constructor, unlike the per-element failures below.
        JSONArray jsonArray = jsonObject.getJSONArray(TextCipher.decrypt(""));
        List arrayList = new ArrayList(jsonArray.length());
        // i is a position in jsonArray, not in items, or -1 if nothing matched; with element 0
        // failing and element 1 matching it ends as 1, while that item sits at items.get(0).
        int i = -1;
        for (int i2 = 0; i2 < jsonArray.length(); i2++) {
            try {
                // A JSONException from this element is caught below, so the element is dropped and
                // the loop continues with the next index.
                ParsedAdConfig parsedAdConfig = new ParsedAdConfig(jsonArray.getJSONObject(i2));
                // Once any item matches, hasPrimary stays true for the rest of the loop.
                if (TextCipher.decrypt("").equalsIgnoreCase(parsedAdConfig.store)) {
                    this.hasPrimary = true;
                }
                arrayList.add(parsedAdConfig);
                // remember the first item whose impression urls contain the marker
                if (i < 0) {
                    boolean found = false;
                    Iterator it = parsedAdConfig.impressionUrls.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (((String) it.next()).equals(TextCipher.decrypt(""))) {
                                found = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (found) {
                        i = i2;
                    }
                }
            } catch (JSONException unused) {
            }
        }
        this.primaryIndex = i;
        // Three elements with one failing give count 3 but only two items.
        this.count = jsonArray.length();
        this.items = Collections.unmodifiableList(arrayList);
        this.label = jsonObject.optString(TextCipher.decrypt(""));
        // -1 stands for an absent or non-numeric value, here and in expiresAt.
        this.priority = jsonObject.optInt(TextCipher.decrypt(""), -1);
        this.expiresAt = jsonObject.optLong(TextCipher.decrypt(""), -1);
        // When this nested object is absent, the statements after the early return assign the
        // defaults.
        JSONObject optJSONObject = jsonObject.optJSONObject(TextCipher.decrypt(""));
        if (optJSONObject != null) {
            this.duration = optJSONObject.optLong(TextCipher.decrypt(""), -1);
            zzp.zzli();
            this.clickUrls = JsonUtils.optStringList(optJSONObject, TextCipher.decrypt(""));
            zzp.zzli();
            this.impressionUrls = JsonUtils.optStringList(optJSONObject, TextCipher.decrypt(""));
            zzp.zzli();
            this.errorUrls = JsonUtils.optStringList(optJSONObject, TextCipher.decrypt(""));
            zzp.zzli();
            this.closeUrls = JsonUtils.optStringList(optJSONObject, TextCipher.decrypt(""));
            zzp.zzli();
            this.pixelUrls = JsonUtils.optStringList(optJSONObject, TextCipher.decrypt(""));
            this.muted = optJSONObject.optBoolean(TextCipher.decrypt(""), false);
            // A missing key yields -1, which stays -1; 5 becomes 5000 and 0 becomes -1.
            long optLong = optJSONObject.optLong(TextCipher.decrypt(""), -1);
            // seconds to milliseconds; anything not positive counts as unset
            this.delayMillis = optLong > 0 ? 1000 * optLong : -1;
            // A null result leaves the URL null and the width 0.
            zzava mediaInfo = zzava.fromJsonArray(optJSONObject.optJSONArray(TextCipher.decrypt("")));
            if (mediaInfo == null) {
                this.mediaUrl = null;
                this.mediaWidth = 0;
            } else {
                this.mediaUrl = mediaInfo.url;
                this.mediaWidth = mediaInfo.width;
            }
            this.autoPlay = optJSONObject.optBoolean(TextCipher.decrypt(""), false);
            this.closable = optJSONObject.optBoolean(TextCipher.decrypt(""), false);
            this.skippable = optJSONObject.optBoolean(TextCipher.decrypt(""), false);
            this.linearVideo = optJSONObject.optBoolean(TextCipher.decrypt(""), false);
            // Returning here keeps each final field assigned exactly once, because the code below
            // assigns all of them for the absent case.
            return;
        }
        this.duration = -1;
        // The URL lists are null, not empty, when the nested object is absent.
        this.clickUrls = null;
        this.impressionUrls = null;
        this.errorUrls = null;
        this.closeUrls = null;
        this.pixelUrls = null;
        this.delayMillis = -1;
        this.mediaUrl = null;
        this.mediaWidth = 0;
        this.autoPlay = false;
        this.muted = false;
        this.closable = false;
        this.skippable = false;
        this.linearVideo = false;
    }
}
