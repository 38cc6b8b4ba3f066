/*
 * Loads ads for each ad unit id, keeping at most one cached ad and at most one load in flight per
 * unit. A request first takes any cached ad, unless O0000OOo().O00000Oo() is true. It then starts
 * a load only when none is running; otherwise it points the running load at the newest listener. A
 * load queues a signal collection task, which then queues the ad load task with the collected
 * signals. The inner listener O00000Oo gets each result and passes the ad to the waiting listener
 * or caches it, may chain a preload, and retries failures with growing delays, sharing per-unit
 * O00000o0 state with the caller.
 */
package com.applovin.impl.mediation;

import app.util.AbstractAd;
import app.util.AdLoadTask;
import app.util.MaxAdapterHelper;
import app.util.SettingDefaults;
import app.util.SignalCollectionTask;
import app.util.TaskManager;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.O0000o;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

public class O00000oo
{
    /**
     * The sdk instance, which supplies the task queue, the settings lookups and the state checks
     * used to decide on caching and preloading.
     */
    private final com.applovin.impl.sdk.O0000Oo O000000o;
    /**
     * Load state per ad unit id, guarded by O00000o0_3; entries are created on first use and never
     * removed.
     */
    private final Map<String, O00000o0> O00000Oo_3 = new HashMap<>( 4 );
    private final Object O00000o0_3 = new Object();
    /**
     * Holds at most one ready ad per ad unit id, guarded by O00000oO.
     */
    private final Map<String, AbstractAd> O00000o_3 = new HashMap<>( 4 );
    private final Object O00000oO = new Object();

    public O00000oo(com.applovin.impl.sdk.O0000Oo sdk)
    {
        this.O000000o = sdk;
    }

    @Nullable
    private AbstractAd O000000o(String adUnitId)
    {
        // Grab cached ad if available
        synchronized ( O00000oO )
        {
            // Getting and then removing the entry under one lock means a cached ad is handed out
            // at most once; the result is null when nothing is cached.
            AbstractAd ad = O00000o_3.get( adUnitId );
            O00000o_3.remove( adUnitId );

            return ad;
        }
    }

    private void O000000o(AbstractAd ad)
    {
        synchronized ( O00000oO )
        {
            if ( O00000o_3.containsKey( ad.getAdUnitId() ) )
            {
                // Logs when the unit already has a cached ad; the put below replaces it, so the
                // older ad is dropped.
                O0000o.O0000Oo0( TextCipher.decrypt( "" ),
                                 TextCipher.decrypt( "" )+ ad.getAdUnitId() );
            }
            O00000o_3.put( ad.getAdUnitId(), ad );
        }
    }

    /**
     * Creating the entry under the lock means concurrent callers for one unit get the same
     * instance, which the compareAndSet guard in the public load method depends on.
     */
    private O00000o0 O00000Oo(String adUnitId)
    {
        synchronized ( O00000o0_3 )
        {
            O00000o0 loadState = O00000Oo_3.get( adUnitId );
            if ( loadState == null )
            {
                loadState = new O00000o0();
                O00000Oo_3.put( adUnitId, loadState );
            }
            return loadState;
        }
    }

    private void O00000Oo(final String adUnitId, final MaxAdFormat adFormat, final com.applovin.impl.sdk.network.O0000O0o params, final Activity activity,
                          final MaxAdListener listener)
    {
        // Collect signals first, then run the ad load task with them
        SignalCollectionTask signalCollectionTask = new SignalCollectionTask( adFormat, activity, O000000o, new SignalCollectionTask.SignalCallback()
        {
            @Override
            public void onSignals(final JSONArray array)
            {
                // Runs only inside the signal callback, so the ad load task is always queued after
                // signals are collected.
                final AdLoadTask adLoadTask = new AdLoadTask( adUnitId, adFormat, params, array, activity, O00000oo.this.O000000o, listener );
                O00000oo.this.O000000o.O0000o0o().O000000o( adLoadTask );
            }
        } );
        TaskManager.Priority priority = MaxAdapterHelper.toAdType( adFormat );
        O000000o.O0000o0o().O000000o( signalCollectionTask, priority );
    }

