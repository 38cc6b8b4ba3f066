/*
 * Holds a JSON config in memory and mirrors it in a private preferences file. initialize reads the
 * stored text, applyConfig parses new text and saves it only when parsing works, and the getters
 * read the in-memory object under the instance lock. Subclasses supply the file name and the key,
 * and appContext must be set before initialize does anything.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of a config store (see ConfigLoader): keeps a JSON config in the preferences file named by
 * getSessionKey(), under getDefaultTag(); initialize() loads it, applyConfig() replaces and saves it, and the
 * getters read its values.
 */
public abstract class SessionManager {
    /**
     * One static thread is shared by every subclass, so posted tasks run one at a time in the
     * order they were posted.
     */
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    protected Context appContext;
    private JSONObject config = new JSONObject();

    protected abstract String getSessionKey();

    protected abstract String getSessionId();

    protected abstract String getSessionToken();

    protected abstract String getDefaultTag();

    private SharedPreferences prefs() {
        return appContext.getSharedPreferences(getSessionKey(), Context.MODE_PRIVATE);
    }

    /** Whether initialize() loads the stored config off the calling thread. */
    protected boolean shouldBackgroundLoad() {
        return false;
    }

    protected void initialize() {
        // Without a context nothing is loaded and the config stays empty, so the getters return
        // their defaults.
        if (appContext == null) {
            return;
        }
        Runnable load = new Runnable() {
            @Override
            public void run() {
                String stored = prefs().getString(getDefaultTag(), null);
                // A missing or empty stored value keeps the current config, and stored text that
                // fails to parse is ignored.
                if (!TextUtils.isEmpty(stored)) {
                    parse(stored);
                }
            }
        };
        if (shouldBackgroundLoad()) {
            // When loading in the background, the getters may still see the old config until the
            // worker has run.
            postTask(load);
        } else {
            load.run();
        }
    }

    protected synchronized void applyConfig(String json) {
        // Invalid JSON leaves both memory and storage unchanged, because config is only assigned
        // after the JSONObject constructor succeeds; apply writes the file asynchronously.
        if (parse(json) && appContext != null) {
            prefs().edit().putString(getDefaultTag(), json).apply();
        }
    }

    private synchronized boolean parse(String json) {
        try {
            config = new JSONObject(json);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Missing keys give 0, empty text or an empty array, so the getters never return null.
     */
    protected synchronized long getLong(String key) {
        return config.optLong(key, 0L);
    }

    protected synchronized int getInt(String key) {
        return config.optInt(key, 0);
    }

    protected synchronized String getString(String key) {
        return config.optString(key, "");
    }

    protected synchronized JSONArray getArray(String key) {
        JSONArray array = config.optJSONArray(key);
        // A missing key or a non-array value gives a fresh empty array, so callers need no null
        // check.
        return array == null ? new JSONArray() : array;
    }

    protected void postTask(Runnable task) {
        worker.execute(task);
    }
}
