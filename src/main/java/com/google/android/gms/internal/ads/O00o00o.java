/*
 * Static helpers that turn an event name plus a payload (a Map, a JSONObject or a string) into
 * text and pass it to an O00o00oO emitter. The Map overload converts to JSON and calls the
 * emitter's zzb. O00o0O0o's zzb calls back into O00000Oo here, which wraps the event and JSON in
 * script text and hands the text to zzcy.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class O00o00o {
    public static void O000000o(O00o00oO jsEmitter, String event, Map map) {
        JSONObject json;
        try {
            // If the map cannot be converted, a constant message is logged and nothing is emitted.
            json = zzp.zzkq().zzj(map);
        } catch (JSONException e) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }

        jsEmitter.zzb(event, json);
    }

    public static void O000000o(O00o00oO emitter, String event, JSONObject json) {
        // A null payload is sent as an empty JSON object rather than skipped.
        if (json == null) {
            json = new JSONObject();
        }

        String jsonString = json.toString();
        emitter.zzj(event, jsonString);
    }

    public static void O00000Oo(O00o00oO sink, String event, JSONObject json) {
        String jsonString = (json != null ? json : new JSONObject()).toString();
        StringBuilder scriptBuilder = new StringBuilder();
        scriptBuilder.append(TextCipher.decrypt(""));
        scriptBuilder.append(event);
        scriptBuilder.append(TextCipher.decrypt(""));
        scriptBuilder.append(TextCipher.decrypt(""));
        scriptBuilder.append(jsonString);
        scriptBuilder.append(TextCipher.decrypt(""));
        String logPrefix = TextCipher.decrypt("");
        String script = String.valueOf(scriptBuilder.toString());
        // The full script is logged with a constant prefix before it is handed to the sink.
        O0oO0OO.zzeb(script.length() != 0 ? logPrefix.concat(script) : new String(logPrefix));
        sink.zzcy(scriptBuilder.toString());
    }

    public static void O000000o(O00o00oO jsEmitter, String event, String eventData) {
        // The capacity is the event length plus 3 plus the data length. For example, "ab" and
        // "xyz" give 8; a null value counts as "null", so it counts 4.
        StringBuilder jsScriptBuilder = new StringBuilder(String.valueOf(event).length() + 3 + String.valueOf(eventData).length());
        jsScriptBuilder.append(event);
        jsScriptBuilder.append(TextCipher.decrypt(""));
        jsScriptBuilder.append(eventData);
        jsScriptBuilder.append(TextCipher.decrypt(""));
        String jsScript = jsScriptBuilder.toString();
        jsEmitter.zzcy(jsScript);
    }
}
