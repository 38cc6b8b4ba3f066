/*
 * Presents a full-screen video ad on top of FullscreenAdPresenter. The constructor builds the
 * optional skip, mute, companion HTML, spinner and progress-bar views and an ExoPlayer
 * SimpleExoPlayer, and it prepares the media without starting it. showAd lays the views out and
 * sets play-when-ready. From then on PlayerEventListener drives the flow: it starts countdowns and
 * progress tracking when the player becomes ready, and it switches to the close state when
 * playback ends. setPaused records the position in resumePositionMs and later seeks back to it.
 * The flags dismissed, playbackEnded and endScreenShown are shared by these paths, and failures
 * from the player or from communicator messages are reported to the listener at most once before
 * the ad is dismissed.
 */
package app.util;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.adview.AppLovinTouchToClickListener;
import com.applovin.impl.adview.a_2;
import com.applovin.impl.adview.m;
import com.applovin.impl.adview.u;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.R;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The class subscribes to communicator messages only when the spinner is enabled;
 * onMessageReceived shows how such a message can end the ad early.
 */
public class VideoAdView extends FullscreenAdPresenter implements AppLovinCommunicatorSubscriber {
    @Nullable
    private final m skipButton;
    @Nullable
    private final ImageView muteButton;
    @Nullable
    private final u companionView;
    private final a_2 loadingSpinner;
    @Nullable
    private final ProgressBar progressBar;

    protected final PlayerView playerView;
    protected final com.google.android.exoplayer2.SimpleExoPlayer player;
    /**
     * Field initializers run after the superclass constructor, so ad, activity and sdk are already
     * set when this layout helper and the fields below are built.
     */
    private final FullscreenAdLayout viewabilityTracker = new FullscreenAdLayout(ad, this.activity, this.sdk);
    private final CompanionListener companionListener = new CompanionListener();
    /**
     * dismiss clears every callback and message posted to this handler in one call, so delayed
     * work queued here does not outlive the ad.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Tracking
    protected final com.applovin.impl.adview.O00000oO countdownTimer = new com.applovin.impl.adview.O00000oO(this.mainHandler, this.sdk);
    private final boolean hasSpinner = this.ad.isSpinnerEnabled();
    /**
     * The starting mute state comes from isAudioMuted. toggleMute flips it, and each volume change
     * reads it as volume 1 when false and 0 when true.
     */
    protected boolean muted = this.isAudioMuted();
    // Runtime vars
    protected boolean dismissed;
    protected boolean playbackEnded;
    protected boolean endScreenShown;
    /**
     * Watch percent captured by savePlaybackState; getWatchPercent falls back to it when the
     * player position is not positive.
     */
    protected int savedPercent;
    /**
     * Read from the player when it first reaches the ready state; until then it is zero, and
     * playVideo skips adding it.
     */
    protected long durationMs;
    /**
     * -1 means no saved position. pausePlayback stores one, and resumePlayback consumes it and
     * resets it to -1, so a resume with no earlier pause only logs.
     */
    private long resumePositionMs = -1L;
    private AtomicBoolean displayFailed = new AtomicBoolean();
    /**
     * Guards startProgressTracking, which can be reached both from the delayed task in showAd and
     * from the ready state; only the first caller gets through.
     */
    private AtomicBoolean progressStarted = new AtomicBoolean();
    /**
     * Starts at -2. The skip-countdown callback sets it to -1 and stamps playStartMs,
     * onPlaybackEnded replaces it with the measured time, and setupViews passes whatever value it
     * holds to trackVideoEnd.
     */
    private long elapsedMs = -2L;
    private long playStartMs = 0;