    public void O000000o(final String adUnitId, final MaxAdFormat adFormat, final com.applovin.impl.sdk.network.O0000O0o params, final Activity activity,
                         final MaxAdListener listener)
    {
        // The cache is skipped while O0000OOo().O00000Oo() is true, so no stored ad is given out
        // then.
        final AbstractAd cachedAd = !O000000o.O0000OOo().O00000Oo() ? O000000o( adUnitId ) : null;
        if ( cachedAd != null )
        {
            // The listener is attached to the cached ad's adapter wrapper before the load is
            // reported, matching what the inner listener does for fresh ads.
            cachedAd.getAdapterWrapper().O00000o0().O000000o( listener );
            // We have a cached ad, so just return it
            listener.onAdLoaded( cachedAd );
        }

        O00000o0 loadState = O00000Oo( adUnitId );
        // Succeeds only for the first caller while no load runs for this unit; the inner listener
        // clears the flag when its chain of loads and retries ends.
        if ( loadState.O000000o.compareAndSet( false, true ) )
        {
            // We're already showing the cached ad. We need to continue our logic for loading the next ad.
            // However, we only want to report on one ad listener.
            if ( cachedAd == null )
            {
                // Whenever the flag was clear, the waiting listener is already null, so leaving it
                // unset after giving out a cached ad makes the new result go into the cache.
                loadState.O00000o0 = listener;
            }
            // We're not currently loading another ad - we can hand out the request
            O00000Oo( adUnitId, adFormat, params, activity, new O00000Oo( params, loadState, adFormat, this, O000000o, activity ) );
        }
        else
        {
            // A load is already in flight
            if ( loadState.O00000o0 != null && loadState.O00000o0 != listener )
            {
                // Logs when a different listener is replaced; that earlier listener hears nothing
                // about this load.
                O0000o.O0000OOo( TextCipher.decrypt( "" ),
                                 TextCipher.decrypt( "" ) + adUnitId + TextCipher.decrypt( "" ) );
            }
            // The ad in flight reports its result to the latest listener.
            loadState.O00000o0 = listener;
        }
    }

    private static class O00000o0
    {
        /**
         * True while a load, preload chain or pending retry runs for the unit.
         */
        private final AtomicBoolean O000000o = new AtomicBoolean();
        /**
         * The listener that gets the next result; null means the next loaded ad is cached.
         */
        private volatile MaxAdListener O00000o0;
        /**
         * Retries used so far; reset on success and on final failure.
         */
        private int O00000Oo;
    }

