// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): one instance per
// app; logEvent keeps each event (name and parameters) in memory in the order logged and writes it to
// the log. No network.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private final Context context;
    private final List<Bundle> events = new ArrayList<>();

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Bundle event = new Bundle();
        event.putString("name", name);
        event.putBundle("params", params == null ? new Bundle() : new Bundle(params));
        synchronized (this.events) {
            this.events.add(event);
        }
        Log.d(TAG, "event " + name + " " + params);
    }

    // The events logged so far, oldest first (each: "name" and its "params" bundle).
    public List<Bundle> getLoggedEvents() {
        synchronized (this.events) {
            return Collections.unmodifiableList(new ArrayList<>(this.events));
        }
    }
}
