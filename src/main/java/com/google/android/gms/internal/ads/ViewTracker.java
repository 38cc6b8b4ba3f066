/*
 * Keeps one VisibilityTracker2 per View and relays signals to its own listeners. track registers a
 * tracker for each new view and sets its throttle, and untrack detaches it. onSignal wraps each
 * snapshot in a TargetedAction for notifyListeners. All three methods lock this instance, which
 * guards viewMap.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

public final class ViewTracker extends ListenerRegistry3<SignalListener3> implements SignalListener3 {
    @GuardedBy("this")
    private Map<View, VisibilityTracker2> viewMap;
    private final Context context;
    private final AdResponse2 config;

    public ViewTracker(Context context, Set<Listener<SignalListener3>> set, AdResponse2 adResponse2) {
        super(set);
        // WeakHashMap holds its keys weakly, so a view no longer referenced elsewhere leaves the
        // map without an untrack call.
        this.viewMap = new WeakHashMap<>(1);
        this.context = context;
        this.config = adResponse2;
    }

    public final synchronized void track(View view) {
        VisibilityTracker2 visibilityTracker2 = this.viewMap.get(view);
        if (visibilityTracker2 == null) {
            visibilityTracker2 = new VisibilityTracker2(this.context, view);
            visibilityTracker2.addObserver(this);
            this.viewMap.put(view, visibilityTracker2);
        }
        // The throttle is set only for preloaded responses with the tracking flag on. Otherwise
        // resetThrottle runs, so a repeat track call also clears an earlier throttle.
        if (this.config != null && this.config.isPreloaded) {
            Flag<Boolean> flag = AdFlags.VIEW_TRACKING_ENABLED;
            if (AdsGlobals.getAdsLoader().getValue(flag).booleanValue()) {
                Flag<Long> flag2 = AdFlags.VIEW_TRACKING_THROTTLE_MS;
                visibilityTracker2.setThrottle(AdsGlobals.getAdsLoader().getValue(flag2).longValue());
                return;
            }
        }
        visibilityTracker2.resetThrottle();
    }

    public final synchronized void untrack(View view) {
        if (this.viewMap.containsKey(view)) {
            this.viewMap.get(view).removeObserver(this);
            this.viewMap.remove(view);
        }
    }

    @Override
    public final synchronized void onSignal(oOoo0O00 visibilitySnapshot) {
        notifyListeners(new TargetedAction(visibilitySnapshot));
    }
}
