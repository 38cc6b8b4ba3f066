// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.event.AdEventReporter), missing from the tree:
// the ad event sender. Each event becomes a statistics event (i.a.b: tag, label, the ad's code id, the extras as
// text) handed to the statistics sender (i.a_2).
package com.bytedance.sdk.openadsdk.event;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.i.a.b;

import org.json.JSONObject;

import java.util.Map;

public class AdEventReporter {
    private static void report(AdModel ad, String tag, String label, Object extras) {
        b event = b.b().c(tag).d(label)
                .g(ad == null ? null : ad.getCodeId()).f(extras == null ? null : String.valueOf(extras));
        com.bytedance.sdk.openadsdk.i.a_2.a().a(event);
    }

    public static void sendWrappedEvent(Context context, AdModel ad, String tag, String label, Map<String, Object> extras) {
        report(ad, tag, label, extras);
    }

    public static void sendNestedEvent(Context context, AdModel ad, String tag, String label, Map<String, Object> data) {
        report(ad, tag, label, data);
    }

    public static void sendWrappedParams(Context context, AdModel ad, String trackId, String key, Map<String, Object> params) {
        report(ad, trackId, key, params);
    }

    public static void dispatchEventOrDefault(Context context, AdModel ad, String trackId, String key, JSONObject result) {
        report(ad, trackId, key, result);
    }

    public static void sendDurationEvent(Context context, AdModel ad, String trackId, long durationMs) {
        report(ad, trackId, "duration", durationMs);
    }

    /** Sends an event the offline-resource service reports, with its JSON, for the ad it concerns. */
    public static class AdTrackingHelper {
        public static void sendEventWithJson(String eventName, JSONObject data, AdModel ad) {
            report(ad, eventName, eventName, data);
        }
    }
}
