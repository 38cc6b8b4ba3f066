/*
 * Runs one fullscreen ad inside an AppLovinFullscreenActivity and leaves the showing, video and
 * playback steps to subclasses through the abstract methods. The constructor builds the ad view,
 * the timing tracker, an optional close button and up to three optional listeners, chosen by SDK
 * settings and ad flags. Activity lifecycle calls are turned into named events that are posted to
 * the ad view's content view through a main-thread handler. dismiss ends the session: it drops
 * pending posts, schedules the dismiss event, runs the one-time cleanup, unregisters the listeners
 * and finishes the activity. Two atomic flags keep cleanup and video-end reporting to a single run
 * each.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.d;
import com.applovin.impl.adview.m;
import com.applovin.impl.adview.n;
import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.f;
import com.applovin.impl.sdk.utils.AppKilledService;
import com.applovin.impl.sdk.utils.O0000OoO;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.O0000o0o;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FullscreenAdPresenter implements OverlayController.OverlayListener {

    /**
     * Taken once at construction on the elapsedRealtime clock; trackVideoEnd measures the reported
     * elapsed seconds from this point.
     */
    protected final long creationTimeMillis = SystemClock.elapsedRealtime();
    /**
     * Stays null when the ad's close button delay is negative, so any subclass code that uses it
     * must check for null first.
     */
    @Nullable
    protected final m closeButton;
    @Nullable
    protected O0000o0o countdownTimer;
    @Nullable
    protected O0000o0o delayTimer;
    protected final OverlayController overlayController;
    protected final VideoAd2 ad;
    protected final O0000Oo sdk;
    protected final O0000o logger;
    protected final AppLovinFullscreenActivity activity;
    protected final AppLovinAdClickListener adClickListener;
    protected final AppLovinAdDisplayListener adDisplayListener;
    protected final AppLovinAdVideoPlaybackListener videoPlaybackListener;
    protected final AppLovinAdView adView;
    protected final AdTimingTracker progressTracker;
    /**
     * A value of -1 means the fullscreen start was never recorded; trackVideoEnd then reports a
     * duration of -1 rather than a time measured from zero.
     */
    protected long fullscreenStartMillis = -1;
    protected boolean ringerChanged;
    /**
     * Starts at the f.O000Ooo0 value, which the ringer listener uses to tell that no mode has been
     * reported yet.
     */
    protected int ringerMode = f.O000Ooo0;
    /**
     * Every runDelayed post goes through this handler, so dismiss can drop all pending event posts
     * with a single call.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    @Nullable
    private final AppLovinBroadcastManager.Receiver killReceiver;
    @Nullable
    private final f.O00000Oo ringerListener;
    @Nullable
    private final com.applovin.impl.sdk.utils.O000000o activityListener;
    /**
     * Guards trackVideoEnd so the video-end listener call and the statistics are sent at most
     * once.
     */
    private final AtomicBoolean videoEndFired = new AtomicBoolean();
    /**
     * Set by the first cleanup call; the activity-created listener also reads it to skip
     * dismissing an ad that has already closed.
     */
    private final AtomicBoolean dismissed = new AtomicBoolean();
    /**
     * Set by onResume; onPause subtracts it from the current time to report how long the ad was
     * visible.
     */
    private long resumedAtMillis;

    FullscreenAdPresenter(final VideoAd2 ad, final AppLovinFullscreenActivity activity, final O0000Oo sdk,
                          final AppLovinAdClickListener adClickListener, final AppLovinAdDisplayListener adDisplayListener,
                          final AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        this.ad = ad;
        this.sdk = sdk;
        this.logger = sdk.O000o0O();
        this.activity = activity;
        this.adClickListener = adClickListener;
        this.adDisplayListener = adDisplayListener;
        this.videoPlaybackListener = videoPlaybackListener;

        overlayController = new OverlayController(activity, sdk);
        overlayController.setListener(this);

        progressTracker = new AdTimingTracker(ad, sdk);

        final ClickHandler clickHandler = new ClickHandler();
        adView = new n(sdk.O0000oo0(), AppLovinAdSize.INTERSTITIAL, activity);
        adView.setAdClickListener(clickHandler);
        adView.setAdDisplayListener(new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(final AppLovinAd appLovinAd) {
                logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }

            @Override
            public void adHidden(final AppLovinAd appLovinAd) {
                logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
                dismiss();
            }
        });
        // The tracker is attached to the view controller before the impression is tracked, so it
        // is in place before the ad starts rendering.
        final com.applovin.impl.adview.O000000o manager = adView.getAdViewController();
        manager.O000000o(progressTracker);
        manager.O0000o0o().setIsShownOutOfContext(ad.isShownOutOfContext());

        sdk.O000o000().trackImpression(ad);

        // A delay of zero or more creates the button hidden; it becomes visible only when a
        // subclass passes it to showCloseButton.
        if (ad.getCloseButtonDelay() >= 0) {
            // Create close button.
            closeButton = new m(ad.getCloseButtonStyle(), activity);
            closeButton.setVisibility(View.GONE);
            closeButton.setOnClickListener(clickHandler);

        } else {
            closeButton = null;
        }

        if (sdk.O000000o(SettingKey.enableTelemetry)) {
            // The receiver unregisters itself after its first broadcast, so at most one app-killed
            // event is tracked for each presenter.
            killReceiver = new AppLovinBroadcastManager.Receiver() {
                @Override
                public void onReceive(final Context context, final Intent intent, @Nullable final Map<String, Object> extra) {
                    sdk.O000o000().trackAppKilled(ad);
                    sdk.O000O0oo().unregisterReceiver(this);
                }
            };
            sdk.O000O0oo().registerReceiver(killReceiver, new IntentFilter(TextCipher.decrypt("")));
        } else {
            killReceiver = null;
        }

        if (ad.isRingerModeTrackingEnabled()) {
            ringerListener = new f.O00000Oo() {
                @Override
                public void onRingerModeChanged(final int newRingerMode) {
                    // The first change seen after construction still finds the starting value, so
                    // it records the new mode without counting it as a change.
                    if (ringerMode != f.O000Ooo0) {
                        ringerChanged = true;
                    }

                    final d contentView = adView.getAdViewController().O0000o0o();
                    // An event is sent only when the helper check on the mode goes from false to
                    // true, or when the mode becomes normal; every other change only updates
                    // ringerMode.
                    if (f.O000000o(newRingerMode) && !f.O000000o(ringerMode)) {
                        contentView.a(TextCipher.decrypt(""));
                    } else if (newRingerMode == AudioManager.RINGER_MODE_NORMAL) {
                        contentView.a(TextCipher.decrypt(""));
                    }
                    ringerMode = newRingerMode;
                }
            };
            sdk.O000O0oO().O000000o(ringerListener);
        } else {
            ringerListener = null;
        }

        if (sdk.O000000o(SettingKey.enableEncrypt)) {
            activityListener = new com.applovin.impl.sdk.utils.O000000o() {
                @Override
                public void onActivityCreated(final Activity createdActivity, final Bundle bundle) {
                    // The launcher check is made only while the ad is still open; once cleanup has
                    // run, newly created activities are ignored.
                    if (!dismissed.get()) {
                        final String launcherActivityName = com.applovin.impl.sdk.utils.ObfuscatedUtils.getLauncherActivityName(createdActivity.getApplicationContext());
                        // Creating the app's launcher activity while the ad is still open makes
                        // the presenter dismiss itself, with the dismiss posted at MAIN priority.
                        if (createdActivity.getClass().getName().equals(launcherActivityName)) {
                            sdk.O0000o0o().submit(new AdRunnable(sdk, new Runnable() {
                                @Override
                                public void run() {
                                    O0000o.O0000Oo0(
                                            TextCipher.decrypt(""),
                                            TextCipher.decrypt(""));

                                    dismiss();
                                }
                            }), TaskManager.Priority.MAIN);
                        }
                    }
                }
            };
            sdk.O000O0Oo().O000000o(activityListener);
        } else {
            activityListener = null;
        }
    }

    public void logConfigurationChange(final Configuration newConfig) {
        logger.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt("") + newConfig);
    }

    public void logKeyEvent(final int keyCode, final KeyEvent event) {
        if (logger != null) {
            logger.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt("") + keyCode + TextCipher.decrypt("") + event);
        }
    }

    public abstract void showAd();

    /**
     * The close path, reached from the close button, from the ad view being hidden, or from the
     * launcher-activity check. Each step besides the unregistering is repeated on every call, and
     * cleanup's work happens only the first time.
     */
    public void dismiss() {
        logger.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""));

        // Pending posts are dropped first, and then the dismiss event is scheduled, so that event
        // is not removed along with them. A negative dismiss delay means no dismiss event is
        // posted at all.
        mainHandler.removeCallbacksAndMessages(null);
        scheduleDelayedEvent(TextCipher.decrypt(""), ad.getDismissEventDelay());

        cleanup();
        progressTracker.trackPlaybackStart();

        // The app-killed receiver is unregistered only two seconds after the dismiss, and the kill
        // service is stopped at the same moment.
        if (killReceiver != null) {
            O0000o0o.O000000o(TimeUnit.SECONDS.toMillis(2), sdk,
                    new Runnable() {
                        @Override
                        public void run() {
                            final Intent intent = new Intent(activity.getApplicationContext(), AppKilledService.class);
                            activity.stopService(intent);
                            sdk.O000O0oo().unregisterReceiver(killReceiver);
                        }
                    });
        }

        if (ringerListener != null) {
            sdk.O000O0oO().O00000Oo(ringerListener);
        }
        if (activityListener != null) {
            sdk.O000O0Oo().O00000Oo(activityListener);
        }

        // Finishing the activity comes last, after the listeners have been unregistered.
        activity.finish();
    }

    /**
     * A cancel sends the close event only when the ad asks for it; unlike the close button, it
     * does not dismiss.
     */
    @Override
    public void onCanceled() {
        logger.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""));

        if (ad.shouldFireCloseEvent()) {
            queueEvent(TextCipher.decrypt(""));
        }
    }

    /**
     * All child views of the ad view's parent are removed, not just the ad view. The onBackPressed
     * hook then runs, and cleanup does its work only if dismiss has not already done it.
     */
    public void destroy() {
        if (adView != null) {
            final ViewParent parent = adView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeAllViews();
            }

            adView.destroy();
        }
        onBackPressed();

        cleanup();
    }

    /**
     * Reports the time visible since the last onResume, for example 12,000 minus 4,500 gives 7,500
     * ms, then pauses the countdown and hides any overlay.
     */
    public void onPause() {
        logger.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""));

        progressTracker.trackPlaybackProgress(SystemClock.elapsedRealtime() - resumedAtMillis);

        scheduleEvent(TextCipher.decrypt(""));

        pauseCountdown();

        if (overlayController.isShowing()) {
            overlayController.hide();
        }
    }

    /**
     * Empty here; destroy calls it so that subclasses can react before cleanup runs.
     */
    public void onBackPressed() {
    }

    public void onResume() {
        logger.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""));

        // Sets the start of the visible interval that the next onPause measures.
        resumedAtMillis = SystemClock.elapsedRealtime();
        scheduleEvent(TextCipher.decrypt(""));

        overlayController.hide();

        resumeCountdown();
    }

    /**
     * Pauses or resumes only delayTimer, which exists only when the close button was scheduled
     * with enableSwipe on; the task-manager path cannot be paused.
     */
    public void setPaused(boolean paused) {
        logger.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt("") + paused);

        scheduleEvent(TextCipher.decrypt("") + paused + TextCipher.decrypt(""));
        if (delayTimer != null) {
            if (paused) {
                delayTimer.O00000o0();
            } else {
                delayTimer.O00000Oo();
            }
        }
    }

    public void onStart() {
        logger.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""));
    }

    public void collectGarbage() {
        O0000o.O0000Oo0(TextCipher.decrypt(""),
                TextCipher.decrypt(""));

        System.gc();
    }

    protected abstract void setupViews();

    /**
     * The compareAndSet lets the hidden callback and the release calls run once, whichever of
     * dismiss and destroy gets here first.
     */
    protected void cleanup() {
        if (dismissed.compareAndSet(false, true)) {
            O0000OoO.O00000Oo(adDisplayListener, ad);
            sdk.O000O0OO().O00000Oo(ad);
            sdk.O000OO0o().O000000o();
        }
    }

    /**
     * Does nothing before startCountdown has created the timer; the same holds for
     * resumeCountdown.
     */
    protected void pauseCountdown() {
        if (countdownTimer != null) countdownTimer.O00000o0();
    }

    protected void resumeCountdown() {
        if (countdownTimer != null) countdownTimer.O00000Oo();
    }

    /**
     * When enableRating is on, the SDK's current mute state is used; otherwise the result is just
     * the enableHints setting.
     */
    protected boolean isAudioMuted() {
        if (sdk.O000000o(SettingKey.enableRating)) {
            return sdk.O000Ooo0().isMuted();
        }

        return sdk.O000000o(SettingKey.enableHints);
    }

    protected abstract boolean isVideoPlaying();

    protected abstract void playVideo();

    protected abstract boolean isRewardReady();

    /**
     * Both incentivized types count as incentivized, so an ad without a video URL still gets video
     * playback callbacks if it is incentivized.
     */
    protected boolean isIncentivized() {
        return AppLovinAdType.INCENTIVIZED == ad.getType() || AppLovinAdType.AUTO_INCENTIVIZED == ad.getType();
    }

    /**
     * After delaySeconds, for example 5 giving 5,000 ms, the button fades in over 400 ms on the UI
     * thread, is brought to the front, and then onShown runs.
     */
    protected void showCloseButton(final m closeButton, final long delaySeconds, final Runnable onShown) {
        final Runnable showRunnable = new Runnable() {
            @Override
            public void run() {
                AppLovinSdkUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        com.applovin.impl.sdk.utils.ViewAnimationUtils.fadeIn(closeButton, 400, new Runnable() {
                            @Override
                            public void run() {
                                closeButton.bringToFront();
                                onShown.run();
                            }
                        });
                    }
                });
            }
        };

        // Show close button after a delay
        if (sdk.O000000o(SettingKey.enableSwipe)) {
            // Only this branch stores a timer in delayTimer, which is what lets setPaused stop and
            // restart the close-button wait.
            delayTimer = O0000o0o.O000000o(TimeUnit.SECONDS.toMillis(delaySeconds), sdk, showRunnable);
        } else {
            sdk.O0000o0o()
                    .submit(new AdRunnable(sdk, showRunnable), TaskManager.Priority.MAIN, TimeUnit.SECONDS.toMillis(delaySeconds), true);
        }
    }

    protected void runDelayed(final Runnable runnable, final long delayMillis) {
        AppLovinSdkUtils.runOnUiThreadDelayed(runnable, delayMillis, mainHandler);
    }

    /**
     * Lifecycle events are posted only when the ad allows them, while queueEvent always posts.
     */
    protected void scheduleEvent(final String eventName) {
        if (ad.shouldFireLifecycleEvents()) {
            scheduleDelayedEvent(eventName, 0);
        }
    }

    protected void queueEvent(final String eventName) {
        scheduleDelayedEvent(eventName, 0);
    }

    protected void scheduleDelayedEvent(final String eventName, final long delayMillis) {
        // A negative delay skips the event completely. At run time, empty names and a missing
        // content view are also skipped, so a post made after the view has gone does nothing.
        if (delayMillis >= 0) {
            runDelayed(new Runnable() {
                @Override
                public void run() {
                    if (StringHelper.isNotEmpty(eventName)) {
                        final d contentView = adView.getAdViewController().O0000o0o();
                        if (contentView != null) {
                            contentView.a(eventName);
                        }
                    }
                }
            }, delayMillis);
        }
    }

    /**
     * Reports the end of the video once: notifies the playback listener and records the close statistics.
     */
    protected void trackVideoEnd(final int percentViewed, final boolean skipped, final boolean fullyWatched,
                                 final long videoPositionMillis) {
        if (videoEndFired.compareAndSet(false, true)) {
            // The listener gets the end call if the ad has a video URL or is incentivized, but the
            // tracker records the video end only when there is a video URL.
            if (ad.hasVideoUrl() || isIncentivized()) {
                O0000OoO.O000000o(videoPlaybackListener, ad, percentViewed, fullyWatched);
            }
            if (ad.hasVideoUrl()) {
                progressTracker.trackVideoEnd();
            }

            // toSeconds truncates, so 45,800 ms is reported as 45 seconds.
            final long elapsedMillis = SystemClock.elapsedRealtime() - creationTimeMillis;
            sdk.O000o000().trackVideoEnd(ad, TimeUnit.MILLISECONDS.toSeconds(elapsedMillis), percentViewed, skipped);

            // Stays -1 unless a subclass has set fullscreenStartMillis; otherwise it is the time
            // since then, for example 30,000 minus 18,000 gives 12,000 ms.
            long fullscreenDurationMillis = -1;
            if (fullscreenStartMillis != -1) {
                fullscreenDurationMillis = SystemClock.elapsedRealtime() - fullscreenStartMillis;
            }
            sdk.O000o000().trackFullScreenAdClosed(ad, fullscreenDurationMillis, videoPositionMillis, ringerChanged, ringerMode);

            logger.O00000Oo(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + percentViewed + TextCipher.decrypt("") + elapsedMillis
                            + TextCipher.decrypt("") + videoPositionMillis + TextCipher.decrypt("")
                            + fullscreenDurationMillis + TextCipher.decrypt(""));
        }
    }

    protected void startCountdown(final long creativeDurationMillis) {
        logger.O00000Oo(TextCipher.decrypt(""),
                TextCipher.decrypt("") + TimeUnit.MILLISECONDS.toSeconds(creativeDurationMillis) + TextCipher.decrypt(""));

        countdownTimer = O0000o0o.O000000o(creativeDurationMillis, sdk, new Runnable() {
            @Override
            public void run() {
                // The completion flag lives on the ad and is set with getAndSet, so the dismiss
                // task is submitted at most once for each ad, however many times the timer fires.
                if (!ad.getCountdownCompleted().getAndSet(true)) {
                    final AdDismissTask dismissTask = new AdDismissTask(ad, sdk);
                    sdk.O0000o0o().submit(dismissTask, TaskManager.Priority.BACKGROUND);
                }
            }
        });
    }

    /**
     * The state event is scheduled first, delayed by the minIntervalMs setting. Then the display
     * listener, the two SDK services and the optional video-start callback are notified, and
     * finally the ad is marked as shown.
     */
    protected void displayAd(final boolean isFullyWatched) {
        scheduleStateEvent(isFullyWatched, sdk.O000000o(SettingKey.minIntervalMs));
        O0000OoO.O000000o(adDisplayListener, ad);
        sdk.O000O0OO().O000000o(ad);
        sdk.O000OO0o().O000000o(ad);

        if (ad.hasVideoUrl() || isIncentivized()) {
            O0000OoO.O000000o(videoPlaybackListener, ad);
        }

        new com.applovin.impl.adview.activity.O00000Oo(activity).O000000o(ad);
        progressTracker.trackDisplayed();
        ad.setHasShown(true);
    }

    /**
     * Sends the state event for the given flag to the ad view after the given delay.
     */
    protected void scheduleStateEvent(final boolean isVideoDisplaying, final long minDurationMillis) {
        // Nothing is sent unless the ad enables state events; the delay then follows
        // scheduleDelayedEvent's rule that a negative value skips it.
        if (ad.shouldFireStateEvents()) {
            final String tag = TextCipher.decrypt(isVideoDisplaying ? "" : "");
            scheduleDelayedEvent(tag, minDurationMillis);
        }
    }

    /**
     * With enablePrefetch on, unhandled URIs throw and interrupt the caller. Otherwise the ad is
     * told about them and display carries on.
     */
    protected void validateState(final boolean isVideoDisplaying) {
        final List unhandled = com.applovin.impl.sdk.utils.ObfuscatedUtils.collectUnhandledUris(isVideoDisplaying, ad, sdk, activity);
        if (!unhandled.isEmpty()) {
            if (sdk.O000000o(SettingKey.enablePrefetch)) {
                throw new IllegalStateException(TextCipher.decrypt("") + unhandled);
            } else {
                ad.onUnhandledUris();
            }
        }
    }

    /**
     * A single handler for both the ad view's clicks and the close button's taps, so both are
     * built with the same instance.
     */
    private class ClickHandler implements View.OnClickListener, AppLovinAdClickListener {
        @Override
        public void adClicked(final AppLovinAd ad) {
            logger.O00000Oo(TextCipher.decrypt(""),
                    TextCipher.decrypt(""));

            O0000OoO.O000000o(adClickListener, ad);
            progressTracker.trackClick();
        }

        @Override
        public void onClick(final View v) {
            // Only the close button leads to a dismiss, with the close event queued first when the
            // ad wants it; taps on any other view are just logged.
            if (v == closeButton) {
                if (ad.shouldFireCloseEvent()) {
                    queueEvent(TextCipher.decrypt(""));
                }

                dismiss();
            } else {
                logger.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + v);
            }
        }
    }
}
