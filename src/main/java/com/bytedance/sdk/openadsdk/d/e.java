/*
 * Builds ad-event records as JSON and queues them on the collector from
 * AppContext.getSplashEvents(). Most public methods copy a caller map or JSON into an inner
 * object, store that object's string form under one key of an outer JSONObject, and pass the
 * result to the private d(Context, i, String, String, JSONObject). That method adds two ad fields
 * and builds the record with ad.P(). A few methods build the record themselves and also enqueue
 * the ad's URL lists through AppContext.getReporter() after macro replacement, but only when
 * core.i.a(context) is non-empty. The nested a_2 derives its tag from ag.a(adModel).
 */
package com.bytedance.sdk.openadsdk.d;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.s;
import com.bytedance.sdk.openadsdk.core.e.i;
import com.bytedance.sdk.openadsdk.report.MacroReplacer;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.bytedance.sdk.openadsdk.utils.NetworkUtils;
import com.bytedance.sdk.openadsdk.utils.ag;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event 收集类
 */
public class e {

    /**
     * A non-empty map becomes an inner object holding the network type and every remaining entry,
     * plus one top-level field taken out of the map. A null or empty map goes to the private b,
     * which records only the ad fields.
     */
    public static void a(i ad, String tag, Map<String, Object> data) {
        Context mContext = AppContext.getContext();

        JSONObject json = new JSONObject();
        if (data != null && data.size() > 0) {
            try {
                JSONObject jnetworks = new JSONObject();
                jnetworks.put(TextCipher.decrypt(""), NetworkUtils.getNetworkType(false).toString());
                // The entry is removed before the copy loop so that it does not also land in the
                // inner object. This changes the caller's map.
                Object time = data.remove(TextCipher.decrypt(""));
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    jnetworks.put(entry.getKey(), entry.getValue());
                }

                // Only a Long is kept. A value of 1500L is written as is, while an Integer 1500 or
                // a missing entry is written as 0.
                if (time instanceof Long) {
                    json.put(TextCipher.decrypt(""), time);
                } else {
                    json.put(TextCipher.decrypt(""), 0);
                }
                json.put(TextCipher.decrypt(""), jnetworks.toString());
            } catch (Exception e) {
                //ignored;
            }
            // If ad is null, d drops the event without recording anything.
            d(mContext, ad, tag, TextCipher.decrypt(""), json);
        } else {
            b(mContext, ad, tag, TextCipher.decrypt(""));
        }

    }

    /**
     * The private b reads ad.S() with no null check, so ad must be non-null here.
     */
    public static void a(Context context, i ad, String event, String action) {
        b(context, ad, event, action);

    }

    /**
     * The whole data object is nested as a single string field. With null data the event carries
     * only the ad fields.
     */
    public static void a(Context context, i ad, String tag, String event, JSONObject data) {
        if (data != null) {
            JSONObject ext = new JSONObject();
            try {
                ext.put(TextCipher.decrypt(""), data.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            d(context, ad, tag, event, ext);
        } else {
            b(context, ad, tag, event);
        }
    }

    /**
     * This is the common sink for most public methods. A null ad ends the call silently. putOpt
     * skips null values, so an ad without S() or y() simply lacks those fields.
     */
    private static void d(Context context, i ad, String tag, String event, JSONObject data) {
        if (ad == null) {
            return;
        }
        if (data != null) {
            try {
                data.putOpt(TextCipher.decrypt(""), ad.S());
                data.putOpt(TextCipher.decrypt(""), ad.y());
            } catch (JSONException e) {
                //ignored;
            }
        }
        // The ad fields are added before the record is built so that they are part of its payload.
        // If data is null, it reaches the record unchanged.
        com.bytedance.sdk.openadsdk.d.a_2 qev = com.bytedance.sdk.openadsdk.d.a_2.a(context, tag, event, ad.P(), data);
        AppContext.getSplashEvents().a(qev);

        // The message is concatenated only when logging is on, so disabled logging costs nothing
        // here.
        if (LogUtils.isLogEnabled()) {
            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + tag + TextCipher.decrypt("") + event + " " + ad.P());
        }

    }

    /**
     * This forwards straight to core.c.c.a and adds nothing of its own.
     */
    public static void a(Context mContext, String key, long time) {
        com.bytedance.sdk.openadsdk.core.c.c.a(mContext, key, time);
    }

    /**
     * Map entries are copied into an inner object, which is then stored as a string. Any Throwable
     * is only logged, and the event is sent with whatever was built before the failure.
     */
    public static void b(Context context, i adModel, String tag, String event, Map<String, Object> params) {
        JSONObject json = new JSONObject();
        JSONObject jsonEvent = new JSONObject();
        try {
            if (params != null) {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            jsonEvent.put(TextCipher.decrypt(""), json.toString());
        } catch (Throwable t) {
            LogUtils.w(t.toString());
        }
        d(context, adModel, tag, event, jsonEvent);
    }

    /**
     * Only JSONException is caught. For example, a Double.NaN value makes put throw, so the loop
     * stops before the outer put and the event is sent with only the ad fields.
     */
    public static void d(Context context, i ad, String tag, String event, Map<String, Object> data) {
        JSONObject jsonEvent = new JSONObject();
        JSONObject json = new JSONObject();
        try {
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            jsonEvent.put(TextCipher.decrypt(""), json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        d(context, ad, tag, event, jsonEvent);
    }

    /**
     * The tag argument becomes a field value inside the payload, while the data argument is passed
     * to d as its tag. The event name is fixed.
     */
    public static void a(String tag, i ad, String data) {
        if (ad == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(TextCipher.decrypt(""), tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
        d(AppContext.getContext(), ad, data, TextCipher.decrypt(""), json);
    }

    /**
     * This path has no ad-level fields and calls a_2 directly with the mark and both times. A null
     * ext skips all enrichment but still produces a record.
     */
    public static void a(i ad, String tag, String event, String mark, long notifyTime, long serverTime,
                         JSONObject ext) {
        if (ext != null) {
            JSONObject jnetworks = new JSONObject();
            try {
                // An absent key yields null, so a fresh object is used. A present value that is
                // not valid JSON throws, which skips the network, event and delay fields.
                String netWorksString = ext.optString(TextCipher.decrypt(""), null);
                if (netWorksString != null) {
                    jnetworks = new JSONObject(netWorksString);
                }

                jnetworks.put(TextCipher.decrypt(""),
                        NetworkUtils.getNetworkType(false).toString());
                ext.put(TextCipher.decrypt(""), jnetworks.toString());
                ext.put(TextCipher.decrypt(""), event);

                // The delay and the URL reporting happen only for one fixed mark value.
                if (TextCipher.decrypt("").equals(mark)) {
                    String requestID = ext.optString(TextCipher.decrypt(""));
                    // currentTimeMillis()/1000 is integer division, so only whole seconds count.
                    // For example, 1000500 ms gives 1000; if ag.g returns 990, the delay is 10.0.
                    // Negative results are clamped to 0 on the next lines.
                    double delay = System.currentTimeMillis() / 1000 - ag.g(requestID);
                    float valueToSend = (float) delay;
                    valueToSend = valueToSend > 0 ? valueToSend : 0.0f;
                    ext.putOpt(TextCipher.decrypt(""), valueToSend);
                    // ad is checked for null here because nothing earlier in this method
                    // dereferences it.
                    if (!TextUtils.isEmpty(com.bytedance.sdk.openadsdk.core.i.a(AppContext.getContext())) && ad != null) {
                        List<String> urls = ad.K();
                        AppContext.getReporter().enqueue(MacroReplacer.replaceMacros(urls, true));
                    }
                }
            } catch (JSONException e) {
                //ignored;
            }
        }

        com.bytedance.sdk.openadsdk.d.a_2 record = com.bytedance.sdk.openadsdk.d.a_2.a(tag, event, mark, notifyTime, serverTime, ext);
        AppContext.getSplashEvents().a(record);

        if (LogUtils.isLogEnabled()) {
            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }
    }

    /**
     * This has the same shape as the map variant of b: any Throwable is logged and the partial
     * result is sent.
     */
    public static void c(Context context, i ad, String tag, String event, Map<String, Object> data) {
        JSONObject json = new JSONObject();
        JSONObject jsonEvent = new JSONObject();
        try {
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            jsonEvent.put(TextCipher.decrypt(""), json.toString());
        } catch (Throwable t) {
            LogUtils.w(t.toString());
        }
        d(context, ad, tag, event, jsonEvent);
    }

    /**
     * This also has the same shape as the map variant of b, with Throwable caught and logged.
     */
    public static void a(Context context, i ad, String tag, String event, Map<String, Object> data) {
        JSONObject json = new JSONObject();
        JSONObject jsonEvent = new JSONObject();
        try {
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            jsonEvent.put(TextCipher.decrypt(""), json.toString());
        } catch (Throwable t) {
            LogUtils.w(t.toString());
        }
        d(context, ad, tag, event, jsonEvent);
    }

    /**
     * The record is built here instead of through d, so ad must be non-null because it is
     * dereferenced directly. A null context falls back to AppContext. Without a config there is no
     * inner object, only the ad fields and the delay.
     */
    public static void a(Context context, String event, i ad, com.bytedance.sdk.openadsdk.core.e.d config, String tag, boolean isCacheSurvive,
                         Map<String, Object> data) {
        if (context == null) {
            context = AppContext.getContext();
        }

        JSONObject jsonEvent = new JSONObject();
        try {
            if (config != null) {
                JSONObject json = config.a();
                json.put(TextCipher.decrypt(""), NetworkUtils.getNetworkType(false).toString());
                json.put(TextCipher.decrypt(""), isCacheSurvive);
                if (data != null) {
                    for (Map.Entry<String, Object> entry : data.entrySet()) {
                        // Map entries are written after the network type and cache flag, so an
                        // entry with the same key overwrites them.
                        json.put(entry.getKey(), entry.getValue());
                    }
                }
                jsonEvent.put(TextCipher.decrypt(""), json.toString());

            }
            jsonEvent.putOpt(TextCipher.decrypt(""), ad.S());
            // This is the same whole-second delay as above, measured from ag.g(ad.S()) and clamped
            // at 0.
            double delay = System.currentTimeMillis() / 1000 - ag.g(ad.S());
            float valueToSend = (float) delay;
            valueToSend = valueToSend > 0 ? valueToSend : 0.0f;
            jsonEvent.putOpt(TextCipher.decrypt(""), valueToSend);
            jsonEvent.putOpt(TextCipher.decrypt(""), ad.y());

        } catch (JSONException e) {
            // ignored;
        }
        com.bytedance.sdk.openadsdk.d.a_2 qev = com.bytedance.sdk.openadsdk.d.a_2.a(context, tag, event, ad.P(), jsonEvent);
        AppContext.getSplashEvents().a(qev);
        // Both conditions must hold before ad.K() is enqueued: core.i.a returns non-empty, and the
        // event equals one fixed name.
        if (!TextUtils.isEmpty(com.bytedance.sdk.openadsdk.core.i.a(AppContext.getContext())) && TextCipher.decrypt("").equals(event)) {
            List<String> urls = ad.K();
            AppContext.getReporter().enqueue(MacroReplacer.replaceMacros(urls, true));
        }

        if (LogUtils.isLogEnabled()) {
            LogUtils.d(TextCipher.decrypt(""), event + " " + ad.P());
        }
    }

    /**
     * 发送统计事件信息
     */
    public static void f(Context context, i ad, String tag, String event, Map<String, Object> data) {
        // Any Exception is swallowed silently, and the event is still sent.
        JSONObject jsonEvent = new JSONObject();
        try {
            JSONObject json = new JSONObject();
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            jsonEvent.put(TextCipher.decrypt(""), json.toString());
        } catch (Exception e) {
        }
        d(context, ad, tag, event, jsonEvent);
    }

    /**
     * This is identical to f except that only JSONException is caught and its stack trace printed.
     */
    public static void g(Context context, i ad, String tag, String event, Map<String, Object> data) {
        JSONObject jsonEvent = new JSONObject();
        try {
            JSONObject json = new JSONObject();
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            jsonEvent.put(TextCipher.decrypt(""), json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        d(context, ad, tag, event, jsonEvent);
    }

    public static void a(Context context, i adModel, String tag) {
        // This sends a fixed event name through the private b, which has no null guard on adModel.
        b(context, adModel, tag, TextCipher.decrypt(""));
    }

    /**
     * startTime and duration are top-level fields, and the map entries are nested as a string.
     * Here jsonEvent holds the entries and json is the outer payload.
     */
    public static void a(Context context, i adModel, String tag, String event, long startTime, int duration,
                         Map<String, Object> data) {
        JSONObject json = new JSONObject();
        JSONObject jsonEvent = new JSONObject();

        try {
            json.put(TextCipher.decrypt(""), startTime);
            json.put(TextCipher.decrypt(""), duration);
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    jsonEvent.put(entry.getKey(), entry.getValue());
                }
            }
            json.put(TextCipher.decrypt(""), jsonEvent.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        d(context, adModel, tag, event, json);
    }

    /**
     * This has the same shape as the map variant of b, but catches only JSONException.
     */
    public static void e(Context context, i adModel, String tag, String event, Map<String, Object> eventParams) {
        JSONObject json = new JSONObject();
        JSONObject jsonEvent = new JSONObject();
        try {
            if (eventParams != null) {
                for (Map.Entry<String, Object> entry : eventParams.entrySet()) {
                    jsonEvent.put(entry.getKey(), entry.getValue());
                }
            }
            json.put(TextCipher.decrypt(""), jsonEvent.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        d(context, adModel, tag, event, json);

    }

    /**
     * This intentionally records nothing.
     */
    public static void a(i adModel) {
        // no ope
    }

    /**
     * The record is built directly with a fixed event name, so adModel must be non-null. The inner
     * object starts with the network type and Z() as 1 or 0, and map entries with the same keys
     * override them.
     */
    public static void a(Context context, i adModel, String tag, Map<String, Object> data) {
        if (context == null) {
            context = AppContext.getContext();
        }
        JSONObject jsonEvent = new JSONObject();
        try {
            JSONObject json = new JSONObject();
            json.put(TextCipher.decrypt(""), NetworkUtils.getNetworkType(false).toString());
            json.put(TextCipher.decrypt(""), adModel.Z() ? 1 : 0);
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            jsonEvent.put(TextCipher.decrypt(""), json.toString());
            jsonEvent.putOpt(TextCipher.decrypt(""), adModel.S());
            // This is the same clamped whole-second delay, measured from ag.g(adModel.S()).
            double delay = System.currentTimeMillis() / 1000 - ag.g(adModel.S());
            float valueToSend = (float) delay;
            valueToSend = valueToSend > 0 ? valueToSend : 0.0f;
            jsonEvent.putOpt(TextCipher.decrypt(""), valueToSend);
            jsonEvent.putOpt(TextCipher.decrypt(""), adModel.y());
            String ffTime = adModel.i();
            if (!TextUtils.isEmpty(ffTime)) {
                if (!TextUtils.isEmpty(ffTime)) {
                    try {
                        // The value is parsed as a float, scaled by 100000, and truncated. For
                        // example, "1.5" gives 150000. A non-number such as "abc" throws
                        // NumberFormatException, which is caught and writes 0.
                        float f = Float.parseFloat(ffTime);
                        long time = (long) (f * 100000);
                        jsonEvent.put(TextCipher.decrypt(""), time);
                    } catch (Throwable e) {
                        jsonEvent.put(TextCipher.decrypt(""), 0);
                        e.printStackTrace();
                    }
                }
            }
        } catch (JSONException e) {
            // ignored;
        }
        com.bytedance.sdk.openadsdk.d.a_2 qev = com.bytedance.sdk.openadsdk.d.a_2.a(context, tag, TextCipher.decrypt(""), adModel.P(), jsonEvent);
        AppContext.getSplashEvents().a(qev);
        // Unlike the earlier URL paths, J() is enqueued whenever core.i.a is non-empty, with no
        // event check.
        if (!TextUtils.isEmpty(com.bytedance.sdk.openadsdk.core.i.a(AppContext.getContext()))) {
            List<String> urls = adModel.J();
            AppContext.getReporter().enqueue(MacroReplacer.replaceMacros(urls, true));
        }
        if (LogUtils.isLogEnabled()) {
            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + adModel.P());
        }
        // s.a() runs last, after the record is queued and the URLs are enqueued.
        s.a();
    }

    public static void a(Context context, i ad, String tag, long duration) {
        JSONObject json = new JSONObject();
        try {
            JSONObject jnetworks = new JSONObject();
            // The nested object is stored as a JSONObject rather than a string, unlike the
            // map-based methods.
            jnetworks.putOpt(TextCipher.decrypt(""), TextCipher.decrypt(""));
            jnetworks.putOpt(TextCipher.decrypt(""), 0);
            json.putOpt(TextCipher.decrypt(""), jnetworks);
            json.put(TextCipher.decrypt(""), duration);
        } catch (Exception e) {
            // ignored;
        }
        // This goes through the public b, which passes the payload to d.
        b(context, ad, tag, TextCipher.decrypt(""), json);

    }

    public static void a(Context context, i ad) {
        JSONObject json = new JSONObject();
        try {
            JSONObject jnetworks = new JSONObject();
            jnetworks.putOpt(TextCipher.decrypt(""), TextCipher.decrypt(""));
            jnetworks.putOpt(TextCipher.decrypt(""), 0);
            json.putOpt(TextCipher.decrypt(""), jnetworks);

        } catch (Exception e) {
        }

        // Both the tag and the event name are fixed here, and no duration is included.
        b(context, ad, TextCipher.decrypt(""), TextCipher.decrypt(""), json);
    }

    public static void b(Context context, i ad, String tag, String event, JSONObject data) {
        JSONObject jsonObject = data;
        // Replacing null with an empty object makes d still add the ad fields, which it skips for
        // null data.
        if (data == null) {
            jsonObject = new JSONObject();
        }
        d(context, ad, tag, event, jsonObject);
    }

    /**
     * The event carries only the two ad fields. There is no null check on ad, unlike d.
     */
    private static void b(Context context, i ad, String tag, String event) {
        JSONObject json = new JSONObject();
        try {
            json.putOpt(TextCipher.decrypt(""), ad.S());
            json.putOpt(TextCipher.decrypt(""), ad.y());
        } catch (JSONException e) {
        }
        com.bytedance.sdk.openadsdk.d.a_2 qev = com.bytedance.sdk.openadsdk.d.a_2.a(context, tag, event, ad.P(), json);
        AppContext.getSplashEvents().a(qev);
        if (LogUtils.isLogEnabled()) {
            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + tag + TextCipher.decrypt("") + event + " " + ad.P());
        }

    }

    public static void a(@NonNull i adModel, List<FilterWord> ext) {
        // Dislike reasons go to the dislike module instead of the event queue. adModel must be
        // non-null because P() is read for the log.
        com.bytedance.sdk.openadsdk.dislike.a_2.a().a(adModel, ext);
        if (LogUtils.isLogEnabled()) {
            LogUtils.d(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + adModel.P());
        }
    }

    /**
     * Both methods derive the tag from ag.a(adModel) plus a fixed suffix and send nothing when
     * that key is null. Every Throwable is caught and logged with Log.d.
     */
    public static class a_2 {

        /**
         * A null json makes json.toString() throw, which is caught and logged, so no event is
         * sent.
         */
        public static void a(String eventName, JSONObject json, i adModel) {
            try {
                String adKey = ag.a(adModel);
                if (adKey == null) {
                    return;
                }
                String tag = adKey + TextCipher.decrypt("");
                JSONObject extraJson = new JSONObject();
                extraJson.put(TextCipher.decrypt(""), json.toString());
                d(AppContext.getContext(), adModel, tag, eventName, extraJson);
            } catch (Throwable e) {
                Log.d(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
            }
        }

        public static void a(int progress, int pid, i adModel) {
            try {
                String adKey = ag.a(adModel);
                if (adKey == null) {
                    return;
                }

                String tag = adKey + TextCipher.decrypt("");
                JSONObject json = new JSONObject();
                // pid and progress go into an inner object that is nested as a string under a
                // fixed event name.
                json.put(TextCipher.decrypt(""), pid);
                json.put(TextCipher.decrypt(""), progress);

                JSONObject extraJson = new JSONObject();
                extraJson.put(TextCipher.decrypt(""), json.toString());

                d(AppContext.getContext(), adModel, tag, TextCipher.decrypt(""), extraJson);
            } catch (Throwable e) {
                Log.d(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
            }
        }

    }

}
