/*
 * Builds and round-trips event records, each holding a string id and a JSON payload. Both factory
 * methods give a new event a random UUID id and fill the payload through one of two private
 * builders. One builder adds a numeric event type and the network type; the other adds start and
 * end times. a() writes the id and payload into a two-field JSON string, and a(String) reads that
 * form back. b() exposes the id through the j interface.
 */
package com.bytedance.sdk.openadsdk.d;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.utils.NetworkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONObject;

public class a_2 implements j {
    /**
     * Set to a random UUID for new events, or to the id read back by a(String).
     */
    public final String a;
    public final JSONObject b;

    a_2(String eventId, JSONObject payload) {
        this.a = eventId;
        this.b = payload;
    }

    static a_2 a(Context context, String tag, String label, String eventType, JSONObject extra) {
        String eventId = UUID.randomUUID().toString();
        JSONObject payload = b(context, tag, label, eventType, extra);
        return new a_2(eventId, payload);
    }

    static a_2 a(String tag, String label, String eventType, long startTime, long endTime, JSONObject extra) {
        String eventId = UUID.randomUUID().toString();
        JSONObject payload = b(tag, label, eventType, startTime, endTime, extra);
        return new a_2(eventId, payload);
    }

    @Override
    public String b() {
        return this.a;
    }

    /**
     * Returns null on empty input, unparsable JSON, an empty or absent id, or a missing payload
     * object; Throwable is caught, so this never throws.
     */
    public static a_2 a(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject jo = new JSONObject(json);
            // The null fallback lets an absent id fail the isEmpty check below.
            String eventId = jo.optString(TextCipher.decrypt(""), null);
            JSONObject payload = jo.optJSONObject(TextCipher.decrypt(""));
            if (!TextUtils.isEmpty(eventId) && payload != null) {
                return new a_2(eventId, payload);
            }
        } catch (Throwable ignored) {}
        return null;
    }

    /**
     * Returns null when the id is empty or the payload is null; a failed put is swallowed, so the
     * string can then lack a field.
     */
    public String a() {
        if (TextUtils.isEmpty(a) || b == null) return null;
        JSONObject jo = new JSONObject();
        try {
            jo.put(TextCipher.decrypt(""), a);
            jo.put(TextCipher.decrypt(""), b);
        } catch (Throwable ignored) {}
        return jo.toString();
    }

    private static JSONObject b(Context context, String tag, String label, String eventType, JSONObject extra) {
        JSONObject event = new JSONObject();
        try {
            // Timestamp is taken when the payload is built, not when it is sent.
            event.put(TextCipher.decrypt(""), System.currentTimeMillis());
            event.putOpt(TextCipher.decrypt(""), tag);
            event.putOpt(TextCipher.decrypt(""), label);
            event.putOpt(TextCipher.decrypt(""),  TextCipher.decrypt(""));
            // A numeric type such as "42" is stored as 42L; a null or non-numeric type such as
            // "abc" throws NumberFormatException and is stored as 0.
            try {
                event.putOpt(TextCipher.decrypt(""), Long.parseLong(eventType));
            } catch (NumberFormatException e) {
                event.putOpt(TextCipher.decrypt(""), 0L);
            }
            event.putOpt(TextCipher.decrypt(""), TextCipher.decrypt(""));
            event.putOpt(TextCipher.decrypt(""), NetworkUtils.getNetworkType(false));
            // Extra keys are copied after the fixed fields, so a same-named key in extra replaces
            // the fixed value.
            if (extra != null) {
                Iterator<String> it = extra.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    event.putOpt(key, extra.opt(key));
                }
            }
        } catch (Exception e) {
        }
        return event;
    }

    /**
     * Unlike the builder above, this one stores the event type as the given string, adds start and
     * end times as longs, and adds no network type.
     */
    private static JSONObject b(String tag, String label, String eventType, long startTime, long endTime, JSONObject extra) {
        JSONObject event = new JSONObject();
        try {
            event.put(TextCipher.decrypt(""), System.currentTimeMillis());
            event.putOpt(TextCipher.decrypt(""), label);
            event.putOpt(TextCipher.decrypt(""), eventType);
            event.putOpt(TextCipher.decrypt(""), tag);
            event.putOpt(TextCipher.decrypt(""), startTime);
            event.putOpt(TextCipher.decrypt(""), TextCipher.decrypt(""));
            event.putOpt(TextCipher.decrypt(""), endTime);
            if (extra != null) {
                final Iterator<String> iterator = extra.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    event.putOpt(key, extra.opt(key));
                }
            }
        } catch (Exception e) {
        }
        return event;
    }
}
