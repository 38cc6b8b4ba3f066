/*
 * Keeps a weak reference to the app's most recently created or resumed activity and passes
 * activity-created events on to registered listeners. Hookup is lazy: both public methods first
 * call ensureRegistered. That method hooks the Application from AppInitializer once. While no
 * Application exists yet, each later call retries. Listeners hear only activities created after
 * hookup.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the app's activities (registered on the application from AppInitializer at first use): the current one,
 * and tells listeners when one is created.
 */
public class ActivityTracker {
    public interface ActivityCreatedListener {
        void onActivityCreated(Activity activity, Bundle savedInstanceState);
    }

    /**
     * Copy-on-write, so the creation callback can iterate while other threads add listeners, with
     * no ConcurrentModificationException.
     */
    private static final List<ActivityCreatedListener> LISTENERS = new CopyOnWriteArrayList<>();
    /**
     * Held weakly so a finished activity can still be garbage collected. get() may return null.
     */
    private static WeakReference<Activity> current = new WeakReference<>(null);
    private static boolean registered;

    private static synchronized void ensureRegistered() {
        Application app = AppInitializer.getApplication();
        // The flag is set only once an Application is found, so a call made before initialization
        // does not block a later hookup.
        if (registered || app == null) {
            return;
        }
        registered = true;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                current = new WeakReference<>(activity);
                for (ActivityCreatedListener listener : LISTENERS) {
                    listener.onActivityCreated(activity, savedInstanceState);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                current = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears only when the destroyed activity is the current one. If a background
                // activity A is destroyed while B is resumed, B stays current.
                if (current.get() == activity) {
                    current = new WeakReference<>(null);
                }
            }
        });
    }

    public static void registerListener(ActivityCreatedListener listener) {
        ensureRegistered();
        // Null listeners are ignored. Adding the same listener twice gets it notified twice per
        // creation.
        if (listener != null) {
            LISTENERS.add(listener);
        }
    }

    public static Activity getCurrentActivity() {
        ensureRegistered();
        return current.get();
    }
}
