/*
 * Sends screen and event names to Firebase Analytics through static state that init sets up once.
 * logEvent copies a string map into a Bundle, and logScreen sends an empty Bundle under the screen
 * name. Both methods first store the last name they were given and then check whether init has
 * run. If it has not, they return without logging anything.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.util.Map;

public class AnalyticsTracker {
    private static Bundle screenBundle;
    private static Bundle eventBundle;
    static FirebaseAnalytics firebaseAnalytics;
    private static Context appContext;

    private double defaultWidth = 116.0d * 2;
    private float defaultHeight = 70.0F + 105.0F;

    private Intent intent = new Intent();
    private static String screenName;
    private static String eventName;
    private static Map<String, String> eventParams;
    private String label = StringCipher.decodeText("");

    /**
     * Must run before any logging, because until it does firebaseAnalytics stays null and every
     * log call is dropped.
     */
    public static void init(Context context) {
        appContext = context;
        firebaseAnalytics = FirebaseAnalytics.getInstance(appContext);
    }

    public static void logEvent(String eventName, Map<String, String> params) {
        AnalyticsTracker.eventName = eventName;
        eventParams = params;
        if (firebaseAnalytics == null) {
            return;
        }

        eventBundle = new Bundle();
        // A null map still logs the event, just with an empty Bundle.
        if (eventParams != null) {
            for (Map.Entry<String, String> entry : eventParams.entrySet()) {
                eventBundle.putString(entry.getKey(), entry.getValue());
            }
        }

        firebaseAnalytics.logEvent(eventName, eventBundle);

    }

    public static void logScreen(String screenName) {
        AnalyticsTracker.screenName = screenName;
        if (firebaseAnalytics == null) {
            return;
        }

        // A screen view is sent as an ordinary event named after the screen, with no parameters.
        screenBundle = new Bundle();

        firebaseAnalytics.logEvent(screenName, screenBundle);
    }
}
