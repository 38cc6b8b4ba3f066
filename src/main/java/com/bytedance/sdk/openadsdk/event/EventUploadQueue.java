/*
 * Sends a batch of queued events as one JSON request. The a method collects the b field of each
 * event into an array, puts it under a fixed key and returns the result of EventProvider.send. It
 * sends nothing for a null or empty batch or when SdkState reports the SDK as inactive. The
 * provider is looked up again on each call for as long as it is still null.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.EventProvider;
import com.bytedance.sdk.openadsdk.core.o;
import com.bytedance.sdk.openadsdk.d.h;
import com.bytedance.sdk.openadsdk.d.i;
import com.bytedance.sdk.openadsdk.core.report2.SdkState;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventUploadQueue extends h<com.bytedance.sdk.openadsdk.i.b.c.a_2> {
    private EventProvider eventProvider = AppContext.getEventProvider();

    public EventUploadQueue(String name, String tag, EventQueue queue,
                            o<com.bytedance.sdk.openadsdk.i.b.c.a_2> provider, h.b config,
                            h.a_2 checker) {
        super(name, tag, queue, provider, config, checker);
    }

    @Override
    public i a(List<com.bytedance.sdk.openadsdk.i.b.c.a_2> events) {
        // Repeats the lookup because the provider may not have been available when the field was
        // initialized.
        if (eventProvider == null) {
            eventProvider = AppContext.getEventProvider();
        }
        if (events == null || events.size() == 0 || !SdkState.isActive()) {
            return null;
        }

        JSONObject json = new JSONObject();
        // If building fails, the exception is swallowed and the JSON object is still sent,
        // possibly without the array.
        try {
            JSONArray array = new JSONArray();
            for (com.bytedance.sdk.openadsdk.i.b.c.a_2 event : events) {
                array.put(event.b);
            }
            json.put(TextCipher.decrypt(""), array);
        } catch (Exception e) {
            // Ignore
        }

        return eventProvider.send(json);
    }
}
