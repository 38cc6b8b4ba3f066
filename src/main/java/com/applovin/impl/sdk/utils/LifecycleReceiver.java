/*
 * Runs a pausable countdown that pauses and resumes in response to two broadcast actions from the
 * SDK's broadcast manager, then runs a callback when the time runs out. Construction starts the
 * timer and registers for both actions. dispose cancels the timer, unregisters and drops the
 * instance from a static set. The set keeps the instance reachable until dispose runs, either on
 * completion or when a caller invokes it.
 */
package com.applovin.impl.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.impl.sdk.SdkCore;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LifecycleReceiver
        implements AppLovinBroadcastManager.Receiver
{
    private final SdkCore sdk;
    private final PausableTimer timer;
    /**
     * Holds strong references so that receivers nobody else references stay alive until disposed.
     * The set is a plain HashSet with no synchronisation.
     */
    private static final Set<LifecycleReceiver> activeInstances = new HashSet<>();

    private LifecycleReceiver(long timeMillis, SdkCore sdk, final Runnable onComplete)
    {
        this.timer = PausableTimer.schedule( timeMillis, sdk, new Runnable()
        {
            @Override
            public void run()
            {
                // Disposing first means the receiver is already unregistered and out of
                // activeInstances when onComplete runs. A null onComplete is skipped.
                dispose();

                if ( onComplete != null )
                {
                    onComplete.run();
                }
            }
        } );

        this.sdk = sdk;
        activeInstances.add( this );

        // There is one registration per action, each with its own single-action filter.
        sdk.getBroadcastManager().registerReceiver( this, new IntentFilter( TextCipher.decrypt("") ) );
        sdk.getBroadcastManager().registerReceiver( this, new IntentFilter( TextCipher.decrypt("") ) );
    }

    public static LifecycleReceiver create(long timeMillis, SdkCore sdk, Runnable onComplete)
    {
        return new LifecycleReceiver( timeMillis, sdk, onComplete );
    }

    public void dispose()
    {
        timer.cancel();
        sdk.getBroadcastManager().unregisterReceiver( this );
        activeInstances.remove( this );
    }

    public long getTimeRemaining()
    {
        return timer.getRemainingMillis();
    }

    @Override
    public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> extraInfo)
    {
        String action = intent.getAction();

        // The first action pauses the timer and the second resumes it; any other action is
        // ignored.
        if ( TextCipher.decrypt("").equals( action ) )
        {
            timer.pause();
        }
        else if ( TextCipher.decrypt("").equals( action ) )
        {
            timer.resume();
        }
    }
}
