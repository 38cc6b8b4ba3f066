// Stand-in for a Pangle SDK internal missing from the tree (core.n, the SDK's hub): h(), the one settings manager
// (core.h.e), made on first use; f(), the uploader of the ad events the report queue (d.h) keeps; the hub's other parts
// (context, executor, event queues, reporter) stand in AppContext; a(context) is told the page the SDK shows (the video
// activities) and keeps its application context.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.h.e;
import com.bytedance.sdk.openadsdk.d.a_2;
import com.bytedance.sdk.openadsdk.d.i;
import com.bytedance.sdk.openadsdk.d.j;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class n {
    private static volatile e settingsManager;
    private static volatile Context context;

    public static void a(Context page) {
        if (context == null && page != null) {
            context = page.getApplicationContext();
        }
    }

    public static e h() {
        if (settingsManager == null) {
            synchronized (n.class) {
                if (settingsManager == null) {
                    settingsManager = new e();
                }
            }
        }
        return settingsManager;
    }

    /** Sends the ad events' JSON as one batch through the network end of the event upload. */
    public static <T extends j> o<T> f() {
        return new o<T>() {
            @Override
            public i a(List<T> events) {
                JSONArray batch = new JSONArray();
                for (T event : events) {
                    if (event instanceof a_2) {
                        batch.put(((a_2) event).b);
                    }
                }
                try {
                    return AppContext.getEventProvider().send(new JSONObject().put("events", batch));
                } catch (JSONException e) {
                    return null;
                }
            }
        };
    }
}
