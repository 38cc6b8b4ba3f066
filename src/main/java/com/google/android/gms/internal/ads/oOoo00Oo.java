/*
 * Tracks whether one view is really visible on screen and reports snapshots of its geometry to
 * registered listeners. It hooks into the view's attach state, its ViewTreeObserver scroll and
 * layout events, a broadcast receiver and activity lifecycle callbacks. Each of these events ends
 * in O000000o(int), which measures the view, builds an oOoo0O00 and hands it to each listener. The
 * hooks other than attach state are added when the view attaches and removed when it detaches.
 * Scroll events can be skipped by a rate limiter or when nothing changed, while other events
 * produce a snapshot whenever a listener is registered.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbs;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@TargetApi(14)
public final class oOoo00Oo
    implements Application.ActivityLifecycleCallbacks,
               View.OnAttachStateChangeListener,
               ViewTreeObserver.OnGlobalLayoutListener,
               ViewTreeObserver.OnScrollChangedListener {
    /**
     * Configured default for the scroll limiter, read once when the class loads; O000000o()
     * restores the limiter to it.
     */
    private static final long O000o0 =
            oo000oo.O00000oO().O000000o(O00oOooo.O00O0Ooo).longValue();

    private final Context O000Oo0O;
    /**
     * Registered on the first attach and set back to null on detach, so at most one receiver is
     * registered at a time.
     */
    @O000O0Oo
    @Nullable
    private BroadcastReceiver O000OoOO;
    /**
     * Set only when the application context is an Application; otherwise this field and O000Ooo
     * stay null, and lifecycle tracking is off.
     */
    private Application O000Oo0o;
    private oOoo0O0O O000Ooo;
    /**
     * Weak references, so the tracker does not keep the view or its observer reachable; the
     * observer is the one that got the scroll and layout listeners.
     */
    private WeakReference<ViewTreeObserver> O000OoOo;
    private WeakReference<View> O000Ooo0;

    // Limits how often scroll events produce a new snapshot.
    private zzbs O000OooO = new zzbs(O000o0);
    /**
     * Visibility sent in the last snapshot; scroll events use it to pass whenever visibility
     * changes.
     */
    private boolean O000Oooo = false;
    // Visibility set by activity lifecycle events, or -1 to use the view's own window visibility.
    private int O000o000 = -1;
    /**
     * A HashSet, so adding the same listener twice keeps one entry; notification order is
     * unspecified.
     */
    private final HashSet<oOoo0Oo0> O000o00 = new HashSet<>();

    private final WindowManager O000OoO0;
    private final PowerManager O00O0Oo;
    private final KeyguardManager O000OoO;
    private final DisplayMetrics O000o00O;
    /**
     * Whole-screen rect in pixels, taken from the default display once here and not refreshed
     * later.
     */
    private final Rect O000o00o;

    public oOoo00Oo(Context context, View target) {
        this.O000Oo0O = context.getApplicationContext();
        this.O000OoO0 =
                (WindowManager)
                        context.getSystemService(TextCipher.decrypt(
                ""));
        this.O00O0Oo = (PowerManager) O000Oo0O.getSystemService(TextCipher.decrypt(""));
        this.O000OoO = (KeyguardManager) context.getSystemService(TextCipher.decrypt(""));

        if (O000Oo0O instanceof Application) {
            this.O000Oo0o = (Application) O000Oo0O;
            this.O000Ooo = new oOoo0O0O(this.O000Oo0o, this);
        }

        this.O000o00O = context.getResources().getDisplayMetrics();
        this.O000o00o = new Rect();
        O000o00o.right = O000OoO0.getDefaultDisplay().getWidth();
        O000o00o.bottom = O000OoO0.getDefaultDisplay().getHeight();

        View old = O000Ooo0 != null ? O000Ooo0.get() : null;
        if (old != null) {
            old.removeOnAttachStateChangeListener(this);
            O00000Oo(old);
        }
        // Once the view is collected, later recomputes treat it as missing: window visibility 8
        // and canShow false.
        O000Ooo0 = new WeakReference<>(target);

        if (target != null) {
            // When the view is already attached, the hooks are installed now, because
            // onViewAttachedToWindow does not fire for an attach that already happened.
            if (zzp.zzks().isAttachedToWindow(target)) {
                O000000o(target);
            }
            target.addOnAttachStateChangeListener(this);
        }
    }

    /**
     * Schedules one more reason-3 recompute on zzm.zzedd, so a second snapshot follows after the
     * current callback returns.
     */
    private final void O00000o0() {
        zzm.zzedd.post(() -> {
            oOoo00Oo.this.O000000o(3);
        });
    }

    /**
     * Forces an immediate reason-3 recompute, which the scroll gates never drop, so the new
     * listener (and every existing one) gets a current snapshot.
     */
    public final void O000000o(oOoo0Oo0 listener) {
        O000o00.add(listener);
        O000000o(3);
    }

    public final void O00000Oo(oOoo0Oo0 listener) {
        O000o00.remove(listener);
    }

    /**
     * Created, started and resumed mark a matching activity as visible (0); each lifecycle
     * callback then recomputes now and again later through O00000o0.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        O000000o(activity, 0);
        O000000o(3);
        O00000o0();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        O000000o(3);
        O00000o0();
    }

    /**
     * Paused sets a matching activity to 4 (View.INVISIBLE), so canShow turns false even while the
     * window still reports visible.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
        O000000o(activity, 4);
        O000000o(3);
        O00000o0();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        O000000o(activity, 0);
        O000000o(3);
        O00000o0();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outBundle) {
        O000000o(3);
        O00000o0();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        O000000o(activity, 0);
        O000000o(3);
        O00000o0();
    }

    /**
     * Stopped and destroyed leave the override untouched, so a value set by pause stays in force.
     */
    @Override
    public final void onActivityStopped(Activity activity) {
        O000000o(3);
        O00000o0();
    }

    @Override
    public final void onGlobalLayout() {
        O000000o(2);
        O00000o0();
    }

    /**
     * Scroll is the only event that uses reason 1 and the only one the limiter gates; it posts no
     * follow-up recompute.
     */
    @Override
    public final void onScrollChanged() {
        O000000o(1);
    }

    /**
     * Resets the override to -1 so the window's own visibility counts, installs the hooks, then
     * reports.
     */
    @Override
    public final void onViewAttachedToWindow(View view) {
        O000o000 = -1;
        O000000o(view);
        O000000o(3);
    }

    /**
     * Reports while the hooks are still attached, then removes them; the posted follow-up still
     * runs, because the listeners stay registered.
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {
        O000o000 = -1;
        O000000o(3);
        O00000o0();
        O00000Oo(view);
    }

    /**
     * Converts pixels to density-independent units by dividing by density and truncating toward
     * zero; at density 2.0, 301 px gives 150.
     */
    private final int O00000Oo(int px) {
        return (int) (px / O000o00O.density);
    }

    /**
     * Walks up the View ancestors, nearest first, and adds the converted global visible rect of
     * each scroll container that is at least partly visible. Any exception is reported and an
     * empty list is returned, which drops rects already found.
     */
    private final List<Rect> O00000o0(View view) {
        try {
            List<Rect> rects = new ArrayList<>();
            ViewParent parent = view.getParent();
            while (parent instanceof View) {
                View parentView = (View) parent;
                Rect rect = new Rect();
                if (parentView.isScrollContainer() && parentView.getGlobalVisibleRect(rect)) {
                    rects.add(O000000o(rect));
                }
                parent = parentView.getParent();
            }
            return rects;
        } catch (Exception e) {
            zzp.zzku()
                    .O000000o(
                            e,
                            TextCipher.decrypt(""));
            return Collections.emptyList();
        }
    }

    /**
     * Stores the override only when the activity's decor view shares a root with the tracked view;
     * an unrelated activity, no window, no decor yet or a collected view changes nothing.
     */
    private final void O000000o(Activity activity, int visibility) {
        if (O000Ooo0 == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decor = window.peekDecorView();
        View tracked = O000Ooo0.get();
        if (tracked != null && decor != null && tracked.getRootView() == decor.getRootView()) {
            O000o000 = visibility;
        }
    }

    /**
     * Removes the hooks set by O000000o(View). Each removal has its own try, so one failure does
     * not skip the rest. Listeners are removed from both the saved observer and the view's current
     * one, since the two may differ.
     */
    private final void O00000Oo(View view) {
        try {
            if (O000OoOo != null) {
                ViewTreeObserver observer = O000OoOo.get();
                if (observer != null && observer.isAlive()) {
                    observer.removeOnScrollChangedListener(this);
                    observer.removeGlobalOnLayoutListener(this);
                }
                O000OoOo = null;
            }
        } catch (Exception e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }

        try {
            ViewTreeObserver observer = view.getViewTreeObserver();
            if (observer.isAlive()) {
                observer.removeOnScrollChangedListener(this);
                observer.removeGlobalOnLayoutListener(this);
            }
        } catch (Exception e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }

        if (O000OoOO != null) {
            try {
                zzp.zzll().zza(O000Oo0O, this.O000OoOO);
            } catch (IllegalStateException e) {
                O0oO0OO.zzc(TextCipher.decrypt(""), e);
            } catch (Exception e) {
                zzp.zzku()
                        .O000000o(
                                e,
                                TextCipher.decrypt(""));
            }
            // Cleared even when unregistering failed, so the next attach registers a fresh
            // receiver.
            O000OoOO = null;
        }

        if (O000Oo0o != null) {
            try {
                O000Oo0o.unregisterActivityLifecycleCallbacks(O000Ooo);
            } catch (Exception e) {
                O0oO0OO.zzc(TextCipher.decrypt(""), e);
            }
        }
    }

    /**
     * Recomputes visibility and notifies the listeners; reason 1 marks a scroll event, and other
     * values behave alike here. Returns at once when there are no listeners.
     */
    final void O000000o(int reason) {
        if (O000o00.size() == 0) return;
        if (O000Ooo0 == null) return;

        View target = O000Ooo0.get();
        boolean isScrollCallback = reason == 1;
        boolean viewMissing = target == null;

        Rect screenLocation = new Rect();
        Rect globalBounds = new Rect();
        Rect localBounds = new Rect();
        Rect hitBox = new Rect();

        boolean globalRect = false;
        boolean visibleRect = false;
        // These stay zero if the location calls throw, so the screen rect then starts at 0,0 with
        // the view's size.
        int[] location = new int[2];
        int[] location2 = new int[2];

        if (target != null) {
            globalRect = target.getGlobalVisibleRect(globalBounds);
            visibleRect = target.getLocalVisibleRect(localBounds);
            target.getHitRect(hitBox);

            try {
                target.getLocationOnScreen(location);
                target.getLocationInWindow(location2);
            } catch (Exception e) {
                O0oO0OO.zzc(TextCipher.decrypt(""), e);
            }

            screenLocation.left = location[0];
            screenLocation.top = location[1];
            // On-screen top-left plus the view's size, in pixels: location 10,40 with size 100x50
            // gives 10,40,110,90.
            screenLocation.right = screenLocation.left + target.getWidth();
            screenLocation.bottom = screenLocation.top + target.getHeight();
        }

        // Scroll-container rects are collected only when the flag read from oo000oo is on and the
        // view still exists.
        List<Rect> scrollParents =
                oo000oo.O00000oO().O000000o(O00oOooo.O00O0o0O).booleanValue()
                                && target != null
                        ? O00000o0(target)
                        : Collections.emptyList();

        // 8 is View.GONE and is used when the view is collected; an override other than -1
        // replaces the window's value.
        int windowVis = target != null ? target.getWindowVisibility() : 8;
        if (O000o000 != -1) {
            windowVis = O000o000;
        }

        boolean canShow = false;
        if (!viewMissing) {
            zzp.zzkq();
            // Visible only when the zzm.zza check with the power and keyguard managers passes,
            // both the global and the local visible rects exist, and the effective window
            // visibility is 0 (View.VISIBLE).
            canShow =
                    zzm.zza(target, O00O0Oo, O000OoO)
                            && globalRect
                            && visibleRect
                            && windowVis == 0;
        }

        // A scroll event is dropped when the limiter refuses it and visibility is unchanged, so a
        // change always passes. tryAcquire is reached only for scroll events, so other reasons
        // never use up the limiter.
        if (isScrollCallback && !O000OooO.tryAcquire() && canShow == O000Oooo) return;
        // A scroll event is also dropped when the view is hidden now and was hidden at the last
        // report (false, then false), even if the limiter allowed it.
        if (!canShow && !O000Oooo && reason == 1) return;

        // Every rect except the scroll-parent list is converted to dp here; the window visibility
        // stored is the raw value, not the override.
        oOoo0O00 snapshot =
                new oOoo0O00(
                        zzp.zzkx().elapsedRealtime(),
                        O00O0Oo.isScreenOn(),
                        target != null && zzp.zzks().isAttachedToWindow(target),
                        target != null ? target.getWindowVisibility() : 8,
                        O000000o(O000o00o),
                        O000000o(screenLocation),
                        O000000o(globalBounds),
                        globalRect,
                        O000000o(localBounds),
                        visibleRect,
                        O000000o(hitBox),
                        O000o00O.density,
                        canShow,
                        scrollParents);

        for (oOoo0Oo0 listener : O000o00) {
            listener.zza(snapshot);
        }
        // Updated only after notifying, so the next comparisons use the visibility just reported.
        O000Oooo = canShow;
    }

    private final Rect O000000o(Rect rect) {
        return new Rect(
                O00000Oo(rect.left),
                O00000Oo(rect.top),
                O00000Oo(rect.right),
                O00000Oo(rect.bottom));
    }

    /**
     * Installs hooks on attach: the observer listeners only when the observer is alive, the
     * receiver once for three actions, and the lifecycle callbacks when an Application is known.
     */
    private final void O000000o(View view) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer.isAlive()) {
            O000OoOo = new WeakReference<>(observer);
            observer.addOnScrollChangedListener(this);
            observer.addOnGlobalLayoutListener(this);
        }

        if (O000OoOO == null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(TextCipher.decrypt(""));
            filter.addAction(TextCipher.decrypt(""));
            filter.addAction(TextCipher.decrypt(""));
            O000OoOO = new oOoo00oO(this);
            zzp.zzll().zza(O000Oo0O, O000OoOO, filter);
        }

        if (O000Oo0o != null) {
            try {
                O000Oo0o.registerActivityLifecycleCallbacks(O000Ooo);
            } catch (Exception e) {
                O0oO0OO.zzc(TextCipher.decrypt(""), e);
            }
        }
    }

    /**
     * Gives the scroll limiter a new value; O000000o() below puts back the configured default.
     */
    public final void O000000o(long value) {
        O000OooO.zzfb(value);
    }

    public final void O000000o() {
        O000OooO.zzfb(O000o0);
    }
}
