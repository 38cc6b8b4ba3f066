/*
 * Turns parts of a JSON ad response into ad assets: zzzk name/value pairs, zzadv images, a
 * composite zzadq built from an image list plus colours and timing, and OO0OOoo web views. Image
 * and composite work is chained as futures on the injected executor O0000O0o. Flags in the
 * settings taken from the config at construction decide whether images are loaded and how many
 * array entries are used. Optional assets pass through a helper that picks one of two wrappers for
 * the future, based on a boolean in the JSON.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbk;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o000OoO {
    private final Context O000000o;
    /**
     * Copied from config.O0000Oo0 at construction. Its O000Oo0o, O00O0Oo and O000OoO values feed
     * the image and composite builders.
     */
    private final zzadz O0000OOo;
    private final o000O0oo O0000Oo0;
    private final Executor O0000O0o;
    private final ScheduledExecutorService O0000Oo;
    private final zzb O00000oO;
    private final oO0ooooo O00000o0;
    private final oOooOooo O00000oo;
    private final zzazh O00000o_3;
    private final o0000o O00000Oo;

    public o000OoO(Context context, o0000o resourceLoader, oO0ooooo settings, zzazh versionInfo, zzb adEventListener, oOooOooo responseProcessor, Executor executor, o0oo0O0 config, o000O0oo jsonParser, ScheduledExecutorService scheduler) {
        this.O000000o = context;
        this.O00000Oo = resourceLoader;
        this.O00000o0 = settings;
        this.O00000o_3 = versionInfo;
        this.O00000oO = adEventListener;
        this.O00000oo = responseProcessor;
        this.O0000O0o = executor;
        O0000OOo = config.O0000Oo0;
        this.O0000Oo0 = jsonParser;
        this.O0000Oo = scheduler;
    }

    /**
     * Collects zzzk entries from an array nested under a ciphered key. Entries that fail O00000o
     * are dropped, so three entries where one has an empty value give a list of two. A missing
     * object or an empty array yields oO00oOO0.O0000o() instead.
     */
    public static List<zzzk> O00000Oo(JSONObject json) {
        JSONObject adsObject = json.optJSONObject(TextCipher.decrypt(""));
        if (adsObject == null) {
            return oO00oOO0.O0000o();
        }
        JSONArray adsJson = adsObject.optJSONArray(TextCipher.decrypt(""));
        if (adsJson != null && adsJson.length() > 0) {
            List jsonAds = new ArrayList();
            for (int i = 0; i < adsJson.length(); i++) {
                zzzk ad = O00000o(adsJson.optJSONObject(i));
                if (ad != null) {
                    jsonAds.add(ad);
                }
            }
            return oO00oOO0.O000000o(jsonAds);
        }
        return oO00oOO0.O0000o();
    }

    @Nullable
    private static zzzk O00000o(@Nullable JSONObject json) {
        if (json == null) {
            return null;
        }
        String name = json.optString(TextCipher.decrypt(""));
        String value = json.optString(TextCipher.decrypt(""));
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
            return null;
        }
        return new zzzk(name, value);
    }


    @Nullable
    public static zzzk O00000o0(JSONObject json) {
        JSONObject adsJson = json.optJSONObject(TextCipher.decrypt(""));
        if (adsJson == null) {
            return null;
        }
        JSONObject ad = adsJson.optJSONObject(TextCipher.decrypt(""));
        if (ad == null) {
            return null;
        }
        return O00000o(ad);
    }

    /**
     * Resolves the single image object under key. O000Oo0o is passed as the flag that, when true,
     * skips bitmap loading.
     */
    public final oOo00OOo<zzadv> O000000o(JSONObject json, String key) {
        return this.O000000o(json.optJSONObject(key), this.O0000OOo.O000Oo0o);
    }

    /**
     * A null or empty array completes at once with an empty list. Otherwise one image future is
     * made per used entry, combined, and then mapped through o000O000.O000000o on the executor.
     * The second argument is forwarded to each image as its load-skipping flag.
     */
    private final oOo00OOo<List<zzadv>> O000000o(@Nullable JSONArray imagesJson, boolean returnOnlyFirst, boolean returnAll) {
        if (imagesJson == null || imagesJson.length() <= 0) {
            return oO0O0o0.O000000o((Object) Collections.emptyList());
        }
        List<oOo00OOo<zzadv>> futures = new ArrayList<>();
        // Only the first entry is used unless all entries are requested.
        int count = returnAll ? imagesJson.length() : 1;
        for (int i = 0; i < count; i++) {
            futures.add(this.O000000o(imagesJson.optJSONObject(i), returnOnlyFirst));
        }

        return oO0O0o0.O000000o(oO0O0o0.O000000o(futures), o000O000.O000000o, this.O0000O0o);
    }

    /**
     * Builds the composite from a nested object. Images come from its array, or from its single
     * object when there is no array, and all entries are loaded with bitmaps. The result is null
     * when no images resolve.
     */
    public final oOo00OOo<zzadq> O00000o0(JSONObject json, String key) {
        JSONObject nativeObject = json.optJSONObject(key);
        if (nativeObject == null) {
            return oO0O0o0.O000000o((Object) null);
        }
        JSONArray imagesJson = nativeObject.optJSONArray(TextCipher.decrypt(""));
        JSONObject iconJson = nativeObject.optJSONObject(TextCipher.decrypt(""));
        // A single object is treated as a one-element array.
        if (imagesJson == null && iconJson != null) {
            imagesJson = new JSONArray();
            imagesJson.put(iconJson);
        }
        oOo00OOo<zzadq> nativeFuture = oO0O0o0.O000000o(this.O000000o(imagesJson, false, true), (oO00o0O0<List<zzadv>, zzadq>) images -> {
            if (images == null || images.isEmpty()) {
                return null;
            }
            String headline = nativeObject.optString(TextCipher.decrypt(""));
            Integer color = O00000o(nativeObject, TextCipher.decrypt(""));
            Integer color2 = O00000o(nativeObject, TextCipher.decrypt(""));
            // A text size of -1 is the default, and only a positive size reaches zzadq; anything
            // else becomes null.
            int textSize = nativeObject.optInt(TextCipher.decrypt(""), -1);
            boolean hideAdChoices = nativeObject.optBoolean(TextCipher.decrypt(""));
            int animationDuration = nativeObject.optInt(TextCipher.decrypt(""), 1000);
            int displayDuration = nativeObject.optInt(TextCipher.decrypt(""), 4000);

            // The duration passed is the sum of both values, so the defaults give 1000 + 4000 =
            // 5000.
            return new zzadq(headline, images, color, color2, textSize > 0 ? Integer.valueOf(textSize) : null, animationDuration + displayDuration, this.O0000OOo.O000OoO, hideAdChoices);
        }, this.O0000O0o);
        return O000000o(nativeObject.optBoolean(TextCipher.decrypt("")), nativeFuture, null);
    }

    /**
     * getJSONObject and getInt throw JSONException on a missing key or a non-integer, and that
     * turns into a null colour. Values 255, 0 and 0, in the order read, give Color.rgb(255, 0, 0),
     * which is opaque red.
     */
    private static Integer O00000o(JSONObject json, String key) {
        try {
            JSONObject colorJson = json.getJSONObject(key);
            return Color.rgb(colorJson.getInt(TextCipher.decrypt("")), colorJson.getInt(TextCipher.decrypt("")), colorJson.getInt(TextCipher.decrypt("")));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns a null-valued future when there is no object or its URL is empty. The scale defaults
     * to 1.0, the fit flag to true, and width and height to -1.
     */
    private final oOo00OOo<zzadv> O000000o(@Nullable JSONObject imageJson, boolean fetchBitmap) {
        if (imageJson == null) {
            return oO0O0o0.O000000o((Object) null);
        }
        String rawUrl = imageJson.optString(TextCipher.decrypt(""));
        if (TextUtils.isEmpty(rawUrl)) {
            return oO0O0o0.O000000o((Object) null);
        }
        double scale = imageJson.optDouble(TextCipher.decrypt(""), 1.0);
        boolean fitBitmap = imageJson.optBoolean(TextCipher.decrypt(""), true);
        int width = imageJson.optInt(TextCipher.decrypt(""), -1);
        int height = imageJson.optInt(TextCipher.decrypt(""), -1);
        // When the flag is true no load is started, and the zzadv carries only the parsed Uri with
        // a null drawable.
        if (fetchBitmap) {
            return oO0O0o0.O000000o(new zzadv(null, Uri.parse(rawUrl), scale, width, height));
        }
        // The resource loader fetches the bitmap with the scale and fit flag, and o000Ooo wraps
        // the result together with the URL and size.
        oOo00OOo<zzadv> imageFuture = oO0O0o0.O000000o(this.O00000Oo.O000000o(rawUrl, scale, fitBitmap), new o000Ooo(rawUrl, scale, width, height), this.O0000O0o);

        return O000000o(imageJson.optBoolean(TextCipher.decrypt("")), imageFuture, null);
    }

    /**
     * Reads the image array under key, using O000Oo0o as the per-image flag and O00O0Oo to choose
     * between all entries and only the first.
     */
    public final oOo00OOo<List<zzadv>> O00000Oo(JSONObject json, String key) {
        JSONArray imagesJson = json.optJSONArray(key);
        return this.O000000o(imagesJson, this.O0000OOo.O000Oo0o, this.O0000OOo.O00O0Oo);
    }

    /**
     * A resource object found by zzbk.zza takes priority. It is loaded from two of its strings,
     * and the result is mapped through o000O0O. Otherwise a custom object is used: an empty
     * required string is logged through zzfa and yields null. Only then is the parser run, bounded
     * by a timeout in seconds read through oo000oo on the scheduler.
     */
    public final oOo00OOo<OO0OOoo> O000000o(JSONObject json) {
        JSONObject resourceObject = zzbk.zza(json, TextCipher.decrypt(""), TextCipher.decrypt(""));
        if (resourceObject == null) {
            JSONObject customJson = json.optJSONObject(TextCipher.decrypt(""));
            if (customJson == null) {
                return oO0O0o0.O000000o((Object) null);
            }
            if (TextUtils.isEmpty(customJson.optString(TextCipher.decrypt("")))) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return oO0O0o0.O000000o((Object) null);
            }

            return O000000o(oO0O0o0.O000000o(this.O0000Oo0.O000000o(customJson), oo000oo.O00000oO().O000000o(O00oOooo.O00o00).intValue(), TimeUnit.SECONDS, this.O0000Oo), null);
        }
        oOo00OOo<OO0OOoo> loadFuture = this.O0000Oo0.O000000o(resourceObject.optString(TextCipher.decrypt("")), resourceObject.optString(TextCipher.decrypt("")));

        return oO0O0o0.O000000o(loadFuture, new o000O0O(loadFuture), O0oOO0.O00000oo);
    }

    /**
     * When condition is true the future is wrapped with o000O00. Otherwise the two-argument helper
     * attaches its Exception handler.
     */
    private static <T> oOo00OOo<T> O000000o(boolean condition, oOo00OOo<T> future, T fallback) {
        if (condition) {

            return oO0O0o0.O000000o(future, new o000O00(future), O0oOO0.O00000oo);
        }

        return O000000o(future, null);
    }

    private static <T> oOo00OOo<T> O000000o(oOo00OOo<T> future, T fallback) {
        // Attaches o000O00O for Exception.class on the direct executor O0oOO0.O00000oo.
        return oO0O0o0.O000000o(future, Exception.class, new o000O00O(null), O0oOO0.O00000oo);
    }

    /**
     * Creates a web view with this class's context, settings, version info, listener and
     * processor, and wraps it in an Oo0OOo future. The o000O0Oo callback is registered on the
     * view's controller before loadData, so it is in place when the HTML starts loading.
     */
    final oOo00OOo O000000o(String html, Object unused) throws Exception {
        zzp.zzkr();
        OO0OOoo webView = Oo0Ooo0.O000000o(this.O000000o, OO0oo.O00000oo(), TextCipher.decrypt(""), false, false, this.O00000o0, null, this.O00000o_3, null, null, this.O00000oO, this.O00000oo, null, false, null, null);
        Oo0OOo future = Oo0OOo.O00000o0(webView);
        webView.zzacs().O000000o(new o000O0Oo(future));
        webView.loadData(html, TextCipher.decrypt(""), TextCipher.decrypt(""));
        return future;
    }
}