    private static class O00000Oo
            implements MaxAdListener
    {
        private final com.applovin.impl.sdk.O0000Oo O000Oo0O;
        private final Activity O000Oo0o;
        private final O00000oo O000OoO0;
        private final O00000o0 O00O0Oo;
        private final MaxAdFormat O000OoO;
        /**
         * Not final because each retry swaps in a copy carrying retry parameters, which later
         * preloads then reuse.
         */
        private com.applovin.impl.sdk.network.O0000O0o O000OoOO;

        private O00000Oo(com.applovin.impl.sdk.network.O0000O0o adRequest, O00000o0 loadState, MaxAdFormat adFormat, O00000oo loader,
                         com.applovin.impl.sdk.O0000Oo sdk, final Activity activity)
        {
            this.O000Oo0O = sdk;
            this.O000Oo0o = activity;
            this.O000OoO0 = loader;
            this.O00O0Oo = loadState;
            this.O000OoO = adFormat;
            this.O000OoOO = adRequest;
        }

        @Override
        public void onAdLoaded(final MaxAd ad)
        {
            final AbstractAd abstractAd = (AbstractAd) ad;
            // A success resets the retry count so the next failure starts again at a short delay.
            O00O0Oo.O00000Oo = 0;

            if ( O00O0Oo.O00000o0 != null )
            {
                abstractAd.getAdapterWrapper().O00000o0().O000000o( O00O0Oo.O00000o0 );
                O00O0Oo.O00000o0.onAdLoaded( abstractAd );
                // Cleared so a chained preload result is cached unless a new caller registers
                // first.
                O00O0Oo.O00000o0 = null;

                // Check if we should start loading another ad
                boolean shouldStartLoadingNextAd = O000Oo0O.O00000Oo( SettingDefaults.preloadAdUnitIds ).contains( ad.getAdUnitId() )
                                                   || O000Oo0O.O000000o( SettingDefaults.preloadAdFormats, ad.getFormat() );

                // The chain stops and the flag is cleared unless the unit or format is listed for
                // preloading and both sdk state checks are false.
                if ( !shouldStartLoadingNextAd || O000Oo0O.O0000OOo().O000000o() || O000Oo0O.O0000OOo().O00000Oo() )
                {
                    O00O0Oo.O000000o.set( false );
                    return;
                }

                // Start the next ad load now, reusing the same ad request
                O000OoO0.O00000Oo( ad.getAdUnitId(), ad.getFormat(), O000OoOO, O000Oo0o, this );
            }
            else
            {
                // Nobody is waiting, so the ad is kept for the next request and the unit becomes
                // free to load again.
                O000OoO0.O000000o( abstractAd );
                O00O0Oo.O000000o.set( false );
            }
        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final int errorCode)
        {
            // Retries only for formats in the retry list and while the count is below the
            // configured maximum.
            boolean shouldRetryAdLoad = O000Oo0O.O000000o( SettingDefaults.retryAdFormats, O000OoO )
                                        && O00O0Oo.O00000Oo < O000Oo0O.O000000o( SettingDefaults.maxRetryCount );

            if ( shouldRetryAdLoad )
            {
                O00O0Oo.O00000Oo++;
                // The delay doubles per attempt: the first retry waits 2 seconds, the second 4,
                // the third 8.
                final int delaySec = (int) Math.pow( 2, O00O0Oo.O00000Oo );

                AppLovinSdkUtils.runOnUiThreadDelayed( new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Add the retry delay and attempt number to the request, then load again.
                        O000OoOO = new com.applovin.impl.sdk.network.O0000O0o.O00000Oo( O000OoOO )
                                .O000000o( TextCipher.decrypt( "" ), String.valueOf( delaySec ) )
                                .O000000o( TextCipher.decrypt( "" ), String.valueOf( O00O0Oo.O00000Oo ) )
                                .O000000o();
                        // The flag stays set during the delay, so callers arriving meanwhile only
                        // replace the listener.
                        O000OoO0.O00000Oo( adUnitId, O000OoO, O000OoOO, O000Oo0o, O00000Oo.this );
                    }
                }, TimeUnit.SECONDS.toMillis( delaySec ) );
            }
            else
            {
                // The state is reset before the listener is called, so that listener may start a
                // new load from inside its callback.
                O00O0Oo.O00000Oo = 0;
                O00O0Oo.O000000o.set( false );

                if ( O00O0Oo.O00000o0 != null )
                {
                    O00O0Oo.O00000o0.onAdLoadFailed( adUnitId, errorCode );
                    O00O0Oo.O00000o0 = null;
                }
            }
        }

        /**
         * Display, hide and click events do not affect loading, so this listener ignores them.
         */
        @Override
        public void onAdDisplayed(final MaxAd ad) { }

        @Override
        public void onAdHidden(final MaxAd ad) { }

        @Override
        public void onAdClicked(final MaxAd ad) { }

        @Override
        public void onAdDisplayFailed(final MaxAd ad, final int errorCode) { }
    }
}
