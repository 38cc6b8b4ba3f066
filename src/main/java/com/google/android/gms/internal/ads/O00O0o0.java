/*
 * Holds shared request handlers, each taking a dispatcher object and a map of string parameters.
 * Several of them ask the PackageManager whether an Intent or package can be resolved, and they
 * report the results back through the dispatcher's zza or zzb under a name from TextCipher. Others
 * open a URL through zzbp or pass window offsets to the dispatcher's signals object. The static
 * helper O000000o lets that signals object rewrite a URL before O0o0O0O turns it into the final
 * string. The remaining fields hold handler instances.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzbp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class O00O0o0 {

    /**
     * Splits one parameter into entries, each a URL optionally followed by a second part that
     * becomes the Intent action. It resolves one Intent per entry and replies with a map from
     * entry to whether a default activity matched.
     */
    public static final O00Oo00o<OO0OOoo> O000000o = (OO0OOoo dispatcher, Map<String, String> params) -> {
        String encs = params.get(TextCipher.decrypt(""));
        // A missing or empty parameter is logged and no reply is sent, so the caller gets nothing
        // rather than an empty map.
        if (TextUtils.isEmpty(encs)) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        String[] split = encs.split(TextCipher.decrypt(""));
        Map<String, Boolean> resolveResults = new HashMap<>();
        PackageManager packageManager = dispatcher.getContext().getPackageManager();

        for (String entry : split) {
            // The limit of 2 splits only at the first separator, so the rest of the entry stays
            // whole in the second part. An entry with no separator gets length 1 and the default
            // action string.
            String[] components = entry.split(TextCipher.decrypt(""), 2);
            String urlString = components[0].trim();
            String mimetype = components.length > 1 ? components[1].trim() : TextCipher.decrypt("");
            Uri uri = Uri.parse(urlString);

            // 65536 is PackageManager.MATCH_DEFAULT_ONLY
            if ((packageManager.resolveActivity(new Intent(mimetype, uri), 65536) != null)) {
                // The key is the untrimmed entry while the Intent uses trimmed parts, so identical
                // entries collapse into one map key and the caller can match replies to exactly
                // what it sent.
                resolveResults.put(entry, true);
            } else {
                resolveResults.put(entry, false);
            }
        }
        ((O00o000o) dispatcher).zza(TextCipher.decrypt(""), resolveResults);
    };

    /**
     * Runs only when the boolean flag O0Oo0O, read through oo000oo.O00000oO(), is true. It then
     * replies with a one-entry map saying whether the named package has a launch Intent.
     */
    public static final O00Oo00o<OO0OOoo> O00000Oo = (OO0OOoo dispatcher, Map<String, String> params) -> {
        O0000OoO<Boolean> flag = O00oOooo.O0Oo0O;
        boolean enabled = oo000oo.O00000oO().O000000o(flag).booleanValue();
        if (!enabled) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        String packageName = params.get(TextCipher.decrypt(""));
        if (TextUtils.isEmpty(packageName)) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        PackageManager packageManager = dispatcher.getContext().getPackageManager();
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
        Map<String, Boolean> resolveResults = new HashMap<>();
        // True exactly when getLaunchIntentForPackage returns non-null.
        resolveResults.put(packageName, launchIntentForPackage != null);

        ((O00o000o) dispatcher).zza(TextCipher.decrypt(""), resolveResults);
    };

    /**
     * Reads a JSON object holding an array of app descriptions and builds an Intent for each one.
     * It replies with a JSON object mapping each id to whether the Intent resolves. A failure to
     * parse the outer object or to find the array replies with an empty JSON object, so the caller
     * still gets an answer.
     */
    public static final O00Oo00o<OO0OOoo> O00000o0 = (OO0OOoo dispatcher, Map<String, String> params) -> {
        PackageManager packageManager = dispatcher.getContext().getPackageManager();
        String onCanOpenJson = params.get(TextCipher.decrypt(""));
        JSONObject jdata;
        try {
            jdata = new JSONObject(onCanOpenJson);
        } catch (JSONException ex) {
            ((O00o000o) dispatcher).zzb(TextCipher.decrypt(""), new JSONObject());
            return;
        }
        JSONArray jappData;
        try {
            jappData = jdata.getJSONArray(TextCipher.decrypt(""));
        } catch (JSONException ex) {
            ((O00o000o) dispatcher).zzb(TextCipher.decrypt(""), new JSONObject());
            return;
        }
        JSONObject jjson = new JSONObject();
        for (int i = 0; i < jappData.length(); i++) {
            try {
                // A malformed array element is logged and skipped, and the other elements are
                // still checked. jdata is reused for each element.
                jdata = jappData.getJSONObject(i);
            } catch (JSONException ex) {
                O0oO0OO.zzc(TextCipher.decrypt(""), ex);
                continue;
            }
            // optString gives an empty string for absent keys, so every missing field counts as
            // empty in the TextUtils.isEmpty checks below.
            String id = jdata.optString(TextCipher.decrypt(""));
            String data = jdata.optString(TextCipher.decrypt(""));
            String mime = jdata.optString(TextCipher.decrypt(""));
            String type = jdata.optString(TextCipher.decrypt(""));
            String packageName = jdata.optString(TextCipher.decrypt(""));
            String component = jdata.optString(TextCipher.decrypt(""));
            String flags = jdata.optString(TextCipher.decrypt(""));
            Intent intent = null;
            // When the value read into flags is not empty, it is parsed as an Intent URI and takes
            // priority over the separate fields. A syntax error is logged and leaves intent null,
            // so the fields are used instead.
            if (!TextUtils.isEmpty(flags)) {
                try {
                    intent = Intent.parseUri(flags, 0);
                } catch (URISyntaxException ex) {
                    String prefix = TextCipher.decrypt("");
                    String suffix = String.valueOf(flags);
                    O0oO0OO.zzc(suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix), ex);
                }
            }
            // Built from the separate fields only when no Intent came from the URI.
            if (intent == null) {
                intent = new Intent();
                if (!TextUtils.isEmpty(data)) intent.setData(Uri.parse(data));
                if (!TextUtils.isEmpty(mime)) intent.setAction(mime);
                // setDataAndType reuses the data set above, because it keeps the data while
                // setting the type. If data was empty, getData is null and only the type is set.
                if (!TextUtils.isEmpty(type)) intent.setDataAndType(intent.getData(), type);
                if (!TextUtils.isEmpty(packageName)) intent.setPackage(packageName);
                if (!TextUtils.isEmpty(component)) {
                    // Splits the component at its first separator into package and class. A value
                    // without a separator is ignored.
                    String[] split = component.split(TextCipher.decrypt(""), 2);
                    if (split.length == 2) {
                        intent.setComponent(new ComponentName(split[0], split[1]));
                    }
                }
            }
            // Uses the same default-only match flag as the entry-list handler.
            boolean canResolveActivity = (packageManager.resolveActivity(intent, 65536) != null);
            try {
                // A repeated id overwrites the earlier result, so only the last element with that
                // id is reported.
                jjson.put(id, canResolveActivity);
            } catch (JSONException ex) {
                O0oO0OO.zzc(TextCipher.decrypt(""), ex);
            }
        }
        ((O00o000o) dispatcher).zzb(TextCipher.decrypt(""), jjson);
    };

    /**
     * Opens the URL only after passing it through the O000000o helper, using the dispatcher's
     * context and zzaao().O000Oo0O. Only a null parameter is rejected; an empty string goes
     * through.
     */
    public static final O00Oo00o<OO0OOoo> O00000o_3 = (OO0OOoo dispatcher, Map<String, String> params) -> {
        String raw = params.get(TextCipher.decrypt(""));
        if (raw == null) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        String url = O000000o(dispatcher, raw);
        new zzbp(dispatcher.getContext(), ((OO0oOOO) dispatcher).zzaao().O000Oo0O, url).zzxl();
    };

    public static final O00Oo00o<OO0OOoo> O00000oO = new O00O0ooO();
    public static final O00Oo00o<OO0OOoo> O00000oo = new O00OO0O();

    /**
     * Same as the handler above, but the URL is used exactly as given, without the helper.
     */
    public static final O00Oo00o<OO0OOoo> O0000O0o = (OO0OOoo dispatcher, Map<String, String> params) -> {
        String url = params.get(TextCipher.decrypt(""));
        if (url == null) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        new zzbp(dispatcher.getContext(), ((OO0oOOO) dispatcher).zzaao().O000Oo0O, url).zzxl();
    };

    public static final O00Oo00o<Object> O0000OOo = new O00O0ooo();
    public static final O00Oo00o<OO0OOoo> O0000Oo0 = new O00OOOo();

    /**
     * Parses three integer parameters and passes them to the signals object when the dispatcher
     * has one. If any value is missing or not numeric, parseInt throws NumberFormatException and
     * the whole request is logged and dropped.
     */
    public static final O00Oo00o<OO0OOoo> O0000Oo = (OO0OOoo dispatcher, Map<String, String> params) -> {
        String windowOffsetX = params.get(TextCipher.decrypt(""));
        String windowOffsetY = params.get(TextCipher.decrypt(""));
        String screenHeight = params.get(TextCipher.decrypt(""));
        try {
            int x = Integer.parseInt(windowOffsetX);
            int y = Integer.parseInt(windowOffsetY);
            int h = Integer.parseInt(screenHeight);
            oO0ooooo signals = dispatcher.zzacv();
            if (signals != null) {
                signals.O000000o().zza(x, y, h);
            }
        } catch (NumberFormatException ex) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
        }
    };

    public static final O00Oo00o<OO0OOoo> O0000OoO = new O00OO0o();
    public static final O00Oo00o<OO0OOoo> O0000Ooo = new O00OOo();

    public static final O00Oo00o<O0ooO0o> O0000o00 = new OO00Ooo();
    public static final O00Oo00o<O0ooO0o> O0000o0 = new OO00o0o();
    public static final O00Oo00o<OO0OOoo> O0000o0O = new O00O0o0O();
    public static final O00OoO0o O0000o0o = new O00OoO0o();

    public static final O00Oo00o<OO0OOoo> O0000o = new O00OOo0();
    public static final O00Oo00o<OO0OOoo> O0000oO0 = new O00OOoo();
    public static final O00Oo00o<OO0OOoo> O0000oO = new O00OOoO();
    public static final O00Oo00o<OO0OOoo> O0000oOO = new O00O0oo();

    /**
     * Parses the URL and, if the provider's signals object exists and O000000o(uri) accepts it,
     * replaces it with the rewritten Uri built from the provider's context, view and zzaaj(). An
     * oOO0Ooo0 failure is logged and the original Uri is kept. Either way the result passes
     * through O0o0O0O.O000000o. The type bound gives access to zzacv, getContext, getView and
     * zzaaj.
     */
    public static <T extends OO0o0oo & OO0oOOo & OO0oOoO> String O000000o(T provider, String url) {
        Uri uri = Uri.parse(url);
        try {
            oO0ooooo signals = provider.zzacv();
            if (signals != null && signals.O000000o(uri)) {
                uri = signals.O000000o(uri, provider.getContext(), provider.getView(), provider.zzaaj());
            }
        } catch (oOO0Ooo0 ex) {
            String prefix = TextCipher.decrypt("");
            String suffix = String.valueOf(url);
            O0oO0OO.zzfa(suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix));
        }
        return O0o0O0O.O000000o(uri, provider.getContext());
    }

}
