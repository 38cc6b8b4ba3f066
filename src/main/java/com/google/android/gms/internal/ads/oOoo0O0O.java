/*
 * Forwards each activity lifecycle event to callbacks held only through a WeakReference, so this
 * wrapper does not keep them alive. Each event builds a small invoker and passes it to dispatch,
 * which calls the invoker with the callbacks if they still exist. Once the reference has been
 * cleared, the first event unregisters this wrapper from the Application, and later events do
 * nothing.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;

final class oOoo0O0O implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so the wrapped callbacks can be garbage-collected while this wrapper stays registered.
     */
    private final WeakReference<Application.ActivityLifecycleCallbacks> callbacksRef;
    private final Application application;
    /**
     * Makes sure the unregister call runs at most once.
     */
    private boolean unregistered;

    public oOoo0O0O(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        this.unregistered = false;
        this.callbacksRef = new WeakReference<>(callbacks);
        this.application = application;
    }

    /**
     * Exceptions from the invoker or from unregistering are logged via O0oO0OO.zzc and are not
     * rethrown to the framework.
     */
    private final void dispatch(oOoo0Oo invoker) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = this.callbacksRef.get();
            if (callbacks != null) {
                invoker.O000000o(callbacks);
            } else if (!this.unregistered) {
                // The wrapped callbacks were collected, so stop listening.
                this.application.unregisterActivityLifecycleCallbacks(this);
                // Set after unregistering so later events with a cleared reference skip the call.
                this.unregistered = true;
            }
        } catch (Exception e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Each override follows this pattern: the invoker gets this wrapper and the activity, plus
        // the Bundle where the event has one.
        dispatch(new oOoo0O0(this, activity, bundle));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        dispatch(new ActivityDestroyedInvoker(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        dispatch(new ActivityPauser(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        dispatch(new ActivityResumedInvoker(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        dispatch(new ActivitySaveStateInvoker(this, activity, bundle));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        dispatch(new oOoo0O(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        dispatch(new oOoo0oO(this, activity));
    }
}
