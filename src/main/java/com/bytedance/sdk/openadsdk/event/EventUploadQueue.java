package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.EventProvider;
import com.bytedance.sdk.openadsdk.core.report2.SdkState;
import com.bytedance.sdk.openadsdk.i.b.EventCache.CachedEvent;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventUploadQueue extends ReportQueue<CachedEvent> {
    private EventProvider<EventRecord> eventProvider = AppContext.getEventProvider();

    public EventUploadQueue(String name, String tag, EventQueue queue,
                            EventProvider provider, FlushConfig config,
                            ReadyChecker checker) {
        super(name, tag, queue, provider, config, checker);
    }

    @Override
    public SelectResult selectStrategy(List<CachedEvent> events) {
        if (eventProvider == null) {
            eventProvider = AppContext.getEventProvider();
        }
        if (events == null || events.size() == 0 || !SdkState.isActive()) {
            return null;
        }

        JSONObject json = new JSONObject();
        try {
            JSONArray array = new JSONArray();
            for (CachedEvent event : events) {
                array.put(event.data);
            }
            json.put(TextCipher.decrypt(""), array);
        } catch (Exception e) {
            // Ignore
        }

        return eventProvider.send(json);
    }
}
