/*
 * Tracks which screen the app shows and turns changes into logged events. Main-thread activity
 * callbacks (resume, pause, save, restore, destroy) and manual screen calls build O00oOO0O
 * records, keep one per Activity in a map, swap the current and previous records and post a
 * Runnable to the worker. The worker methods then report on the old screen, build the event
 * Bundle, log it and keep the last handled screen. Many paths branch on config flags
 * (O0000oO0.O000oOO0, O000oO, O000Oo0o), so a change to one branch may need matching changes in
 * the others. O0000Ooo guards the resume state shared by the main-thread calls.
 */
package com.google.android.gms.measurement.internal;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Size;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class O00oOO0 extends O00Oooo0 {
    /**
     * Lock for O0000OoO (set on resume, cleared on pause), the resumed activity O0000O0o and the
     * one-time check flag O0000OOo.
     */
    private final Object O0000Ooo = new Object();
    @VisibleForTesting
    protected O00oOO0O O00000oO;
    /**
     * Last worker-handled screen whose O00000oO flag was set; fallback in O000000o(boolean).
     */
    O00oOO0O O0000Oo_2;
    /**
     * Current screen on the main thread; pause clears it to null.
     */
    private volatile O00oOO0O O00000o0;
    /**
     * Previous screen, used as the prior screen while the current one is null.
     */
    private O00oOO0O O00000o_3;
    /**
     * Last screen set from a Bundle; O00000o(Activity) prefers it when O000oOO0 is on.
     */
    private volatile O00oOO0O O0000Oo0;
    /**
     * One record per Activity, created lazily, set manually or rebuilt from saved state.
     */
    private final Map<Activity, O00oOO0O> O00000oo = new ConcurrentHashMap();
    private String O0000o0;
    private O00oOO0O O0000o00;
    private boolean O0000OoO;
    private Activity O0000O0o;
    /**
     * Set on pause so the next Bundle screen view is compared once with the current screen.
     */
    private volatile boolean O0000OOo;

    public O00oOO0(O00Ooo0O newInstance) {
        super(newInstance);
    }

    public final O00oOO0O O00oOooo() {
        return O00000o0;
    }

    @MainThread
    private final O00oOO0O O00000o(@NonNull Activity activity) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(activity);
        O00oOO0O screen = O00000oo.get(activity);
        if (screen == null) {
            screen = new O00oOO0O(null, O000000o(activity.getClass().getCanonicalName()), O0000O0o().O0000oOO());
            O00000oo.put(activity, screen);
        }

        return !O0000Oo0().O000000o(O0000oO0.O000oOO0) ? screen : (O0000Oo0 != null ? O0000Oo0 : screen);
    }

    @WorkerThread
    public final O00oOO0O O000000o(boolean preferAutoScreen) {
        O0000oo0();
        O00000o();
        if (!O0000Oo0().O000000o(O0000oO0.O000oOO0) || !preferAutoScreen) {
            return O00000oO;
        } else {
            return O00000oO != null ? O00000oO : O0000Oo_2;
        }
    }

    @MainThread
    public final void O000000o(Bundle screenViewBundle, long now) {
        if (!O0000Oo0().O000000o(O0000oO0.O000oOO0)) {
            O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
        } else {
            String screenName;
            String screenClass;
            synchronized (O0000Ooo) {
                if (!O0000OoO) {
                    O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
                    return;
                }

                screenName = null;
                screenClass = null;
                if (screenViewBundle != null) {
                    screenName = screenViewBundle.getString(TextCipher.decrypt(""));
                    // Name and class must be 1 to 100 characters when present: a 101-character
                    // name is rejected with its length logged, while a null name passes.
                    if (screenName != null && (screenName.length() <= 0 || screenName.length() > 100)) {
                        O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""), screenName.length());
                        return;
                    }

                    screenClass = screenViewBundle.getString(TextCipher.decrypt(""));
                    if (screenClass != null && (screenClass.length() <= 0 || screenClass.length() > 100)) {
                        O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""), screenClass.length());
                        return;
                    }
                }

                // A missing class comes from the resumed activity's class name, or a fixed value
                // when none is resumed.
                if (screenClass == null) {
                    if (O0000O0o != null) {
                        screenClass = O000000o(O0000O0o.getClass().getCanonicalName());
                    } else {
                        screenClass = TextCipher.decrypt("");
                    }
                }

                // The check runs once per pause: the flag is cleared whether or not the screens
                // match.
                if (O0000OOo && O00000o0 != null) {
                    O0000OOo = false;
                    boolean classEquals = O0O0OOo.O00000o0(O00000o0.O00000Oo, screenClass);
                    boolean nameEquals = O0O0OOo.O00000o0(O00000o0.O000000o, screenName);
                    if (classEquals && nameEquals) {
                        O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
                        return;
                    }
                }
            }

            O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), screenName == null ? TextCipher.decrypt("") : screenName, screenClass == null ? TextCipher.decrypt("") : screenClass);
            // Previous is the current screen, or the saved previous one when a pause cleared the
            // current screen.
            O00oOO0O previousScreenInfo = O00000o0 == null ? O00000o_3 : O00000o0;
            O00oOO0O newScreenInfo = new O00oOO0O(screenName, screenClass, O0000O0o().O0000oOO(), true, now);
            O00000o0 = newScreenInfo;
            O00000o_3 = previousScreenInfo;
            // Also kept in O0000Oo0, so later resumes and O00000o(Activity) reuse this screen.
            O0000Oo0 = newScreenInfo;
            long nowRealtime = O0000o00().elapsedRealtime();
            O0000o0O().O000000o(new O00oOO(this, screenViewBundle, newScreenInfo, previousScreenInfo, nowRealtime));
        }
    }

    @WorkerThread
    final void O000000o(Bundle screenViewMetadata, @NonNull O00oOO0O screenInfo, O00oOO0O prevScreenInfo, long elapsedRealtime) {
        if (screenViewMetadata != null) {
            // Two keys are taken out of the caller's Bundle before the rest is passed on as event
            // metadata.
            screenViewMetadata.remove(TextCipher.decrypt(""));
            screenViewMetadata.remove(TextCipher.decrypt(""));
        }

        this.O000000o(screenInfo, prevScreenInfo, elapsedRealtime, true, O0000O0o().O000000o(null, TextCipher.decrypt(""), screenViewMetadata, null, true, true));
    }

    // Returns the last part of the split name, at most 100 characters long.
    @VisibleForTesting
    private static String O000000o(String className) {
        // The separator is a regex for String.split; input made only of separators splits into no
        // parts, giving an empty result.
        String[] parts = className.split(TextCipher.decrypt(""));
        String lastPart = parts.length > 0 ? parts[parts.length - 1] : "";
        return lastPart.length() > 100 ? lastPart.substring(0, 100) : lastPart;
    }

    @Override
    protected final boolean O0000ooo() {
        return false;
    }

    @Deprecated
    @MainThread
    public final void O000000o(@NonNull Activity activity, @Nullable @Size(max = 36, min = 1) String screenName, @Nullable @Size(max = 36, min = 1) String screenClass) {
        if (!O0000Oo0().O0000oO0()) {
            O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
        } else if (O00000o0 == null) {
            O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
        } else if (O00000oo.get(activity) == null) {
            O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
        } else {
            if (screenClass == null) {
                screenClass = O000000o(activity.getClass().getCanonicalName());
            }

            boolean equals = O0O0OOo.O00000o0(O00000o0.O00000Oo, screenClass);
            boolean equals2 = O0O0OOo.O00000o0(O00000o0.O000000o, screenName);
            if (equals && equals2) {
                O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
            } else if (screenName != null && (screenName.length() <= 0 || screenName.length() > 100)) {
                O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""), screenName.length());
            } else if (screenClass != null && (screenClass.length() <= 0 || screenClass.length() > 100)) {
                O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""), screenClass.length());
            } else {
                O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), screenName == null ? TextCipher.decrypt("") : screenName, screenClass);
                O00oOO0O newScreen = new O00oOO0O(screenName, screenClass, O0000O0o().O0000oOO());
                O00000oo.put(activity, newScreen);
                this.O000000o(activity, newScreen, true);
            }
        }
    }

    @MainThread
    private final void O000000o(Activity activity, O00oOO0O newScreen, boolean manual) {
        // The previous screen is chosen before the swap; O00000o_3 below takes the old current
        // even when it is null.
        O00oOO0O newPreviousScreen = O00000o0 == null ? O00000o_3 : O00000o0;
        // A record without a class gets the activity's short class name and keeps its other
        // fields.
        if (newScreen.O00000Oo == null) {
            String className = activity != null ? O000000o(activity.getClass().getCanonicalName()) : null;
            newScreen = new O00oOO0O(newScreen.O000000o, className, newScreen.O00000o0, newScreen.O00000oO, newScreen.O00000oo);
        }

        this.O00000o_3 = O00000o0;
        O00000o0 = newScreen;
        long nowRealtime = O0000o00().elapsedRealtime();
        O0000o0O().O000000o(new O00oOo(this, newScreen, newPreviousScreen, nowRealtime, manual));
    }

    @WorkerThread
    final void O000000o(O00oOO0O newScreenInfo, O00oOO0O prevScreenInfo, long eventTimestamp, boolean endPrevious, Bundle screenViewMetadata) {
        boolean reportPrevious;
        O00000o();
        // With O000Oo0o on, reportPrevious records whether the old screen was reported, so a time
        // gap can be added below; with it off the report still runs but no gap is added.
        if (O0000Oo0().O000000o(O0000oO0.O000Oo0o)) {
            reportPrevious = endPrevious && this.O00000oO != null;
            if (reportPrevious) {
                this.O000000o(this.O00000oO, true, eventTimestamp);
            }
        } else {
            if (endPrevious && this.O00000oO != null) {
                this.O000000o(this.O00000oO, true, eventTimestamp);
            }
            reportPrevious = false;
        }

        // The same id (compared with ==), class and name count as a repeat; for example, pausing
        // and resuming one activity yields its same record, so no event is logged.
        boolean sameScreen = prevScreenInfo != null && prevScreenInfo.O00000o0 == newScreenInfo.O00000o0 && O0O0OOo.O00000o0(prevScreenInfo.O00000Oo, newScreenInfo.O00000Oo) && O0O0OOo.O00000o0(prevScreenInfo.O000000o, newScreenInfo.O000000o);
        if (!sameScreen) {
            Bundle params = new Bundle();
            if (O0000Oo0().O000000o(O0000oO0.O000oOO0)) {
                if (screenViewMetadata != null) {
                    // The metadata is copied so that later puts leave the caller's Bundle
                    // unchanged.
                    params = new Bundle(screenViewMetadata);
                }
            }

            // Writes the new screen's keys into the event first, then adds the previous screen
            // under separate keys.
            O000000o(newScreenInfo, params, true);
            if (prevScreenInfo != null) {
                if (prevScreenInfo.O000000o != null) {
                    params.putString(TextCipher.decrypt(""), prevScreenInfo.O000000o);
                }

                if (prevScreenInfo.O00000Oo != null) {
                    params.putString(TextCipher.decrypt(""), prevScreenInfo.O00000Oo);
                }

                params.putLong(TextCipher.decrypt(""), prevScreenInfo.O00000o0);
            }

            if (O0000Oo0().O000000o(O0000oO0.O000Oo0o) && reportPrevious) {
                long timeGap;
                if (O0Oo.O00000Oo() && O0000Oo0().O000000o(O0000oO0.O00O0Oo)) {
                    timeGap = O0000oOO().O000000o(eventTimestamp);
                } else {
                    timeGap = this.O0000oOO().O00000oO.O00000Oo();
                }

                // Only a positive gap is added to the event.
                if (timeGap > 0) {
                    this.O0000O0o().O000000o(params, timeGap);
                }
            }

            String empty = "";
            String origin = TextCipher.decrypt("");
            if (O0000Oo0().O000000o(O0000oO0.O000oOO0)) {
                if (!O0000Oo0().O0000oO0()) {
                    params.putLong(TextCipher.decrypt(""), 1L);
                }

                // With O000oOO0 on, the origin is chosen by whether the new screen was set from a
                // Bundle.
                origin = TextCipher.decrypt(newScreenInfo.O00000oO ? "" : empty);
            }

            if (O0000Oo0().O000000o(O0000oO0.O000oOO0)) {
                long now = O0000o00().O000000o();
                // A Bundle-set screen with a nonzero time keeps that time; any other screen uses
                // the current clock, e.g. O00000oo of 0 falls back to now.
                long startTime = newScreenInfo.O00000oO && newScreenInfo.O00000oo != 0 ? newScreenInfo.O00000oo : now;
                O0000OoO().O000000o(origin, TextCipher.decrypt(""), startTime, params);
            } else {
                O0000OoO().O00000Oo(origin, TextCipher.decrypt(""), params);
            }
        }

        O00000oO = newScreenInfo;
        if (O0000Oo0().O000000o(O0000oO0.O000oOO0)) {
            if (newScreenInfo.O00000oO) {
                O0000Oo_2 = newScreenInfo;
            }
        }

        O0000o().O000000o(newScreenInfo);
    }

    @WorkerThread
    private final void O000000o(O00oOO0O screen, boolean endSession, long eventTimestamp) {
        O0000Oo().O000000o(O0000o00().elapsedRealtime());
        boolean active = screen != null && screen.O00000o;
        if (O0000oOO().O000000o(active, endSession, eventTimestamp) && screen != null) {
            screen.O00000o = false;
        }
    }

    /**
     * Writes the screen's name, class and id into the bundle and removes a key whose value is
     * null. It skips when a checked key is already present unless overwrite is set. A null screen
     * with overwrite clears all three keys.
     */
    public static void O000000o(O00oOO0O screen, Bundle bundle, boolean overwrite) {
        if (bundle != null && screen != null && (!bundle.containsKey(TextCipher.decrypt("")) || overwrite)) {
            if (screen.O000000o != null) {
                bundle.putString(TextCipher.decrypt(""), screen.O000000o);
            } else {
                bundle.remove(TextCipher.decrypt(""));
            }

            if (screen.O00000Oo != null) {
                bundle.putString(TextCipher.decrypt(""), screen.O00000Oo);
            } else {
                bundle.remove(TextCipher.decrypt(""));
            }

            bundle.putLong(TextCipher.decrypt(""), screen.O00000o0);
        } else if (bundle != null && screen == null && overwrite) {
            bundle.remove(TextCipher.decrypt(""));
            bundle.remove(TextCipher.decrypt(""));
            bundle.remove(TextCipher.decrypt(""));
        }

    }

    @WorkerThread
    public final void O000000o(String screenName, O00oOO0O screen) {
        O00000o();
        synchronized (this) {
            // The name and screen are replaced only when none is stored, the name matches or a
            // screen is given; a different name with a null screen is ignored.
            if (O0000o0 == null || O0000o0.equals(screenName) || screen != null) {
                O0000o0 = screenName;
                O0000o00 = screen;
            }
        }
    }

    @MainThread
    public final void O00000Oo(Activity activity) {
        long now;
        if (O0000Oo0().O000000o(O0000oO0.O000oOO0)) {
            synchronized (O0000Ooo) {
                O0000OoO = false;
                O0000OOo = true;
            }
        }

        now = O0000o00().elapsedRealtime();
        if (O0000Oo0().O000000o(O0000oO0.O000oO) && !O0000Oo0().O0000oO0()) {
            O00000o0 = null;
            O0000o0O().O000000o(new O00oOOO0(this, now));
        } else {
            O00oOO0O activityScreen = this.O00000o(activity);
            O00000o_3 = O00000o0;
            O00000o0 = null;
            O0000o0O().O000000o(new O00oOOOo(this, activityScreen, now));
        }
    }

    @MainThread
    public final void O00000Oo(Activity activity, Bundle bundle) {
        if (O0000Oo0().O0000oO0()) {
            if (bundle != null) {
                O00oOO0O screen = O00000oo.get(activity);
                if (screen != null) {
                    Bundle screenState = new Bundle();
                    screenState.putLong(TextCipher.decrypt(""), screen.O00000o0);
                    screenState.putString(TextCipher.decrypt(""), screen.O000000o);
                    screenState.putString(TextCipher.decrypt(""), screen.O00000Oo);
                    bundle.putBundle(TextCipher.decrypt(""), screenState);
                }

            }
        }
    }

    @MainThread
    public final void O000000o(Activity activity, Bundle bundle) {
        if (!O0000Oo0().O0000oO0()) {
            return;
        }
        if (bundle == null) {
            return;
        }
        Bundle screenState = bundle.getBundle(TextCipher.decrypt(""));
        if (screenState == null) {
            return;
        }
        O00oOO0O screen = new O00oOO0O(screenState.getString(TextCipher.decrypt("")),
                screenState.getString(TextCipher.decrypt("")),
                screenState.getLong(TextCipher.decrypt("")));
        O00000oo.put(activity, screen);
    }

    @MainThread
    public final void O000000o(Activity activity) {
        if (O0000Oo0().O000000o(O0000oO0.O000oOO0)) {
            synchronized (O0000Ooo) {
                O0000OoO = true;
                // Only a different activity resets the resumed activity and the one-time check.
                if (activity != O0000O0o) {
                    synchronized (O0000Ooo) {
                        O0000O0o = activity;
                        O0000OOo = false;
                    }

                    if (O0000Oo0().O000000o(O0000oO0.O000oO) && O0000Oo0().O0000oO0()) {
                        O0000Oo0 = null;
                        O0000o0O().O000000o(new O00oOOOO(this));
                    }
                }
            }
        }

        // With O000oO on and O0000oO0() off, the Bundle-set screen becomes current again.
        if (O0000Oo0().O000000o(O0000oO0.O000oO) && !O0000Oo0().O0000oO0()) {
            O00000o0 = O0000Oo0;
            O0000o0O().O000000o(new O00oOOO(this));
        } else {
            // Otherwise the activity's record becomes current as an automatic change, and a task
            // is posted to O0000Oo with the resume time.
            this.O000000o(activity, this.O00000o(activity), false);
            O000000o tracker = O0000Oo();
            long nowRealtime = tracker.O0000o00().elapsedRealtime();
            tracker.O0000o0O().O000000o(new O00O0OoO(tracker, nowRealtime));
        }
    }

    @MainThread
    public final void O00000o0(Activity activity) {
        synchronized (O0000Ooo) {
            if (activity == O0000O0o) {
                O0000O0o = null;
            }
        }

        // With O0000oO0() on, the destroyed activity's record is dropped so that the map stops
        // holding it.
        if (O0000Oo0().O0000oO0()) {
            O00000oo.remove(activity);
        }
    }

    /**
     * Static bridges that let posted Runnables call the worker methods and set the previous
     * screen.
     */
    static void access$3900(O00oOO0 tracker, O00oOO0O newScreen, O00oOO0O previousScreen, long timestamp, boolean endPrevious, Bundle metadata) {
        tracker.O000000o(newScreen, previousScreen, timestamp, endPrevious, metadata);
    }

    static void access$4900(O00oOO0 tracker, O00oOO0O screen, boolean endSession, long timestamp) {
        tracker.O000000o(screen, endSession, timestamp);
    }

    static void access$5000(O00oOO0 tracker, O00oOO0O screen) {
        tracker.O00000o_3 = screen;
    }
}
