/*
 * Builds one JSON report for an ad and sends it through AdEventReporter.sendNestedEvent. Each
 * record or add method posts a task to the cached executor, and that task writes a timestamped
 * entry into the shared payload while holding taskLock. Timing entries go into a separate array
 * that can hold at most ten. flush sends only when shouldSend allows it: force is set, or both
 * ready and dirty are set. In the shown code only mergeJson sets dirty, and it then calls flush
 * itself.
 */
package com.bytedance.sdk.openadsdk.event;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.executor.PriorityTask;
import com.bytedance.sdk.openadsdk.executor.ThreadPools;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdReportBuilder {
    /**
     * Passed as the tag argument of the sendNestedEvent call in flush; the public constructor
     * replaces this initial value.
     */
    private String eventTag = TextCipher.decrypt("");
    private AdModel ad;

    /**
     * Timing entries from addTiming and addTimingRecord; addToArray stops appending once it holds
     * 10.
     */
    private JSONArray timings;
    /**
     * Attached to the payload by flush only when non-null and non-empty.
     */
    private JSONArray events;
    /**
     * The one JSON object that every record method writes into and that flush sends.
     */
    private JSONObject payload;

    /**
     * shouldSend combines these three flags: force alone is enough, otherwise both ready and dirty
     * are required.
     */
    private Boolean ready = false;
    private Boolean dirty = false;
    private Boolean force = false;

    /**
     * Every posted task holds this lock while it reads or changes payload, timings or the flags,
     * so tasks on different threads do not interleave their edits.
     */
    private final Object taskLock;

    /**
     * Creates empty containers and writes eventCode into the payload under a fixed key, so the
     * code is present before any other entry.
     */
    public AdReportBuilder(int eventCode, String tag, AdModel ad) {
        this.taskLock = new Object();
        this.eventTag = tag;
        this.ad = ad;

        this.payload = new JSONObject();
        this.events = new JSONArray();
        this.timings = new JSONArray();

        putField(this.payload, TextCipher.decrypt(""), eventCode);
    }

    /**
     * For example, ready true and dirty false gives false unless force was set.
     */
    private boolean shouldSend() {
        return this.force || (this.dirty && this.ready);
    }

    /**
     * Only sets the flag and sends nothing; a later flush, or the flush called by mergeJson, is
     * needed.
     */
    public void markReady() {
        this.ready = true;
    }

    /**
     * Runs asynchronously. If shouldSend allows it, the task attaches the non-empty arrays, wraps
     * the payload in a map under a fixed key and sends it. Nothing is cleared afterwards, so a
     * later flush resends the same payload with any new entries.
     */
    public void flush() {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    if (!shouldSend()) {
                        return;
                    }

                    if (events != null && events.length() != 0) {
                        try {
                            // A failed put is ignored and the report is still sent without this
                            // array.
                            payload.put(TextCipher.decrypt(""), events);
                        } catch (Exception e) {
                            // Ignore
                        }
                    }

                    if (timings != null && timings.length() != 0) {
                        try {
                            payload.put(TextCipher.decrypt(""), timings);
                        } catch (Exception e) {
                            // Ignore
                        }
                    }

                    Map<String, Object> data = new HashMap<>();
                    data.put(TextCipher.decrypt(""), payload);

                    // Logs the payload only when AdConfig has logging turned on.
                    if (AdConfig.getInstance().isLogEnabled() && payload != null) {
                        LogUtils.debug(TextCipher.decrypt(""), payload.toString());
                    }

                    AdEventReporter.sendNestedEvent(
                            AppContext.getContext(),
                            ad,
                            eventTag,
                            TextCipher.decrypt(""),
                            data
                    );
                }
            }
        });
    }

    /**
     * Records the current time. putField overrides by default, so a repeated call replaces the
     * entry written by the previous one under the same key.
     */
    public void recordStart() {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    long timestamp = System.currentTimeMillis();
                    JSONObject start = new JSONObject();
                    putField(start, TextCipher.decrypt(""), timestamp);
                    putField(payload, TextCipher.decrypt(""), start);
                }
            }
        });
    }

    /**
     * Records the end time; a repeated call replaces the earlier entry, as in recordStart.
     */
    public void recordEnd() {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    long timestamp = System.currentTimeMillis();
                    JSONObject end = new JSONObject();

                    putField(end, TextCipher.decrypt(""), timestamp);
                    putField(payload, TextCipher.decrypt(""), end);
                }
            }
        });
    }

    /**
     * Records a pause time; like the other record methods, it keeps only the latest value for its
     * key.
     */
    public void recordPause() {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    long timestamp = System.currentTimeMillis();
                    JSONObject pause = new JSONObject();

                    putField(pause, TextCipher.decrypt(""), timestamp);
                    putField(payload, TextCipher.decrypt(""), pause);
                }
            }
        });
    }

    /**
     * Unlike the other record methods, it passes override false, so the first finish entry is kept
     * and later calls leave it unchanged.
     */
    public void recordFinish() {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    long timestamp = System.currentTimeMillis();
                    JSONObject finish = new JSONObject();

                    putField(finish, TextCipher.decrypt(""), timestamp);
                    putField(payload, TextCipher.decrypt(""), finish, false);
                }
            }
        });
    }

    public void recordResume() {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    long timestamp = System.currentTimeMillis();
                    JSONObject resume = new JSONObject();

                    putField(resume, TextCipher.decrypt(""), timestamp);
                    putField(payload, TextCipher.decrypt(""), resume);
                }
            }
        });
    }

    /**
     * Delegates to recordEvent with null, which posts a second task that adds an empty object
     * carrying only a timestamp.
     */
    public void recordDefault() {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    recordEvent(null);
                }
            }
        });
    }

    /**
     * Ignores an empty label or end before start. Otherwise it stores start, end, code, a fixed
     * value, the label and the duration, for example start 100 and end 350 give 250. When the
     * array already holds ten entries, the new one is dropped silently.
     */
    public void addTiming(String label, long start, long end, int code) {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    if (TextUtils.isEmpty(label) || end < start) {
                        return;
                    }

                    JSONObject metric = new JSONObject();
                    putField(metric, TextCipher.decrypt(""), start);
                    putField(metric, TextCipher.decrypt(""), end);
                    putField(metric, TextCipher.decrypt(""), code);
                    putField(metric, TextCipher.decrypt(""), TextCipher.decrypt(""));
                    putField(metric, TextCipher.decrypt(""), label);
                    putField(metric, TextCipher.decrypt(""), end - start);
                    addToArray(timings, metric);
                }
            }
        });
    }

    /**
     * Ignores null or empty messages; otherwise stores the message with the current time,
     * replacing any earlier tag entry.
     */
    public void recordTag(String msg) {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    if (TextUtils.isEmpty(msg)) {
                        return;
                    }
                    long timestamp = System.currentTimeMillis();
                    JSONObject tag = new JSONObject();

                    putField(tag, TextCipher.decrypt(""), timestamp);
                    putField(tag, TextCipher.decrypt(""), msg);
                    putField(payload, TextCipher.decrypt(""), tag);
                }
            }
        });
    }

    /**
     * Copies every key of json into the payload, replacing existing values, then sets dirty. It
     * calls flush from inside the task, so the send happens in a later task and still requires
     * ready or force.
     */
    public void mergeJson(JSONObject json) {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    if (payload == null || json == null) {
                        return;
                    }

                    Iterator<String> it = json.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        putField(payload, key, json.opt(key));
                    }
                    dirty = true;
                    flush();
                }
            }
        });
    }

    public void recordCheckpoint() {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    long timestamp = System.currentTimeMillis();
                    JSONObject checkpoint = new JSONObject();

                    putField(checkpoint, TextCipher.decrypt(""), timestamp);
                    putField(payload, TextCipher.decrypt(""), checkpoint);
                }
            }
        });
    }

    /**
     * Delegates with a null message, so the error entry holds only the timestamp and code.
     */
    public void recordError(int code) {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    recordErrorMessage(code, null);
                }
            }
        });
    }

    /**
     * Adds the message only when it is non-null; an empty string is still stored. Each call
     * replaces the previous error entry.
     */
    public void recordErrorMessage(int code, String message) {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    long timestamp = System.currentTimeMillis();
                    JSONObject error = new JSONObject();

                    putField(error, TextCipher.decrypt(""), timestamp);
                    putField(error, TextCipher.decrypt(""), code);
                    if (message != null) {
                        putField(error, TextCipher.decrypt(""), message);
                    }
                    putField(payload, TextCipher.decrypt(""), error);
                }
            }
        });
    }

    /**
     * When data is given, the timestamp is written into the caller's own object, which the payload
     * then references. A null argument gets a fresh empty object instead.
     */
    public void recordEvent(JSONObject data) {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    JSONObject eventData = data;
                    if (eventData == null) {
                        eventData = new JSONObject();
                    }
                    long timestamp = System.currentTimeMillis();
                    putField(eventData, TextCipher.decrypt(""), timestamp);
                    putField(payload, TextCipher.decrypt(""), eventData);
                }
            }
        });
    }

    /**
     * Behaves exactly like addTiming and shares its validation and ten-entry limit.
     */
    public void addTimingRecord(String label, long start, long end, int code) {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    if (TextUtils.isEmpty(label) || end < start) {
                        return;
                    }

                    JSONObject metric = new JSONObject();
                    putField(metric, TextCipher.decrypt(""), start);
                    putField(metric, TextCipher.decrypt(""), end);
                    putField(metric, TextCipher.decrypt(""), code);
                    putField(metric, TextCipher.decrypt(""), TextCipher.decrypt(""));
                    putField(metric, TextCipher.decrypt(""), label);
                    putField(metric, TextCipher.decrypt(""), end - start);
                    addToArray(timings, metric);
                }
            }
        });
    }

    /**
     * Behaves like recordTag: ignores empty messages and otherwise replaces the previous entry
     * under the same fixed key.
     */
    public void recordMessage(String msg) {
        ThreadPools.getCachedExecutor().execute(new PriorityTask(TextCipher.decrypt("")) {
            @Override
            public void run() {
                synchronized (taskLock) {
                    if (TextUtils.isEmpty(msg)) {
                        return;
                    }
                    long timestamp = System.currentTimeMillis();
                    JSONObject tag = new JSONObject();

                    putField(tag, TextCipher.decrypt(""), timestamp);
                    putField(tag, TextCipher.decrypt(""), msg);
                    putField(payload, TextCipher.decrypt(""), tag);
                }
            }
        });
    }

    /**
     * With true, shouldSend passes no matter what ready and dirty are.
     */
    public void setForceSend(boolean value) {
        this.force = value;
    }

    /**
     * Leaves payload, events, timings and eventTag null; the null checks in putField, addToArray,
     * mergeJson and flush keep these methods from failing on such an instance.
     */
    protected AdReportBuilder() {
        this.taskLock = new Object();
    }

    /**
     * Silently skips a null target or an empty key and swallows JSON errors, so callers never see
     * a failure.
     */
    private void putField(JSONObject target, String key, Object value, boolean override) {
        if (target == null || TextUtils.isEmpty(key)) {
            return;
        }

        try {
            // With override false, an existing key keeps its value; recordFinish relies on this.
            if (!override && target.has(key)) {
                return;
            }
            target.put(key, value);
        } catch (Exception e) {
            // Ignore
        }
    }

    private void putField(JSONObject target, String key, Object value) {
        putField(target, key, value, true);
    }

    private void addToArray(JSONArray array, Object value) {
        // Caps the array at 10 items; for example, the eleventh timing is dropped without notice.
        if (array == null || array.length() >= 10) {
            return;
        }

        try {
            array.put(value);
        } catch (Exception e) {
            // Ignore
        }
    }
}
