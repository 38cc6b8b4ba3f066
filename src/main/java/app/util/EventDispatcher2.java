/*
 * Turns send requests into tasks on a serial executor and acts as their callback, keeping the JSON
 * a task last stored. The task type queued decides the work: EmptyTask clears the stored JSON,
 * while EventTask passes its serialized JSON to matching tracked views.
 */
package app.util;

import androidx.annotation.VisibleForTesting;

import java.util.HashSet;

import org.json.JSONObject;

public class EventDispatcher2 implements Task2.TaskCallback {
    private final SerialExecutor queue;
    /**
     * Shared with every queued task through getJson and setJson, and EmptyTask sets it to null.
     */
    private JSONObject json;

    public EventDispatcher2(SerialExecutor serialExecutor) {
        this.queue = serialExecutor;
    }

    public void sendEmptyEvent() {
        queue.enqueue(new EmptyTask(this));
    }

    public void sendEvent(JSONObject json, HashSet<String> targets, long timestamp) {
        queue.enqueue(new AsyncRequestTask(this, targets, json, timestamp));
    }

    public void sendTrackedEvent(JSONObject json, HashSet<String> targets, long timestamp) {
        queue.enqueue(new EventTask(this, targets, json, timestamp));
    }

    @Override
    @VisibleForTesting
    public JSONObject getJson() {
        return json;
    }

    @Override
    @VisibleForTesting
    public void setJson(JSONObject json) {
        this.json = json;
    }
}
