// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): one instance per
// app that hands each event the app logs to the measurement SDK's EventLogger in the tree (origin
// "app"), as Firebase Analytics does; nothing leaves the device.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import app.util.EventLogger;

public final class FirebaseAnalytics {
    private static final String ORIGIN_APP = "app";
    private static volatile FirebaseAnalytics instance;

    private final EventLogger eventLogger;

    private FirebaseAnalytics(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(EventLogger.getInstance(context));
                }
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        this.eventLogger.logEvent(ORIGIN_APP, name, params);
    }
}