    public VideoAdView(final VideoAd2 ad, final AppLovinFullscreenActivity activity, final com.applovin.impl.sdk.O0000Oo sdk, final AppLovinAdClickListener adClickListener, final AppLovinAdDisplayListener adDisplayListener, final AppLovinAdVideoPlaybackListener adVideoPlaybackListener) {
        super(ad, activity, sdk, adClickListener, adDisplayListener, adVideoPlaybackListener);
        // Only ads with a video URL are built; otherwise the constructor throws
        // IllegalStateException and no instance is created.
        if (ad.hasVideoUrl()) {
            ButtonClickListener buttonClickListener = new ButtonClickListener();
            // A negative skip offset means no skip button. Zero or more creates it hidden, to be
            // revealed later through startProgressTracking.
            if (ad.getSkipOffsetMs() >= 0L) {
                skipButton = new m(ad.getSkipButtonConfig(), activity);
                skipButton.setVisibility(View.GONE);
                skipButton.setOnClickListener(buttonClickListener);
            } else {
                skipButton = null;
            }

            // Add image button
            if (shouldShowMuteButton(muted, sdk)) {
                this.muteButton = new ImageView(activity);
                this.muteButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
                this.muteButton.setClickable(true);
                this.muteButton.setOnClickListener(buttonClickListener);

                // muteButton must already be assigned here, because updateMuteIcon writes the
                // starting icon straight into it.
                updateMuteIcon(muted);
            } else {
                this.muteButton = null;
            }

            // Try to load HTML companion ad
            final String webviewData = ad.getCompanionHtml();
            // A companion is built only for non-empty HTML. The web view client holds the listener
            // through a WeakReference, and its callbacks end playback, dismiss the ad, or forward
            // a click to onVideoClicked.
            if (com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(webviewData)) {
                final com.applovin.impl.adview.O0000Oo webViewClient = new com.applovin.impl.adview.O0000Oo(sdk);
                webViewClient.O000000o(new WeakReference<>(companionListener));
                this.companionView = new u(webViewClient, activity);
                companionView.a(webviewData);
            } else {
                this.companionView = null;
            }

            // Try to load loading spinner
            if (hasSpinner) {
                // The spinner starts GONE. showAd, resumePlayback and the buffering state call its
                // a method, and the ready state calls its b method.
                this.loadingSpinner = new a_2(activity, sdk.O000000o(SettingKey.heightLimit).intValue(), android.R.attr.progressBarStyleLarge);
                this.loadingSpinner.setColor(Color.parseColor(TextCipher.decrypt("")));
                this.loadingSpinner.setBackgroundColor(Color.parseColor(TextCipher.decrypt("")));
                this.loadingSpinner.setVisibility(View.GONE);

                // This subscription is paired with the unsubscribe in destroy, which checks the
                // same hasSpinner flag.
                AppLovinCommunicator.getInstance(activity).subscribe(this, TextCipher.decrypt(""));
            } else {
                this.loadingSpinner = null;
            }

            if (ad.isProgressBarEnabled()) {
                progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
                // Progress uses a 0 to 10000 scale, so each unit is 0.01 percent of the video.
                progressBar.setMax(10000);
                progressBar.setPadding(0, 0, 0, 0);

                // The progress colour is applied only when this check passes; otherwise the bar
                // keeps its default tint.
                if (com.applovin.impl.sdk.utils.O0000O0o.O00000o()) {
                    progressBar.setProgressTintList(ColorStateList.valueOf(ad.getProgressColor()));
                }

                // Create a progress countdown task
                countdownTimer.O000000o(TextCipher.decrypt(""), sdk.O000000o(SettingKey.timeoutSec).longValue(), new com.applovin.impl.adview.O00000oO.O00000Oo() {
                    @Override
                    public void a() {
                        if (dismissed) {
                            progressBar.setVisibility(View.GONE);
                        } else {
                            long passed = player.getCurrentPosition();
                            int p = (int) (passed / (float) durationMs * 10000);
                            progressBar.setProgress(p);
                        }
                    }

                    @Override
                    public boolean b() {
                        return !dismissed;
                    }
                });
            } else {
                progressBar = null;
            }

            // Video player
            player = new com.google.android.exoplayer2.SimpleExoPlayer.Builder(activity).build();
            final PlayerEventListener playerListener = new PlayerEventListener();
	        player.addListener(playerListener);
	        //视频不重复播放
	        player.setRepeatMode(0);
            playerView = new PlayerView(activity);
            // The controller starts hidden, and onVisibilityChange hides it again whenever it
            // becomes visible, so playback controls never stay on screen.
            playerView.hideController();
            playerView.setControllerVisibilityListener(playerListener);
            playerView.setPlayer(player);
            // Touches on the video are turned into clicks and delivered to
            // PlayerEventListener.onClick, which calls onVideoClicked with the touch point.
            playerView.setOnTouchListener(new AppLovinTouchToClickListener(sdk, SettingKey.clickStateDown, activity, playerListener));

            // Prepare player
            preparePlayer();
        } else {
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
    }


    /**
     * Returns false when enableTips is off. With enableTips on and enableLegacy off it returns
     * true. With both on it returns true if muted, and otherwise returns the enableReview value.
     */
    private static boolean shouldShowMuteButton(boolean muted, com.applovin.impl.sdk.O0000Oo sdk) {
        if (sdk.O000000o(SettingKey.enableTips).booleanValue()) {
            if (sdk.O000000o(SettingKey.enableLegacy).booleanValue()) {
                if (muted) {
                    return true;
                }
                return sdk.O000000o(SettingKey.enableReview).booleanValue();
            }
            return true;
        }
        return false;
    }

    /**
     * Toggles the companion with a fade. It only acts when the ad's view settings exist and allow
     * it, the ad is not dismissed, and a companion exists.
     */
    private void syncCompanionVisibility() {
        final com.applovin.impl.adview.O0000Oo0 adViewSettings = this.ad.getAdViewSettings();
        if (adViewSettings == null || !adViewSettings.O00000oO() || this.dismissed || this.companionView == null) {
            return;
        }

        // INVISIBLE counts as hidden and triggers a fade in; any other visibility, VISIBLE or
        // GONE, triggers a fade out.
        final boolean isBeingShown = this.companionView.getVisibility() == View.INVISIBLE;
        final long animationDurationMillis = adViewSettings.O00000oo();

        // The fade is posted to the UI thread with the duration taken from the same settings
        // object.
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isBeingShown) {
                    com.applovin.impl.sdk.utils.ViewAnimationUtils.fadeIn(companionView, animationDurationMillis, null);
                } else {
                    com.applovin.impl.sdk.utils.ViewAnimationUtils.fadeOut(companionView, animationDurationMillis, null);
                }
            }
        });
    }

    @Override
    public void showAd() {
        // Every view is handed over even when null, so the layout helper only places the ones that
        // exist.
        viewabilityTracker.layoutAdViews(muteButton, skipButton, companionView, loadingSpinner, progressBar, playerView, adView);
        // The media was prepared in the constructor; from here the state listener reacts to
        // buffering, ready and ended.
        player.setPlayWhenReady(true);

        // For delayed-display ads, playback is resumed 250 ms after the overlay controller reports
        // that the ad is shown.
        if (ad.shouldDelayDisplay()) {
            overlayController.runWhenShown(ad, new Runnable() {
                @Override
                public void run() {
                    long delayMs = 250L;
                    runAfterDelay(delayMs);
                }
            });
        }

        // Display views
        if (hasSpinner) {
            loadingSpinner.a();
        }

        adView.renderAd(ad);
	    // Passes 1 when a spinner is enabled and 0 otherwise.
	    progressTracker.trackLoadTime(hasSpinner ? 1L : 0L);
        if (skipButton != null) {
            // Used to prevent video end state from getting stuck when the video never leaves buffering state on slower devices
            sdk.O0000o0o().O000000o(new AdRunnable(sdk, new Runnable() {
                @Override
                public void run() {
                    startProgressTracking();
                }
            }), TaskManager.Priority.HIGH, ad.getProgressDelayMs(), true);
        }
        // The superclass display step receives the current mute state.
        super.displayAd(muted);
    }

    /**
     * On a non-clickable video a tap only toggles the companion. On a clickable one it notifies
     * the click listener, launches the click URI and records the click; a null URI does nothing.
     */
    protected void onVideoClicked(final PointF ev) {
        if (!ad.isVideoClickable()) {
            syncCompanionVisibility();
            return;
        }

        logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
        Uri clickUri = ad.getClickUri();
        if (clickUri != null) {
            com.applovin.impl.sdk.utils.O0000OoO.O000000o(adClickListener, ad);
            sdk.O000o000().trackAndLaunchVideoClick(ad, adView, clickUri, ev);
            progressTracker.trackClick();
        }
    }

    /**
     * The resume is posted with runDelayed. resumePlayback itself checks dismissal and background
     * state when it runs, not when it is scheduled.
     */
    public void runAfterDelay(long resumeDelayMs) {
        runDelayed(new Runnable() {
            @Override
            public void run() {
                resumePlayback();
            }
        }, resumeDelayMs);
    }

    /**
     * Steps run in order: stop the timer, drop pending handler work, report end metrics through
     * setupViews, then let the superclass dismiss.
     */
    @Override
    public void dismiss() {
        countdownTimer.O00000Oo();
        mainHandler.removeCallbacksAndMessages(null);
        setupViews();
        super.dismiss();
    }

    /**
     * When the check passes and the animated drawable loads, it is shown with FIT_XY and started.
     * Otherwise the static muted or unmuted image URI is used.
     */
    protected void updateMuteIcon(boolean muteState) {
        if (com.applovin.impl.sdk.utils.O0000O0o.O00000o()) {
            final int drawableId = muteState ? R.drawable.unmute_to_mute : R.drawable.mute_to_unmute;
            final AnimatedVectorDrawable mDrawable = (AnimatedVectorDrawable) activity.getDrawable(drawableId);

            if (mDrawable != null) {
                muteButton.setScaleType(ImageView.ScaleType.FIT_XY);
                muteButton.setImageDrawable(mDrawable);
                mDrawable.start();
                return;
            }
        }

        // Fall back to static images
        final Uri uri = (muteState) ? ad.getMutedImageUri() : ad.getUnmutedImageUri();
        // Loading the image URI can read from disk, so disk reads are allowed on this thread only
        // for that call, and the previous policy is restored right after.
        final StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        muteButton.setImageURI(uri);
        StrictMode.setThreadPolicy(oldPolicy);
    }

    /**
     * The message is always logged. The compareAndSet lets only the first failure notify the
     * listener and dismiss; later failures only log.
     */
    protected void handleDisplayFailure(String failureMessage) {
        logger.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + failureMessage + TextCipher.decrypt("") + ad);

        // Run only once
        if (displayFailed.compareAndSet(false, true)) {
            if (adDisplayListener instanceof AdDisplayFailureListener) {
                ((AdDisplayFailureListener) adDisplayListener).onAdDisplayFailed(failureMessage);
            }
            dismiss();
        }
    }

    /**
     * Unpausing resumes after 0 ms when enableFallback is on and 250 ms when it is off. Pausing
     * only stops the player while the ad is not dismissed.
     */
    @Override
    public void setPaused(boolean paused) {
        super.setPaused(paused);
        if (!paused) {
            long delayMs = sdk.O000000o(SettingKey.enableFallback).booleanValue() ? 0L : 250L;
            runAfterDelay(delayMs);
        } else if (!dismissed) {
            pausePlayback();
        }
    }

    /**
     * The player is released before the unsubscribe, which uses the same hasSpinner condition as
     * the subscribe in the constructor.
     */
    @Override
    public void destroy() {
        player.release();
        if (hasSpinner) {
            AppLovinCommunicator.getInstance(activity).unsubscribe(this, TextCipher.decrypt(""));
        }
        super.destroy();
    }

    /**
     * Sends the watch percent, spinner flag, reward state and elapsedMs to the superclass end
     * tracking; dismiss calls it.
     */
    @Override
    protected void setupViews() {
        super.trackVideoEnd(getWatchPercent(), hasSpinner, isRewardReady(), elapsedMs);
    }

    /**
     * True only for an incentivized ad that has not yet reached its reward percent. The skip
     * button uses it to pause and show the overlay instead of ending playback.
     */
    @Override
    protected boolean isVideoPlaying() {
        return isIncentivized() && !isRewardReady();
    }

    /**
     * With a reward percent of 80, a watch percent of 79 gives false and 80 gives true.
     */
    @Override
    protected boolean isRewardReady() {
        return getWatchPercent() >= ad.getRewardDelayPercent();
    }

    /**
     * Nothing is scheduled when both the play delay and the threshold percent are negative. A
     * non-negative play delay takes priority; otherwise the threshold is built from the duration
     * and progress values and scaled by the percent. This branch casts ad to VideoAd, so the ad
     * must be that type.
     */
    @Override
    protected void playVideo() {
        if (ad.getPlayDelayMs() >= 0L || ad.getPlayThresholdPercent() >= 0) {
            long thresholdMillis = 0;
            if (ad.getPlayDelayMs() >= 0L) {
                thresholdMillis = ad.getPlayDelayMs();
            } else {
                VideoAd video = ((VideoAd) ad);
                if (durationMs > 0L) {
                    thresholdMillis += durationMs;
                }

                if (video.hasVideoProgress()) {
                    int seconds = (int) ((VideoAd) ad).getVideoProgress();
                    // A progress of zero or less falls back to the close delay, which is also
                    // converted from seconds to milliseconds; if that is also non-positive,
                    // nothing is added.
                    if (seconds <= 0) {
                        seconds = (int) video.getCloseDelayMs();
                        if (seconds > 0) {
                            thresholdMillis += TimeUnit.SECONDS.toMillis(seconds);
                        }
                    } else {
                        thresholdMillis += TimeUnit.SECONDS.toMillis(seconds);
                    }
                }
                // For example, a duration of 30000 ms plus 5 s of progress gives 35000, and a
                // threshold of 50 percent gives 17500 ms for startCountdown.
                thresholdMillis = (long) (thresholdMillis * (ad.getPlayThresholdPercent() / 100.0));
            }

            startCountdown(thresholdMillis);
        }
    }

    /**
     * Returns 100 once playback has ended. Otherwise it returns position over duration, so 45000
     * of 60000 ms gives 75. With no positive position it returns savedPercent.
     */
    protected int getWatchPercent() {
        long progressMs = player.getCurrentPosition();

        if (playbackEnded) {
            return 100;
        } else if (progressMs > 0) {
            return (int) (100 * (progressMs / (float) durationMs));
        }
        return savedPercent;
    }

    // Player
    protected void resumePlayback() {
        // The resume is skipped when the ad is dismissed or the app is in the background; both
        // cases only log.
        if (dismissed) {
            logger.O00000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return;
        } else {
            if (sdk.O000O00o().isInBackground()) {
                logger.O00000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
                return;
            }
        }

        // Only a position saved by pausePlayback is resumed.
        if (resumePositionMs >= 0) {
            long startMs = resumePositionMs;

            // A positive offset rewinds before playing: a saved 8000 ms with a 3000 ms offset
            // seeks to 5000, and a saved 2000 ms is clamped to 0. With no positive offset there is
            // no seek.
            long offsetMs = ad.getSeekOffsetMs();
            if (offsetMs > 0) {
                startMs = Math.max(0, startMs - offsetMs);
                player.seekTo(startMs);
            }

            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + startMs + TextCipher.decrypt("") + player);
            player.setPlayWhenReady(true);
            countdownTimer.O000000o();
            // The position is cleared so that a second resume without a new pause does nothing.
            resumePositionMs = -1;

            // If the player has not actually started yet, the spinner is shown on the UI thread
            // until the ready state hides it.
            if (!player.isPlaying()) {
                AppLovinSdkUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (loadingSpinner != null) loadingSpinner.a();
                    }
                });
            }
        } else {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + player.isPlaying());
        }
    }

    protected void pausePlayback() {
        logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
        // A position is saved only while the player is playing, so a pause during buffering leaves
        // resumePositionMs at -1 and a later resume only logs.
        if (player.isPlaying()) {
            resumePositionMs = player.getCurrentPosition();
            player.setPlayWhenReady(false);
            countdownTimer.O00000o0();
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + resumePositionMs + TextCipher.decrypt(""));
        } else {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }
    }

    public void onPlaybackEnded() {
	    // Measures from playStartMs, which the skip-countdown callback stamps.
	    elapsedMs = SystemClock.elapsedRealtime() - playStartMs;
	    logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + elapsedMs + TextCipher.decrypt(""));
	    progressTracker.markDisplayEnd();
        // The ad either closes at once or stays on the close state, depending on shouldCloseOnEnd.
        if (ad.shouldCloseOnEnd()) {
            dismiss();
        } else {
            showCloseState();
        }
    }

    public void showCloseState() {
	    // The flags and the saved percent are set before the close views are shown, and dismissed
	    // is set last.
	    endScreenShown = true;
	    savePlaybackState();
	    viewabilityTracker.showView(closeButton, adView);
	    dispatchEvent(TextCipher.decrypt(""), ad.getEventPayload());
        if (closeButton != null) {
            // A non-negative close delay shows the button through showCloseButton and stamps
            // fullscreenStartMillis in its callback; a negative one shows it immediately.
            if (ad.getCloseDelayMs() >= 0L) {
                showCloseButton(closeButton, ad.getCloseDelayMs(), new Runnable() {
                    public void run() {
                        fullscreenStartMillis = SystemClock.elapsedRealtime();
                    }
                });
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }
        }
        dismissed = true;
    }

    protected void toggleMute() {
        muted = !muted;
        // Muted maps to volume 0 and unmuted to 1; the new state is also scheduled as an event
        // with no delay.
        int volume = !muted ? 1 : 0;
        player.setVolume(volume);

        updateMuteIcon(muted);
        scheduleStateEvent(muted, 0L);
    }

    // **** PLAYER METHODS ****
    protected void preparePlayer() {
        // validateState receives the negation of the spinner flag.
        validateState(!hasSpinner);

        // Create player's data source
        com.google.android.exoplayer2.upstream.DefaultDataSourceFactory dataSource = new com.google.android.exoplayer2.upstream.DefaultDataSourceFactory(activity, com.google.android.exoplayer2.util.Util.getUserAgent(activity, TextCipher.decrypt("")));
        // Prepare
        com.google.android.exoplayer2.source.ProgressiveMediaSource mediaSource = new com.google.android.exoplayer2.source.ProgressiveMediaSource.Factory(dataSource)
                .createMediaSource(com.google.android.exoplayer2.MediaItem.fromUri(ad.getVideoUrl()));

        // prepare starts loading, but playback waits because play-when-ready is false until
        // showAd.
        player.setMediaSource(mediaSource);
        player.prepare();
        player.setPlayWhenReady(false);
    }

    protected void startProgressTracking() {
        // Runs its body at most once. It shows the skip button after the ad's skip offset, and the
        // callback resets elapsedMs to -1 and stamps playStartMs.
        if (progressStarted.compareAndSet(false, true)) {
            showCloseButton(skipButton, ad.getSkipOffsetMs(), new Runnable() {
                @Override
                public void run() {
                    elapsedMs = -1L;
                    playStartMs = SystemClock.elapsedRealtime();
                }
            });
        }
    }

    protected void savePlaybackState() {
        // Save current progress
        savedPercent = getWatchPercent();
        player.setPlayWhenReady(false);
    }

    @Override
    public void onBufferingStarted() {
        logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
    }

    @Override
    public void onBufferingEnded() {
        // This routes straight to onPlaybackEnded, which records elapsed time and then dismisses
        // or shows the close state.
        logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
        onPlaybackEnded();
    }

    @Override
    public String getCommunicatorId() {
        return TextCipher.decrypt("");
    }

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage message) {
        // Only messages on the subscribed topic are handled. They must carry this ad's id and
        // arrive with enableRecovery on and a spinner present.
        if (TextCipher.decrypt("").equals(message.getTopic())) {
	        Bundle extras = message.getMessageData();

	        long tmpId = extras.getLong(TextCipher.decrypt(""));

            if (sdk.O000000o(SettingKey.enableRecovery).booleanValue() && tmpId == ad.getAdIdNumber() && hasSpinner) {
                int status = extras.getInt(TextCipher.decrypt(""));
                String desc = extras.getString(TextCipher.decrypt(""));

                // Counts as a failure when a description is present or the status is outside 200
                // to 299. For example, 404 fails, while 204 with no description passes.
                boolean b = desc != null || status < 200 || status >= 300;
                // A failure ends the ad only if playback has not ended and the player is not
                // playing.
                if (b && !playbackEnded && !player.isPlaying()) {
                    handleDisplayFailure(TextCipher.decrypt("") + status + TextCipher.decrypt("") + desc);
                }
            }
        }
    }

    // Holds the close countdown while the skip overlay asks the user.
    protected void showOverlay() {
        logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
        pauseCountdown();
    }

    // Hands the event to the ad's page once the ad's delay for it has passed.
    protected void dispatchEvent(final String eventName, final long delayMillis) {
        scheduleDelayedEvent(eventName, delayMillis);
    }

    private class ButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // During an incentivized video that has not reached its reward percent, skip pauses
            // playback, holds the countdown and shows the overlay; otherwise it ends playback at
            // once.
            if (view == skipButton) {
                if (isVideoPlaying()) {
                    pausePlayback();
                    showOverlay();
                    overlayController.show();
                } else {
                    onPlaybackEnded();
                }
            } else if (view == muteButton) {
                toggleMute();
            } else {
                logger.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + view);
            }
        }
    }

    /**
     * The three companion callbacks end playback, dismiss the ad, or forward the click with its
     * last touch location to onVideoClicked.
     */
    private class CompanionListener implements com.applovin.impl.adview.O0000Oo.O000000o {
        @Override
        public void O000000o(u webView) {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
            onPlaybackEnded();
        }

        @Override
        public void O00000Oo(u webView) {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
            dismiss();
        }

        @Override
        public void O00000o0(u webView) {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
            onVideoClicked(webView.getAndClearLastClickLocation());
        }
    }

    private class PlayerEventListener implements AppLovinTouchToClickListener.OnClickListener,
            com.google.android.exoplayer2.Player.EventListener, PlayerControlView.VisibilityListener {
        @Override
        public void onPlayerError(com.google.android.exoplayer2.ExoPlaybackException error) {
            // The failure is reported once through handleDisplayFailure, and dismiss is then
            // called again here.
            handleDisplayFailure(TextCipher.decrypt("") + error + TextCipher.decrypt(""));
            dismiss();
        }

        @Override
        public void onPlaybackStateChanged(final int state) {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + state + TextCipher.decrypt("") + player.getPlayWhenReady());

            // 2: buffering, 3: ready, 4: ended
            if (state == 2) {
                if (loadingSpinner != null) loadingSpinner.a();
	            progressTracker.trackBufferingStart();
            } else if (state == 3) {
                // Player prepared, ensure current volume is set
                int volume = !muted ? 1 : 0;
                player.setVolume(volume);
	            // durationMs must be set before playVideo, which adds it to the threshold.
	            durationMs = player.getDuration();
                // Initialize countdowns
                playVideo();

                logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + player);
                // The countdown timer is started, and for ads with a skip button the skip
                // countdown is started too, guarded by progressStarted.
                countdownTimer.O000000o();
                if (skipButton != null) {
                    startProgressTracking();
                }

                // Update video UI
                if (loadingSpinner != null) loadingSpinner.b();
                // If the skip overlay is already up when the player becomes ready, playback is
                // paused at once so it does not run behind the overlay.
                if (overlayController.isShowing()) {
                    pausePlayback();
                }
            } else if (state == 4) {
                logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
                // playbackEnded makes getWatchPercent report 100 from here on, and the close state
                // is shown without calling onPlaybackEnded.
                playbackEnded = true;
                showCloseState();
            }
        }

        @Override
        public void onVisibilityChange(int visibility) {
            // Any attempt by the controller to appear is undone, so the ad has no visible playback
            // controls.
            if (visibility == View.VISIBLE) {
                playerView.hideController();
            }
        }

        @Override
        public void onClick(View v, PointF ev) { onVideoClicked(ev); }

        // The remaining callbacks keep the listener's default behaviour
	    @Override
	    public void onPlaybackSuppressionReasonChanged(int value) {
	        com.google.android.exoplayer2.Player.EventListener.super.onPlaybackSuppressionReasonChanged(value);
	    }

	    @Override
	    public void onMediaItemTransition(@Nullable com.google.android.exoplayer2.MediaItem item, int value) {
	        com.google.android.exoplayer2.Player.EventListener.super.onMediaItemTransition(item, value);
	    }

	    @Override
	    public void onPlaybackParametersChanged(com.google.android.exoplayer2.PlaybackParameters params) {
	        com.google.android.exoplayer2.Player.EventListener.super.onPlaybackParametersChanged(params);
	    }

	    @Override
	    public void onMediaMetadataChanged(com.google.android.exoplayer2.MediaMetadata params) {
	        com.google.android.exoplayer2.Player.EventListener.super.onMediaMetadataChanged(params);
	    }

	    @Override
	    public void onAvailableCommandsChanged(com.google.android.exoplayer2.Player.Commands commands) {
	        com.google.android.exoplayer2.Player.EventListener.super.onAvailableCommandsChanged(commands);
	    }

	    @Override
	    public void onPositionDiscontinuity(com.google.android.exoplayer2.Player.PositionInfo oldPosition,
	            com.google.android.exoplayer2.Player.PositionInfo newPosition, int value) {
	        com.google.android.exoplayer2.Player.EventListener.super.onPositionDiscontinuity(oldPosition, newPosition, value);
	    }

	    @Override
	    public void onEvents(com.google.android.exoplayer2.Player source,
	            com.google.android.exoplayer2.Player.Events events) {
	        com.google.android.exoplayer2.Player.EventListener.super.onEvents(source, events);
	    }

	    @Override
	    public void onTimelineChanged(com.google.android.exoplayer2.Timeline timeline, int value) {
	        com.google.android.exoplayer2.Player.EventListener.super.onTimelineChanged(timeline, value);
	    }

	    @Override
	    @Deprecated
	    public void onTimelineChanged(com.google.android.exoplayer2.Timeline timeline, @Nullable Object manifest, int value) {
	        com.google.android.exoplayer2.Player.EventListener.super.onTimelineChanged(timeline, manifest, value);
	    }

	    @Override
	    public void onTracksChanged(TrackGroupArray trackGroupArray, com.google.android.exoplayer2.trackselection.TrackSelectionArray selections) {
	        com.google.android.exoplayer2.Player.EventListener.super.onTracksChanged(trackGroupArray, selections);
	    }

	    @Override
	    public void onStaticMetadataChanged(List<Metadata> metadataList) {
	        com.google.android.exoplayer2.Player.EventListener.super.onStaticMetadataChanged(metadataList);
	    }

	    @Override
	    public void onPlayWhenReadyChanged(boolean flag, int value) {
	        com.google.android.exoplayer2.Player.EventListener.super.onPlayWhenReadyChanged(flag, value);
	    }

	    @Override
	    public void onIsLoadingChanged(boolean flag) {
	        com.google.android.exoplayer2.Player.EventListener.super.onIsLoadingChanged(flag);
	    }

	    @Override
	    public void onIsPlayingChanged(boolean flag) {
	        com.google.android.exoplayer2.Player.EventListener.super.onIsPlayingChanged(flag);
	    }

	    @Override
	    @Deprecated
	    public void onLoadingChanged(boolean isLoading) {
	        com.google.android.exoplayer2.Player.EventListener.super.onLoadingChanged(isLoading);
	    }

	    @Override
	    @Deprecated
	    public void onPlayerStateChanged(boolean playWhenReady, int state) {
	        com.google.android.exoplayer2.Player.EventListener.super.onPlayerStateChanged(playWhenReady, state);
	    }

	    @Override
	    @Deprecated
	    public void onPositionDiscontinuity(int reason) {
	        com.google.android.exoplayer2.Player.EventListener.super.onPositionDiscontinuity(reason);
	    }

	    @Override
	    public void onRepeatModeChanged(int repeatMode) {
	        com.google.android.exoplayer2.Player.EventListener.super.onRepeatModeChanged(repeatMode);
	    }

	    @Override
	    @Deprecated
	    public void onSeekProcessed() {
	        com.google.android.exoplayer2.Player.EventListener.super.onSeekProcessed();
	    }

	    @Override
	    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
	        com.google.android.exoplayer2.Player.EventListener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
	    }
    }
}
