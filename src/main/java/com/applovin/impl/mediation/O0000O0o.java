/*
 * Tracks mediation adapter initialization. A single start call queues one waterfall loader task;
 * later start calls do nothing. Adapters can also be initialized one at a time from their
 * settings. Each final initialization result is recorded once per ad unit id as a JSON object plus
 * an ordered id entry, both under the O00000oo lock. The first report for an id also triggers
 * events, an sdk callback and a postback.
 */
package com.applovin.impl.mediation;

import android.app.Activity;
import android.os.Bundle;

import app.util.AdSettings2;
import app.util.AdWaterfallLoader;

import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.mediation.adapter.MaxAdapter;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Helper to keep track of and report a list of adapter init results.
 */
public class O0000O0o
{
    /**
     * Set by the first start call and never cleared.
     */
    private final AtomicBoolean O00000o0;
    /**
     * Result objects in report order, guarded by O00000oo.
     */
    private final JSONArray O00000o_3;
    /**
     * Ad unit ids already reported, in insertion order; used to accept only the first report per
     * id.
     */
    private final LinkedHashSet<String> O00000oO;
    private final Object O00000oo;
    private final O0000o O00000Oo;
    private final com.applovin.impl.sdk.O0000Oo O000000o;
    /**
     * Records whether the first start call had no activity; later calls do not change it.
     */
    private boolean O0000O0o;

    public O0000O0o(com.applovin.impl.sdk.O0000Oo sdk)
    {
        O00000o0 = new AtomicBoolean();
        O00000o_3 = new JSONArray();
        O00000oO = new LinkedHashSet<>();
        O00000oo = new Object();
        O0000O0o = false;

        this.O000000o = sdk;
        O00000Oo = sdk.O000o0O();
    }

    public void O000000o(final AdSettings2 parameters, final Activity activity)
    {
        // The event is logged before the adapter lookup, so it is sent even when no wrapper is
        // found.
        Bundle parameterBundle = new Bundle();
        parameterBundle.putString( TextCipher.decrypt( "" ),
                                   TextCipher.decrypt( "" ) );
        parameterBundle.putString( TextCipher.decrypt( "" ), parameters.getCreativeId2() );
        O000000o.O000O0o0().O000000o( parameterBundle, TextCipher.decrypt( "" ) );

        // A null wrapper means nothing is initialized and nothing is logged here.
        O0000Oo0 adapterWrapper = O000000o.O000000o().O000000o( parameters );
        if ( adapterWrapper != null )
        {
            O00000Oo.O00000o0( TextCipher.decrypt( "" ),
                               TextCipher.decrypt( "" ) + parameters );
            adapterWrapper.O000000o( MaxAdapterParametersImpl.O000000o( parameters ), activity );
        }
    }

    public void O000000o(Activity activity)
    {
        // Only the first caller queues the loader; later calls with another activity are ignored.
        if ( O00000o0.compareAndSet( false, true ) )
        {
            O0000O0o = activity == null;
            AdWaterfallLoader waterfallLoader = new AdWaterfallLoader( activity, O000000o );
            O000000o.O0000o0o().O000000o( waterfallLoader );
        }
    }

    public boolean O000000o() {
        return O00000o0.get();
    }

    /**
     * Call this to report the result of initializing an adapter. Each adapter is reported only once.
     *
     * @param configAdSettings The config of the adapter that was initialized.
     * @param startTimeMS      Passed on to the adapter initialization postback.
     * @param status           Returned initialization status.
     * @param errorMessage     Optional error message.
     */
    void O000000o(final AdSettings2 configAdSettings,
                  final long startTimeMS,
                  final MaxAdapter.InitializationStatus status,
                  final String errorMessage)
    {
        // Null and INITIALIZING are not final results, so they are dropped without using the
        // once-per-id slot, and a later final status is still recorded.
        if ( status == null || status == MaxAdapter.InitializationStatus.INITIALIZING )
            return;

        final boolean needMessage;

        synchronized ( O00000oo )
        {
            // The check and the add share one lock, so two threads reporting the same id cannot
            // both record it.
            needMessage = !O000000o( configAdSettings );
            if ( needMessage )
            {
                O00000oO.add( configAdSettings.getAdUnitId2() );

                // Compile the result into a json object
                final JSONObject result = new JSONObject();
                com.applovin.impl.sdk.utils.O0000Oo.O000000o( result,
                                                              TextCipher.decrypt( "" ),
                                                              configAdSettings.getAdUnitId2(), O000000o );
                com.applovin.impl.sdk.utils.O0000Oo.O000000o( result,
                                                              TextCipher.decrypt( "" ),
                                                              String.valueOf( status.getCode() ), O000000o );
                com.applovin.impl.sdk.utils.O0000Oo.O000000o( result,
                                                              TextCipher.decrypt( "" ),
                                                              JSONObject.quote( errorMessage ), O000000o );
                O00000o_3.put( result );
            }
        }

        // Events, the sdk callback and the postback run outside the lock, so this outside work
        // never holds it.
        if ( needMessage )
        {
            Bundle parameters = new Bundle();
            parameters.putString( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
            parameters.putString( TextCipher.decrypt( "" ), configAdSettings.getCreativeId2() );
            parameters.putInt( TextCipher.decrypt( "" ), status.getCode() );
            // The error entry is added only when the message is non-empty.
            if ( StringHelper.isNotEmpty( errorMessage ) )
            {
                parameters.putString( TextCipher.decrypt( "" ), errorMessage );
            }
            O000000o.O000O0o0().O000000o( parameters, TextCipher.decrypt( "" ) );

            O000000o.O000000o( configAdSettings );

            O000000o.O00000o0().processAdapterInitializationPostback( configAdSettings, startTimeMS, status, errorMessage );

            O000000o.O000O0o0().O000000o( status, configAdSettings.getAdUnitId2() );
        }
    }

    boolean O000000o(final AdSettings2 configAdSettings)
    {
        synchronized ( O00000oo )
        {
            // Keyed only by ad unit id, so two configs with the same id count as one adapter.
            return O00000oO.contains( configAdSettings.getAdUnitId2() );
        }
    }

    public boolean O00000Oo() {
        return O0000O0o;
    }

    /**
     * Returns the shared array itself, not a copy, so results reported later appear in it.
     */
    public JSONArray O00000o()
    {
        synchronized ( O00000oo )
        {
            return O00000o_3;
        }
    }

    /**
     * Returns the shared set itself, so ids recorded later appear in it.
     */
    public LinkedHashSet<String> O00000o0() {
        synchronized ( O00000oo ) {
            return O00000oO;
        }
    }
}
