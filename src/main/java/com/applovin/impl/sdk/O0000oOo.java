/*
 * Tracks foreground and background transitions from three sources: activity resumes, the UI-hidden
 * memory trim callback and a broadcast receiver. All three feed onForeground and onBackground. An
 * atomic flag lets only the first signal of each transition through, so a repeated signal from
 * another source is ignored. Each transition sends an internal broadcast and, unless tracking is
 * paused, tracks an event that is throttled by a setting given in minutes. When telemetry is
 * enabled, a service is started once per process and stopped when a given internal broadcast
 * arrives.
 */
package com.applovin.impl.sdk;

import app.util.SettingKey;
import app.util.StatKey;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.AppKilledService;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class O0000oOo {
    final O0000Oo sdk;

    /**
     * Set by pauseTracking; a pause suppresses the throttled event in both directions, and the
     * next foreground clears it.
     */
    private final AtomicBoolean paused = new AtomicBoolean();
    /**
     * Starts false, so a foreground signal has no effect until a background signal has been seen.
     */
    private final AtomicBoolean inBackground = new AtomicBoolean();

    private Date lastForegroundDate;
    private Date lastBackgroundDate;

    /**
     * Static, so only the first instance in the process starts the service.
     */
    private static final AtomicBoolean serviceStarted = new AtomicBoolean();

    O0000oOo(final O0000Oo sdkCore) {
        this.sdk = sdkCore;
        final Application app = (Application) sdk.getApplicationContext();

        app.registerActivityLifecycleCallbacks( new com.applovin.impl.sdk.utils.O000000o() {
            @Override
            public void onActivityResumed(Activity activity) {
                super.onActivityResumed( activity );
                onForeground();
            }
        } );

        // The UI hidden trim level is used as a signal that the app went to the background
        app.registerComponentCallbacks( new ComponentCallbacks2() {
            @Override
            public void onTrimMemory(final int level) {
                if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                    onBackground();
                }
            }

            @Override
            public void onConfigurationChanged(final Configuration newConfig) {
            }

            @Override
            public void onLowMemory() {
            }
        } );


        final IntentFilter filter = new IntentFilter( TextCipher.decrypt( "" ) );
        filter.addAction( TextCipher.decrypt( "" ) );

        app.registerReceiver( new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, final Intent intent) {
                final String action = intent.getAction();
                if (TextCipher.decrypt( "" ).equals( action )) {
                    // For this action, foreground is reported only if the app is actually in the
                    // foreground; the other action always reports background.
                    if (com.applovin.impl.sdk.utils.O0000oO0.isAppForeground()) {
                        onForeground();
                    }
                } else if (TextCipher.decrypt( "" ).equals( action )) {
                    onBackground();
                }
            }
        }, filter );

        if (sdk.getSetting( SettingKey.enableTelemetry ) && serviceStarted.compareAndSet( false, true )) {
            final Intent killIntent = new Intent( app, AppKilledService.class );
            app.startService( killIntent );

            final AppLovinBroadcastManager.Receiver receiver = new AppLovinBroadcastManager.Receiver() {
                @Override
                public void onReceive(final Context context, final Intent intent, @Nullable final Map<String, Object> extraInfo) {
                    app.stopService( killIntent );
                    // Unregisters itself so that the stop runs only once.
                    sdk.getBroadcastManager().unregisterReceiver( this );
                }
            };

            sdk.getBroadcastManager().registerReceiver( receiver, new IntentFilter( TextCipher.decrypt( "" ) ) );
        }
    }

    private void onForeground() {
        if (inBackground.compareAndSet( true, false )) {
            trackForeground();
        }
    }

    private void onBackground() {
        if (inBackground.compareAndSet( false, true )) {
            trackBackground();
        }
    }

    private void trackBackground() {
        sdk.getLoggerService().debugIfEnabled( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
        sdk.getBroadcastManager().sendBroadcastSync( new Intent( TextCipher.decrypt( "" ) ), null );
        // Unlike the foreground path, this leaves the pause flag set.
        if (paused.get()) return;

        final boolean isRotateEnabled = sdk.getSetting( SettingKey.enableRotate );
        final long rotateTimeout = sdk.getSetting( SettingKey.rotateTimeout );
        // The setting is in minutes; for example, 30 becomes 1,800,000 ms.
        final long delta = TimeUnit.MINUTES.toMillis( rotateTimeout );

        // The event fires on the first background, or once the gap since the stored date reaches
        // delta. With delta at 30 minutes and rotate disabled, backgrounding every 20 minutes
        // never fires again, because each background resets the date. With rotate enabled, the
        // date stays at 0 and the background at 40 minutes fires.
        if (lastBackgroundDate == null || (System.currentTimeMillis() - lastBackgroundDate.getTime() >= delta)) {
            ( (EventServiceImpl) sdk.getEventService() ).trackEvent( TextCipher.decrypt( "" ) );
            if (isRotateEnabled) {
                lastBackgroundDate = new Date();
            }
        }

        // If rotate is not enabled, update the background date no matter what (when it is enabled, the date is updated above according to the condition).
        if (!isRotateEnabled) {
            lastBackgroundDate = new Date();
        }
    }

    private void trackForeground() {
        sdk.getLoggerService().debugIfEnabled( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );

        final boolean isRotateEnabled = sdk.getSetting( SettingKey.enableRotate );
        final long rotateDelay = sdk.getSetting( SettingKey.rotateDelay );

        sdk.getBroadcastManager().sendBroadcastSync( new Intent( TextCipher.decrypt( "" ) ), null );

        // getAndSet clears the pause, so only one foreground is skipped; the broadcast above is
        // still sent while paused.
        if (paused.getAndSet( false )) return;

        final long delta = TimeUnit.MINUTES.toMillis( rotateDelay );

        if (lastForegroundDate == null || (System.currentTimeMillis() - lastForegroundDate.getTime() >= delta)) {
            ( (EventServiceImpl) sdk.getEventService() ).trackEvent( TextCipher.decrypt( "" ) );
            if (isRotateEnabled) {
                lastForegroundDate = new Date();
            }
        }
        // If rotate is not enabled, update the foreground date no matter what (when it is enabled, the date is updated above according to the condition).
        if (!isRotateEnabled) {
            lastForegroundDate = new Date();
        }

        // Bumps the persisted counter on every foreground that a pause did not skip, even when the
        // throttled event did not fire.
        sdk.O0000o().incrementCount( StatKey.KEY_LAMBDA );
    }

    public boolean isInBackground() {
        return inBackground.get();
    }

    public void pauseTracking() {
        this.paused.set( true );
    }

    public void resumeTracking() {
        this.paused.set( false );
    }
}
