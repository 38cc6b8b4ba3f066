/*
 * Abstract base for queued event tasks, holding the target names, JSON parameters and timestamp
 * each task works from, with the callback kept by Task2.
 */
package app.util;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class BaseEventTask extends Task2 {
    protected final JSONObject params;
    protected final HashSet<String> targetNames;
    protected final long timestamp;

    public BaseEventTask(TaskCallback callback, HashSet<String> names, JSONObject params, long timestamp) {
        super(callback);
        // Copies the set so that later changes to the caller's set do not change which targets
        // this task reaches.
        targetNames = new HashSet<String>(names);
        this.params = params;
        this.timestamp = timestamp;
    }
}
