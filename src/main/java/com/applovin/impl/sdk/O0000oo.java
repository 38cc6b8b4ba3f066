/*
 * Tracks whether an ad view stays on screen over a minimum area for a minimum time, then notifies
 * a listener. start resets state, stores the view and both thresholds from the ad, and hooks a
 * pre-draw listener on a content root. The first draw removes that hook and posts a check to a
 * main-thread handler. Each check measures visible area and elapsed visible time, reposting itself
 * until both thresholds are met, then calls reset and the listener. All views, the observer and
 * the listener are held weakly, so a collected reference quietly ends the polling.
 */
package com.applovin.impl.sdk;

import app.util.AdViewAd;
import app.util.SettingKey;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;

public class O0000oo {
    private final Handler handler;
    private final O0000Oo sdk;
    private final O0000o logger;

    /**
     * Serializes start and reset; the posted checks and the pre-draw callback run on the main
     * looper and do not take it.
     */
    private final Object lock = new Object();

    private final WeakReference<MaxAdView> adViewRef;
    private WeakReference<View> viewRef = new WeakReference<View>( null );
    private int minVisibleArea;
    private long minVisibleDurationMs;

    /**
     * Reused buffer for getGlobalVisibleRect, so checks allocate no new Rect.
     */
    private final Rect visibleRect = new Rect();
    private WeakReference<ViewTreeObserver> observerRef = new WeakReference<ViewTreeObserver>( null );

    /**
     * Long.MIN_VALUE means no visible interval has started yet.
     */
    private long visibleSince = Long.MIN_VALUE;

    private final Runnable visibilityCheck;
    private final ViewTreeObserver.OnPreDrawListener preDrawListener;

    public O0000oo(MaxAdView adView, O0000Oo sdk, O00000o0 listener) {
        this.sdk = sdk;
        this.logger = sdk.getLoggerService();
        this.handler = new Handler( Looper.getMainLooper() );

        adViewRef = new WeakReference<MaxAdView>( adView );

        final WeakReference<O00000o0> listenerRef = new WeakReference<O00000o0>( listener );
        visibilityCheck = new Runnable() {
            @Override
            public void run() {
                MaxAdView adView = adViewRef.get();
                View view = viewRef.get();
                if (adView != null && view != null) {
                    // reset runs before the listener so no further checks stay queued; with
                    // viewRef cleared, the impression is reported once per start.
                    if (isVisibleLongEnough( adView, view )) {
                        logger.debugIfEnabled( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
                        reset();

                        final O00000o0 listener = listenerRef.get();
                        if (listener != null) {
                            listener.onLogVisibilityImpression();
                        }
                    } else {
                        // Not visible long enough yet, so poll again after the configured delay.
                        scheduleCheck();
                    }
                }
            }
        };

        preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                scheduleCheck();
                removePreDrawListener();
                // Returning true lets the draw proceed; the listener only serves as a first-draw
                // trigger.
                return true;
            }
        };
    }

    private void addPreDrawListener(View view) {
        // Prefers the ad view's content root and falls back to the shown view's; with neither, no
        // check is ever scheduled.
        View contentRoot = com.applovin.impl.sdk.utils.O0000oO0.getContentRoot( adViewRef.get() );
        if (contentRoot == null) {
            contentRoot = com.applovin.impl.sdk.utils.O0000oO0.getContentRoot( view );
        }

        if (contentRoot == null) {
            logger.debugIfEnabled( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
            return;
        }

        ViewTreeObserver vto = contentRoot.getViewTreeObserver();
        if (vto.isAlive()) {
            // Remembered so removePreDrawListener detaches from this same observer.
            observerRef = new WeakReference<ViewTreeObserver>( vto );
            vto.addOnPreDrawListener( preDrawListener );
        } else {
            logger.logVerboseMessage( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
        }
    }

    private boolean isAreaVisible(View adView, View container) {
        // The ad view only needs a parent; the size and visibility tests apply to container.
        if (container == null || container.getVisibility() != View.VISIBLE ||
                adView.getParent() == null || container.getWidth() <= 0 || container.getHeight() <= 0) {
            return false;
        }

        if (!container.getGlobalVisibleRect( visibleRect )) {
            return false;
        }

        // Area is in dp: a 640x100 px visible rect at density 2 gives 320x50 = 16000, compared
        // with minVisibleArea.
        final long area = (long) ( AppLovinSdkUtils.pxToDp( container.getContext(), visibleRect.width() ) *
                AppLovinSdkUtils.pxToDp( container.getContext(), visibleRect.height() ) );

        return area >= minVisibleArea;
    }

    private void scheduleCheck() {
        handler.postDelayed( visibilityCheck, sdk.getSetting( SettingKey.fetchLimit ) );
    }

    private boolean isVisibleLongEnough(View adView, View container) {
        boolean areaVisible = isAreaVisible( adView, container );
        boolean isVisibleLongEnough = false;

        if (areaVisible) {
            // The clock starts at the first check that finds the area visible and keeps that start
            // until reset; first visible at 5000 ms with a 1000 ms minimum, a check at 6000 ms
            // returns true.
            if (visibleSince == Long.MIN_VALUE) {
                visibleSince = SystemClock.uptimeMillis();
            }

            long currentMillis = SystemClock.uptimeMillis();
            isVisibleLongEnough = currentMillis - visibleSince >= minVisibleDurationMs;
        }

        return isVisibleLongEnough;
    }

    private void removePreDrawListener() {
        ViewTreeObserver vto = observerRef.get();
        if (vto != null && vto.isAlive()) {
            vto.removeOnPreDrawListener( preDrawListener );
        }

        // Cleared even when the observer is dead, so a later call does nothing.
        observerRef.clear();
    }

    // Stop pending visibility calculations
    public void reset() {
        synchronized ( lock ) {
            // Drops queued checks so no stale poll fires after reset.
            handler.removeMessages( 0 );
            removePreDrawListener();
            visibleSince = Long.MIN_VALUE;
            viewRef.clear();
        }
    }

    // Start pending visibility calculations
    public void start(AdViewAd ad) {
        synchronized ( lock ) {
            logger.debugIfEnabled( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );

            // A restart first drops any earlier view, hook and timer.
            reset();
            viewRef = new WeakReference<View>( ad.getAdView() );
            // Minimum visible area in dp comes from getMaxAdLoads and minimum duration in ms from
            // getRequestTimeout.
            minVisibleArea = ad.getMaxAdLoads();
            minVisibleDurationMs = ad.getRequestTimeout();
            addPreDrawListener( viewRef.get() );
        }
    }

    /**
     * Receives the notification once both thresholds are satisfied.
     */
    public interface O00000o0 {
        void onLogVisibilityImpression();
    }
}
