// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.i.AdEventReporter), missing from the tree: the
// statistics sender. The stand-in sends nothing; it keeps the last events (at most 100) and logs them.
package com.bytedance.sdk.openadsdk.i;

import com.bytedance.sdk.openadsdk.i.a.AdEventData;
import com.bytedance.sdk.openadsdk.utils.LogUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class AdEventReporter {
    private static final AdEventReporter INSTANCE = new AdEventReporter();
    private final LinkedList<AdEventData> events = new LinkedList<>();

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void reportSync(AdEventData event) {
        if (event == null) {
            return;
        }
        events.add(event);
        if (events.size() > 100) {
            events.removeFirst();
        }
        LogUtils.d("AdEventReporter", event.toJson().toString());
    }

    public void reportWithTimestamp(AdEventData event) {
        if (event != null) {
            reportSync(event.setTimestamp(System.currentTimeMillis()));
        }
    }

    public synchronized List<AdEventData> getEvents() {
        return new ArrayList<>(events);
    }
}
