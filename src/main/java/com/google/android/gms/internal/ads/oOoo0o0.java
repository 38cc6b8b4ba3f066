/*
 * Registers itself for activity lifecycle callbacks and tracks both the most recent activity and
 * whether the app is in the foreground. Resume and pause events go to the lifecycle listeners
 * under lock. A pause also posts a delayed oOoo0o00 task on zzm.zzedd, and a later resume or pause
 * removes that task. As a result, foreground listeners hear false only when no resume arrives
 * within pauseTimeoutMs, and hear true on the first resume after that. The resumed and paused
 * flags are shared with that task, which reads them while holding lock. Callbacks arrive only
 * after initialize registers the object with the application.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.concurrent.GuardedBy;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Tracks Android activity lifecycle events and notifies registered listeners.
 */
@TargetApi(14)
final class oOoo0o0 implements Application.ActivityLifecycleCallbacks {
    /**
     * Guards both listener lists and the current activity; the delayed background task
     * synchronizes on it as well.
     */
    final Object lock = new Object();
    /**
     * Starts true so the first resume after launch reports no foreground change; in the shown code
     * only the delayed task sets it to false.
     */
    boolean resumed = true;
    /**
     * Set on every pause and cleared on every resume; the delayed task needs it still true before
     * reporting background.
     */
    boolean paused = false;

    @GuardedBy("lock")
    final List<oOoo0o0o> foregroundListeners = new ArrayList<>();
    @GuardedBy("lock")
    private final List<oOooO00> lifecycleListeners = new ArrayList<>();
    private Context appContext;
    @Nullable
    private Activity currentActivity;
    private boolean initialized = false;
    /**
     * Delay in milliseconds before a pause counts as going to the background; it is read once, in
     * initialize.
     */
    private long pauseTimeoutMs;
    /**
     * The most recently posted delayed task, kept so a later pause or resume can remove it from
     * the handler.
     */
    private Runnable pendingPauseRunnable;

    /**
     * Registers this tracker with the application.
     */
    public final void initialize(Application application, Context context) {
        // The flag keeps repeated calls from registering the callbacks a second time.
        if (!initialized) {

            application.registerActivityLifecycleCallbacks(this);
            // When the caller passes an activity, it becomes the current activity at once instead
            // of waiting for its next lifecycle event.
            if (context instanceof Activity) {
                setCurrentActivity((Activity) context);
            }
            // The application itself, not the passed context, is kept as the app context.
            appContext = application;
            pauseTimeoutMs = oo000oo.O00000oO().O000000o(O00oOooo.O000oOO);
            initialized = true;
        }
    }

    /**
     * Adds a foreground listener.
     */
    public final void addForegroundListener(oOoo0o0o listener) {
        synchronized (lock) {
            foregroundListeners.add(listener);
        }
    }

    /**
     * Removes a foreground listener.
     */
    public final void removeForegroundListener(oOoo0o0o listener) {
        synchronized (lock) {
            foregroundListeners.remove(listener);
        }
    }

    /**
     * Dispatches destroy events to listeners.
     */
    @Override
    public final void onActivityDestroyed(Activity activity) {
        synchronized (lock) {
            // With no tracked activity, the method returns before any listener is told about the
            // destruction.
            if (currentActivity == null) {
                return;
            }
            // Only the tracked activity is cleared; listeners still hear about every other
            // activity that is destroyed.
            if (currentActivity.equals(activity)) {
                currentActivity = null;
            }
            Iterator<oOooO00> iterator = lifecycleListeners.iterator();
            while (iterator.hasNext()) {
                oOooO00 lifecycleListener = iterator.next();
                try {
                    // A listener that returns true is removed through the iterator, so the list
                    // can change without a ConcurrentModificationException during the loop.
                    if (lifecycleListener.O000000o(activity)) {
                        iterator.remove();
                    }
                } catch (Exception e) {
                    zzp.zzku().O000000o(e, TextCipher.decrypt(""));
                    O0oO0OO.zzc("", e);
                }
            }
        }
    }

    /**
     * Dispatches resume events to listeners.
     */
    @Override
    public final void onActivityResumed(Activity activity) {
        setCurrentActivity(activity);
        paused = false;
        // Captures whether the delayed task marked the app as backgrounded. For example: a pause,
        // then no resume for pauseTimeoutMs, lets the task set resumed to false, and the next
        // resume then sees changed as true and tells foreground listeners true.
        boolean changed = !resumed;
        resumed = true;
        // Cancels a pending background check, so a quick pause followed by a resume never reports
        // background.
        if (pendingPauseRunnable != null) {
            zzm.zzedd.removeCallbacks(pendingPauseRunnable);
        }
        synchronized (lock) {
            for (oOooO00 lifecycleListener : lifecycleListeners) {
                try {
                    lifecycleListener.onActivityResumed(activity);
                } catch (Exception e) {
                    zzp.zzku().O000000o(e, TextCipher.decrypt(""));
                    O0oO0OO.zzc("", e);
                }
            }
            if (changed) {
                for (oOoo0o0o foregroundListener : foregroundListeners) {
                    try {
                        foregroundListener.onForegroundChanged(true);
                    } catch (Exception e) {
                        O0oO0OO.zzc("", e);
                    }
                }
            } else {
                O0oO0OO.zzeb(TextCipher.decrypt(""));
            }
        }
    }

    /**
     * Dispatches pause events to listeners.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
        setCurrentActivity(activity);
        synchronized (lock) {
            for (oOooO00 lifecycleListener : lifecycleListeners) {
                try {
                    lifecycleListener.onActivityPaused(activity);
                } catch (Exception e) {
                    zzp.zzku().O000000o(e, TextCipher.decrypt(""));
                    O0oO0OO.zzc("", e);
                }
            }
        }
        // Set after the listeners run; the delayed task checks it together with resumed to confirm
        // that no resume came in between.
        paused = true;
        if (pendingPauseRunnable != null) {
            zzm.zzedd.removeCallbacks(pendingPauseRunnable);
        }
        // Any earlier pending check is removed first, so only the timer of the latest pause can
        // fire.
        zzm.zzedd.postDelayed(pendingPauseRunnable = new oOoo0o00(this), pauseTimeoutMs);
    }

    /**
     * Stop, create and save-state events are ignored; a start only updates the current activity.
     */
    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        setCurrentActivity(activity);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Nullable
    public final Activity getCurrentActivity() {
        return currentActivity;
    }

    private final void setCurrentActivity(Activity activity) {
        synchronized (lock) {
            // Activities whose class name starts with the decrypted prefix are never recorded, and
            // the previous current activity stays in place.
            if (!activity.getClass().getName().startsWith(TextCipher.decrypt(""))) {
                currentActivity = activity;
            }
        }
    }

    @Nullable
    public final Context getAppContext() {
        return appContext;
    }
}
