// Stand-in for Firebase's AnalyticsConnector implementation (under the app.util name the connector code
// gives it): one connector per app over the measurement SDK's EventLogger.
package app.util;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class o0oOOOoo implements o0Ooo0OO {
    private static volatile o0oOOOoo instance;

    private final EventLogger eventLogger;

    private o0oOOOoo(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public static o0Ooo0OO O000000o(FirebaseApp app, Context context, o0Ooo subscriber) {
        if (instance == null) {
            synchronized (o0oOOOoo.class) {
                if (instance == null) {
                    instance = new o0oOOOoo(EventLogger.getInstance(context));
                }
            }
        }
        return instance;
    }
}
