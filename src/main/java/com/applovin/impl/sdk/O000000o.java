/*
 * Relays every Application lifecycle callback to a list of listeners and records activities
 * through two weak references. The constructor records the given context when it is an Activity,
 * and also marks it as in front if it has window focus; it then registers itself on the
 * application, so it receives callbacks for all later activities. On resume both references are
 * set, while on pause only the second is cleared. As a result, O000000o returns the last resumed
 * activity even while paused, and O00000Oo returns null between a pause and the next resume;
 * either can also return null once the activity is collected.
 */
package com.applovin.impl.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Tracks the most recently resumed activity and forwards lifecycle callbacks to the registered listeners.
 */
public class O000000o
    implements Application.ActivityLifecycleCallbacks
{
    /**
     * synchronizedList guards each single add or remove; every callback iterates over a copy
     * instead of this list.
     */
    private final List<com.applovin.impl.sdk.utils.O000000o> O000Oo0O = Collections.synchronizedList( new ArrayList<com.applovin.impl.sdk.utils.O000000o>() );
    /**
     * Last activity seen by the constructor or by onActivityResumed; it is never cleared on pause.
     */
    private       WeakReference<Activity>                    O000Oo0o = new WeakReference<>( null );
    /**
     * Activity currently in front: set on resume and emptied on pause. It starts as an empty
     * reference, never as a null field, so the getter can call get() without a check.
     */
    private       WeakReference<Activity>                    O000OoO0 = new WeakReference<>( null );

    public O000000o(final Context context)
    {
        if ( context instanceof Activity )
        {
            final Activity activity = (Activity) context;

            O000Oo0o = new WeakReference<>( activity );

            // An activity counts as in front at startup only if it has focus; an unfocused one is
            // recorded in O000Oo0o alone.
            if (activity.hasWindowFocus()) {
                O000OoO0 = O000Oo0o;
            }
        }

        // The cast requires the application context to be an Application; registering on it means
        // callbacks keep coming for activities other than the one passed in.
        final Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks( this );
    }

    public Activity O000000o()
    {
        return O000Oo0o.get();
    }

    /**
     * There is no duplicate check, so a listener added twice gets each callback twice; remove
     * takes out only one occurrence.
     */
    public void O000000o(final com.applovin.impl.sdk.utils.O000000o listener)
    {
        O000Oo0O.add( listener );
    }

    public Activity O00000Oo() {
        return O000OoO0.get();
    }

    public void O00000Oo(final com.applovin.impl.sdk.utils.O000000o listener)
    {
        O000Oo0O.remove( listener );
    }

    @Override
    public void onActivityCreated(final Activity activity, final Bundle savedInstanceState)
    {
        // Iterates over a snapshot, so a listener that adds or removes listeners inside its
        // callback does not disturb this loop; the change applies from the next callback.
        final ArrayList<com.applovin.impl.sdk.utils.O000000o> list = new ArrayList<>( O000Oo0O );
        for (final com.applovin.impl.sdk.utils.O000000o adapterListener : list) {
            adapterListener.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityDestroyed(final Activity activity)
    {
        final ArrayList<com.applovin.impl.sdk.utils.O000000o> list = new ArrayList<>( O000Oo0O );
        for (final com.applovin.impl.sdk.utils.O000000o adapterListener : list) {
            adapterListener.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(final Activity activity)
    {
        // Cleared before the listeners run, so a listener that calls O00000Oo during
        // onActivityPaused already gets null.
        O000OoO0 = new WeakReference<>( null );

        final ArrayList<com.applovin.impl.sdk.utils.O000000o> list = new ArrayList<>( O000Oo0O );
        for (final com.applovin.impl.sdk.utils.O000000o adapterListener : list) {
            adapterListener.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(final Activity activity)
    {
        // Both fields are set before the listeners run, so any listener that calls either getter
        // sees the resumed activity.
        O000Oo0o = new WeakReference<>( activity );
        O000OoO0 = O000Oo0o;

        final ArrayList<com.applovin.impl.sdk.utils.O000000o> list = new ArrayList<>( O000Oo0O );
        for (final com.applovin.impl.sdk.utils.O000000o adapterListener : list) {
            adapterListener.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(final Activity activity, final Bundle outState)
    {
        final ArrayList<com.applovin.impl.sdk.utils.O000000o> list = new ArrayList<>( O000Oo0O );
        for (final com.applovin.impl.sdk.utils.O000000o adapterListener : list) {
            adapterListener.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityStarted(final Activity activity)
    {
        final ArrayList<com.applovin.impl.sdk.utils.O000000o> list = new ArrayList<>( O000Oo0O );
        for (final com.applovin.impl.sdk.utils.O000000o adapterListener : list) {
            adapterListener.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(final Activity activity)
    {
        final ArrayList<com.applovin.impl.sdk.utils.O000000o> list = new ArrayList<>( O000Oo0O );
        for (final com.applovin.impl.sdk.utils.O000000o adapterListener : list) {
            adapterListener.onActivityStopped(activity);
        }
    }
}
