/*
 * Runs a full-screen video ad on top of FullscreenAdPresenter. The constructor builds the video
 * view and the optional skip, mute, companion, loading and progress views, and showAd lays them
 * out, sets the video URI and starts playback. Player callbacks from VideoPlayerListener feed
 * state back: onPrepared stores the player and duration and calls playVideo, rendering start arms
 * the watch timer, and completion sets playbackCompleted and shows the end screen. Skip clicks,
 * companion web view events and communicator messages all lead into onPlaybackStopped, dismiss or
 * onVideoError, and shared fields such as resumePosition, savedPosition and endScreenShown keep
 * pause, resume, progress and reward checks in step.
 */
package app.util;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.adview.AppLovinTouchToClickListener;
import com.applovin.impl.adview.AppLovinVideoView;
import com.applovin.impl.adview.O00000oO;
import com.applovin.impl.adview.O0000Oo0;
import com.applovin.impl.adview.a_2;
import com.applovin.impl.adview.m;
import com.applovin.impl.adview.u;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.O0000O0o;
import com.applovin.impl.sdk.utils.O0000OoO;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Presents a video ad with optional skip, mute, companion and progress views.
 */
public class VideoAdView2 extends FullscreenAdPresenter implements AppLovinCommunicatorSubscriber {
    /**
     * Used twice: showAd lays every view out through it, and showEndScreen later passes the close
     * button and ad view to it.
     */
    private final FullscreenAdLayout adTracker;

    // Listeners
    private final VideoPlayerListener playerListener;
    /**
     * Kept in a field because the companion's web view client only receives a WeakReference to it;
     * without this strong reference the listener could be garbage collected and its events lost.
     */
    private final WebViewEventListener webEventListener;

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread; dismiss
     * clears every pending callback and message on it.
     */
    private final Handler handler;
    /**
     * Built on handler. showAd's flow calls O000000o() on rendering start and on resume,
     * O00000o0() in pauseAndSavePosition and O00000Oo() in dismiss.
     */
    protected final O00000oO progressTimer;
    /**
     * Read once from the ad. loadingIndicator is non-null exactly when this is true, and the
     * communicator subscribe and unsubscribe calls are both gated on it so they always pair up.
     */
    private final boolean isVideoSupported;

    protected final AppLovinVideoView videoView;
    /**
     * Null when the ad's skip offset is negative, so every use checks for null first.
     */
    @Nullable
    private final m skipButton;
    /**
     * Null when isMuteButtonAllowed returns false; updateMuteIcon dereferences it without a check,
     * so it must only run while this button exists.
     */
    @Nullable
    private final ImageView muteButton;
    /**
     * Null when ad.getVideoUrl() is empty; updateWebViewVisibility returns early in that case.
     */
    @Nullable
    private final u companionWebView;
    /**
     * Null unless isVideoSupported, which is why the delayed runnables and onInfo check it before
     * each call.
     */
    private final a_2 loadingIndicator;
    /**
     * Null unless the ad enables a progress bar; its scale runs from 0 to 10000.
     */
    @Nullable
    private final ProgressBar progressBar;

    /**
     * Assigned only in onPrepared, so it stays null until the video is prepared; toggleMute
     * returns early while it is null and destroy releases it only if set.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Starts from isAudioMuted() and flips in toggleMute; onPrepared applies it as volume 0 or 1
     * on both channels.
     */
    protected boolean muted;
    /**
     * A millisecond position saved by pauseAndSavePosition; -1 means nothing to resume, and
     * resumePlayback resets it to -1 after seeking so the same seek never repeats.
     */
    private int resumePosition = RESUME_POSITION_UNSPECIFIED;
    /**
     * A percentage, not milliseconds: pauseOrStop stores getCurrentPercentPlayed() here, and that
     * method returns it whenever the view reports position 0.
     */
    private int savedPosition;

    /**
     * Milliseconds from MediaPlayer.getDuration() in onPrepared and zero before it; the progress
     * bar, percent played and playVideo all divide or scale by it.
     */
    protected long videoDuration;

    /**
     * Set at the end of showEndScreen; once true, resumePlayback refuses to resume, the progress
     * bar hides, companion toggling stops and setPaused no longer saves a position.
     */
    protected boolean endScreenShown;
    /**
     * Set only on completion; it pins getCurrentPercentPlayed at 100 and stops communicator
     * failures from raising an error.
     */
    private boolean playbackCompleted;

    /**
     * The compareAndSet in onVideoError lets the failure listener and dismiss run once, however
     * many errors arrive.
     */
    private AtomicBoolean displayFailed = new AtomicBoolean();
    /**
     * Both the delayed task from showAd and the rendering-start event call startWatchTimer; this
     * flag lets only the first caller go on.
     */
    private AtomicBoolean renderStarted = new AtomicBoolean();
    /**
     * Starts at -2, becomes -1 when the skip button callback runs, and is replaced by elapsed
     * milliseconds in onPlaybackStopped; setupViews passes whatever value it holds to
     * trackVideoEnd.
     */
    private long watchedMillis = -2;
    /**
     * Set from elapsedRealtime when the skip button callback fires; onPlaybackStopped subtracts it
     * to get watchedMillis.
     */
    private long startTime = 0;

    // Constants
    private static final int RESUME_POSITION_UNSPECIFIED = -1;

    /**
     * Order matters here: the listeners exist before the video view registers them, handler exists
     * before progressTimer is built on it, and muted is read before the mute button decision and
     * the icon it shows.
     */
    public VideoAdView2(final VideoAd2 ad, final AppLovinFullscreenActivity activity, final O0000Oo sdk, AppLovinAdClickListener clickListener, AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener appLovinAdVideoPlaybackListener) {
        super(ad, activity, sdk, clickListener, displayListener, appLovinAdVideoPlaybackListener);

        // The ad must carry a video URL; otherwise construction fails at once and nothing below is
        // built.
        if (!ad.hasVideoUrl()) throw new IllegalStateException(TextCipher.decrypt(""));

        adTracker = new FullscreenAdLayout(this.ad, this.activity, this.sdk);

        // Playback listeners
        playerListener = new VideoPlayerListener();
        webEventListener = new WebViewEventListener();

        handler = new Handler(Looper.getMainLooper());
        progressTimer = new O00000oO(handler, this.sdk);
        isVideoSupported = this.ad.supportsVideo();
        muted = isAudioMuted();

        videoView = new AppLovinVideoView(activity, sdk);
        // Prepared, completion and error go through the view here; onPrepared then sets info and
        // error listeners on the MediaPlayer itself.
        videoView.setOnPreparedListener(playerListener);
        videoView.setOnCompletionListener(playerListener);
        videoView.setOnErrorListener(playerListener);
        // Taps on the video reach playerListener.onClick, which forwards the touch point to
        // handleVideoClick.
        videoView.setOnTouchListener(new AppLovinTouchToClickListener(sdk, SettingKey.clickStateDown, activity, playerListener));

        final ButtonClickListener clickListener1 = new ButtonClickListener();

        // Skip Button
        final boolean shouldHideSkip = ad.getSkipOffsetMillis() < 0;
        // A negative skip offset means no skip button; otherwise it starts GONE and
        // startWatchTimer later hands it to showCloseButton with that same offset.
        if (!shouldHideSkip) {
            skipButton = new m(ad.getSkipImage(), activity);
            skipButton.setVisibility(View.GONE);
            skipButton.setOnClickListener(clickListener1);
        } else {
            skipButton = null;
        }

        // Mute Button
        if (isMuteButtonAllowed(muted, sdk)) {
            // The skip and mute buttons share one ButtonClickListener, which tells them apart by
            // object identity.
            muteButton = new ImageView(activity);
            muteButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            muteButton.setClickable(true);
            muteButton.setOnClickListener(clickListener1);
            // Sets the first icon from the starting mute state.
            updateMuteIcon(muted);
        } else {
            muteButton = null;
        }

        // Companion ad
        final String companionAdHtml = ad.getVideoUrl();
        // The string from getVideoUrl is handed to companionWebView.a; an empty one leaves
        // companionWebView null.
        if (StringHelper.isNotEmpty(companionAdHtml)) {
            final com.applovin.impl.adview.O0000Oo adWebViewClient = new com.applovin.impl.adview.O0000Oo(sdk);
            // Only a weak reference is registered, which is why webEventListener is held as a
            // field.
            adWebViewClient.O000000o(new WeakReference<>(webEventListener));

            companionWebView = new u(adWebViewClient, activity);
            companionWebView.a(companionAdHtml);
        } else {
            companionWebView = null;
        }

        // Loading indicator
        if (isVideoSupported) {
            // The heightLimit setting is passed straight to the a_2 constructor together with the
            // large progress style.
            final int heightLimit = sdk.O000000o(SettingKey.heightLimit);
            loadingIndicator = new a_2(activity, heightLimit, android.R.attr.progressBarStyleLarge);
            loadingIndicator.setColor(Color.parseColor(TextCipher.decrypt("")));
            loadingIndicator.setBackgroundColor(Color.parseColor(TextCipher.decrypt("")));
            // Starts GONE; showAd and the buffering events change it later.
            loadingIndicator.setVisibility(View.GONE);

            // Subscribed only when video is supported; destroy unsubscribes under the same
            // condition.
            AppLovinCommunicator.getInstance(activity).subscribe(this, TextCipher.decrypt(""));
        } else {
            loadingIndicator = null;
        }

        final boolean isProgressBarEnabled = ad.isProgressBarEnabled();
        if (isProgressBarEnabled) {
            progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            // A 10000 scale gives hundredths of a percent: 15000 ms into a 60000 ms video gives
            // 0.25 * 10000 = 2500.
            progressBar.setMax(10000);
            progressBar.setPadding(0, 0, 0, 0);
            // The tint is set only when O0000O0o.O00000o() returns true; otherwise the bar keeps
            // its default tint.
            if (O0000O0o.O00000o()) {
                progressBar.setProgressTintList(ColorStateList.valueOf(ad.getProgressColor()));
            }

            // The timeoutSec setting is passed along when the tick callbacks below are registered
            // with progressTimer.
            long timeoutSec = sdk.O000000o(SettingKey.timeoutSec);

            progressTimer.O000000o(TextCipher.decrypt(""), timeoutSec, new O00000oO.O00000Oo() {
                @Override
                public void a() {
                    // After the end screen the bar is hidden rather than updated, and b() below
                    // starts returning false.
                    if (endScreenShown) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        float rawProgress = videoView.getCurrentPosition();
                        // Float division keeps the fraction before scaling; the result is
                        // truncated to an int.
                        int progress = (int) ((rawProgress / videoDuration) * 10000.0F);
                        progressBar.setProgress(progress);
                    }
                }

                @Override
                public boolean b() {
                    // Returns false once the end screen is shown, the same condition that hides
                    // the bar in a().
                    return !endScreenShown;
                }
            });

        } else {
            progressBar = null;
        }

    }

    /**
     * Three settings decide this: with enableTips off the button is never shown; with enableLegacy
     * on it shows only if the ad starts muted or enableReview is on; otherwise it always shows.
     */
    private static boolean isMuteButtonAllowed(final boolean muted, final O0000Oo sdk) {
        if (!sdk.O000000o(SettingKey.enableTips)) {
            return false;
        } else if (sdk.O000000o(SettingKey.enableLegacy)) {
            return muted || sdk.O000000o(SettingKey.enableReview);
        } else {
            return true;
        }
    }

    /**
     * The percent is saved before pausing or stopping, so getCurrentPercentPlayed can fall back to
     * it once the view reports position 0.
     */
    private void pauseOrStop(boolean pause) {
        savedPosition = getCurrentPercentPlayed();
        if (pause) {
            videoView.pause();
        } else {
            videoView.stopPlayback();
        }
    }

    /**
     * When O0000O0o.O00000o() is true and the drawable resolves, an animated transition is shown
     * with FIT_XY and started, and the method returns; otherwise the static mute or unmute URI
     * from the ad is used.
     */
    private void updateMuteIcon(boolean muted) {
        if (O0000O0o.O00000o()) {
            AnimatedVectorDrawable drawable = (AnimatedVectorDrawable) activity.getDrawable(muted ? R.drawable.unmute_to_mute : R.drawable.mute_to_unmute);
            if (drawable != null) {
                muteButton.setScaleType(ImageView.ScaleType.FIT_XY);
                muteButton.setImageDrawable(drawable);
                drawable.start();
                return;
            }
        }

        final Uri uri = muted
                ? this.ad.getMuteIconUri()
                : this.ad.getUnmuteIconUri();

        // setImageURI may read the image file on the UI thread, so disk reads are allowed just for
        // this call and the old policy is restored right after.
        final StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();

        muteButton.setImageURI(uri);

        StrictMode.setThreadPolicy(oldPolicy);
    }

    /**
     * Resumes only when no end screen is shown, the SDK is not in the background and a position
     * was saved; each other case just logs.
     */
    private void resumePlayback() {
        if (endScreenShown) {
            logger.O00000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
        } else if (!sdk.O000O00o().isInBackground()) {
            if (resumePosition >= 0) {
                logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + resumePosition + TextCipher.decrypt("") + mediaPlayer);

                // Seeks to the saved millisecond position first, so playback continues where
                // pauseAndSavePosition stopped it.
                videoView.seekTo(resumePosition);

                videoView.start();
                progressTimer.O000000o();

                resumePosition = RESUME_POSITION_UNSPECIFIED;

                // 250 ms after resuming, if the indicator exists, a() is called on it and b()
                // follows 2000 ms later.
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (loadingIndicator != null) {
                            loadingIndicator.a();

                            runDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadingIndicator.b();
                                }
                            }, 2000L);
                        }
                    }
                }, 250L);

            } else {
                logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }
        } else {
            logger.O00000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }
    }

    /**
     * Runs once. The skip button is passed to showCloseButton with the skip offset, and the
     * callback marks watchedMillis as -1 and records startTime as the start of watch timing.
     */
    private void startWatchTimer() {
        if (renderStarted.compareAndSet(false, true)) {
            showCloseButton(skipButton, ad.getSkipOffsetMillis(), new Runnable() {
                @Override
                public void run() {
                    watchedMillis = -1;
                    startTime = SystemClock.elapsedRealtime();
                }
            });
        }
    }

    /**
     * Toggles the companion view: it fades in when it is INVISIBLE and fades out in any other
     * state, but only if the ad's settings exist and settings.O00000oO() is true.
     */
    private void updateWebViewVisibility() {
        if (companionWebView == null || endScreenShown) {
            return;
        }

        final O0000Oo0 settings = ad.getAdViewSettings();

        if (settings == null || !settings.O00000oO()) {
            return;
        }

        boolean shouldShow = companionWebView.getVisibility() == View.INVISIBLE;

        // settings.O00000oo() gives the fade duration used in both directions.
        final long fadeDuration = settings.O00000oo();

        // Toggle the companion view on the UI thread.
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (shouldShow) {
                    com.applovin.impl.sdk.utils.ViewAnimationUtils.fadeIn(companionWebView, fadeDuration, null);
                } else {
                    com.applovin.impl.sdk.utils.ViewAnimationUtils.fadeOut(companionWebView, fadeDuration, null);
                }
            }
        });
    }

    /**
     * Lays out the views, sets the video URI, starts playback, renders the ad, records load time,
     * schedules the watch timer and only then calls displayAd.
     */
    @Override
    public void showAd() {
        adTracker.layoutAdViews(muteButton, skipButton, companionWebView, loadingIndicator, progressBar, videoView, adView);

        final StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();

        validateState(!isVideoSupported);
        videoView.setVideoURI(this.ad.getVideoUri());

        StrictMode.setThreadPolicy(oldPolicy);

        // With a delayed start, overlayController runs the callback once ready, and it resumes
        // from the saved position after 250 ms.
        if (this.ad.isDelayedStart()) {
            overlayController.showOnReady(this.ad, new Runnable() {
                @Override
                public void run() {
                    resumeAfterDelay(250L);
                }
            });
        }

        // If overlayController.isActive() when rendering starts, onInfo pauses and saves the
        // position, and the delayed-start callback above later seeks back to it.
        videoView.start();
        // Show loading spinner while video initializes
        if (isVideoSupported) loadingIndicator.a();

        adView.renderAd(this.ad);

        // Passes 1 when video is supported and 0 otherwise.
        progressTracker.trackLoadTime(isVideoSupported ? 1L : 0L);

        // Track watched
        if (skipButton != null) {
            // Scheduled after ad.getTaskDelayMillis() on the SDK's task queue; this races with
            // rendering start in onInfo, and renderStarted lets only the first caller run the
            // timer.
            sdk.O0000o0o().submit(new AdRunnable(sdk, new Runnable() {
                @Override
                public void run() {
                    startWatchTimer();
                }
            }), TaskManager.Priority.NORMAL, this.ad.getTaskDelayMillis(), true);
        }


        super.displayAd(muted);
    }

    /**
     * A clickable ad with a click URI notifies the click listener, launches the click and tracks
     * it; a clickable ad without a URI does nothing; a non-clickable ad toggles the companion view
     * instead.
     */
    protected void handleVideoClick(final PointF lastTouchLocation) {
        if (ad.isClickable()) {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));


            final Uri clickUri = ad.getClickUri();

            if (clickUri != null) {
                O0000OoO.O000000o(adClickListener, ad);

                sdk.O000o000().trackAndLaunchVideoClick(ad, adView, clickUri, lastTouchLocation);
                progressTracker.trackClick();
            }
        } else {
            updateWebViewVisibility();
        }
    }

    /**
     * Defers resumePlayback by the given milliseconds through runDelayed.
     */
    public void resumeAfterDelay(long delay) {
        runDelayed(new Runnable() {
            @Override
            public void run() {
                resumePlayback();
            }
        }, delay);
    }

    /**
     * Cancels pending work on handler, then reports the video end through setupViews before the
     * superclass dismisses, so end tracking sees the final percent and watchedMillis.
     */
    @Override
    public void dismiss() {
        progressTimer.O00000Oo();
        handler.removeCallbacksAndMessages(null);
        setupViews();
        super.dismiss();
    }

    /**
     * Every error is logged, but the failure report and dismiss happen only for the first one.
     */
    protected void onVideoError(String error) {
        logger.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + error + TextCipher.decrypt("") + ad);

        if (displayFailed.compareAndSet(false, true)) {
            // Only display listeners that implement AdDisplayFailureListener receive the error
            // text.
            if (adDisplayListener instanceof AdDisplayFailureListener) {
                ((AdDisplayFailureListener) adDisplayListener).onAdDisplayFailed(error);
            }

            dismiss();
        }
    }

    /**
     * Unpausing resumes after 0 ms when enableFallback is on and after 250 ms otherwise; pausing
     * saves the position only while no end screen is shown.
     */
    @Override
    public void setPaused(boolean paused) {
        super.setPaused(paused);

        if (!paused) {
            long delay = sdk.O000000o(SettingKey.enableFallback) ? 0L : 250L;
            resumeAfterDelay(delay);
        } else if (!endScreenShown) {
            pauseAndSavePosition();
        }
    }

    /**
     * Failures while unsubscribing, stopping playback or releasing the player are logged and
     * swallowed, so super.destroy always runs.
     */
    @Override
    public void destroy() {
        logger.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""));

        try {
            if (isVideoSupported) {
                AppLovinCommunicator.getInstance(activity).unsubscribe(this, TextCipher.decrypt(""));
            }


            if (videoView != null) {
                videoView.pause();
                videoView.stopPlayback();
            }

            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Throwable th) {
            Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
        }

        super.destroy();
    }

    /**
     * Reports percent played, video support, reward readiness and watchedMillis to trackVideoEnd.
     */
    @Override
    protected void setupViews() {
        super.trackVideoEnd(getCurrentPercentPlayed(), isVideoSupported, isRewardReady(), watchedMillis);
    }

    /**
     * True while the ad is incentivized and the reward is not yet earned; ButtonClickListener uses
     * this to make a skip tap pause instead of stop.
     */
    @Override
    protected boolean isVideoPlaying() {
        return isIncentivized() && !isRewardReady();
    }

    /**
     * With a reward delay percent of 80, a 60000 ms video becomes ready at 48000 ms, when
     * getCurrentPercentPlayed reaches 80.
     */
    @Override
    protected boolean isRewardReady() {
        return getCurrentPercentPlayed() >= ad.getRewardDelayPercent();
    }

    /**
     * No countdown starts unless either the delay or the percent threshold is non-negative, and a
     * non-negative delay wins. For example, a 30000 ms video with progress 5 gives 35000 ms, and a
     * 50 percent threshold makes that 17500 ms.
     */
    @Override
    protected void playVideo() {
        long millisToStart;
        if (ad.getDelayMillis() >= 0 || ad.getPercentThreshold() >= 0) {
            if (ad.getDelayMillis() >= 0) {
                millisToStart = ad.getDelayMillis();
            } else {
                // Take the given percentage of the video duration, extended by the ad's configured seconds.
                millisToStart = 0;

                // Casts without a check, so this branch requires the ad to be a VideoAd.
                VideoAd ad1 = (VideoAd) ad;

                if (videoDuration > 0) {
                    millisToStart += (long) videoDuration;
                }

                if (ad1.hasVideoProgress()) {
                    int progress = (int) ((VideoAd) ad).getVideoProgress();
                    if (progress <= 0) {
                        // When progress is not positive, the close delay in seconds is used
                        // instead, and only if it is positive.
                        progress = (int) ad1.getCloseDelay();
                        if (progress > 0) {
                            millisToStart += TimeUnit.SECONDS.toMillis(progress);
                        }
                    } else {
                        millisToStart += TimeUnit.SECONDS.toMillis(progress);
                    }
                }

                // The compound assignment multiplies as a double and truncates back to long: 35001
                // * 0.5 becomes 17500.
                millisToStart *= (ad.getPercentThreshold() / 100.0);
            }
            startCountdown(millisToStart);
        }
    }

    /**
     * Records watched time since startTime, tracks the close, then either dismisses or shows the
     * end screen, as the ad decides.
     */
    public void onPlaybackStopped() {
        watchedMillis = SystemClock.elapsedRealtime() - startTime;
        logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + watchedMillis + TextCipher.decrypt(""));

        progressTracker.trackClose();

        if (ad.shouldDismissOnSkip()) {
            dismiss();
        } else {
            showEndScreen();
        }
    }

    /**
     * Pauses playback and remembers the position to resume from.
     */
    protected void pauseAndSavePosition() {
        logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));

        // Captured in milliseconds before pausing, so resumePlayback seeks back to exactly this
        // point.
        resumePosition = videoView.getCurrentPosition();
        videoView.pause();
        progressTimer.O00000o0();

        logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + resumePosition + TextCipher.decrypt(""));
    }

    /**
     * Flips the mute state, applies volume 0 or 1 to both channels, updates the icon and schedules
     * the state event with no delay.
     */
    protected void toggleMute() {
        if (mediaPlayer == null) return;

        muted = !muted;

        float videoVolume = muted ? 0 : 1; // Unmuted == 100% volume
        mediaPlayer.setVolume(videoVolume, videoVolume);

        updateMuteIcon(muted);

        scheduleStateEvent(muted, 0L);
    }

    /**
     * Saves the percent, then pauses or stops depending on ad.isPauseAllowed(), shows the close
     * button and ad view, schedules the delayed event and reveals the close button after its
     * delay, or at once when the delay is negative.
     */
    public void showEndScreen() {
        logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));

        pauseOrStop(ad.isPauseAllowed());

        adTracker.showView(closeButton, adView);

        scheduleDelayedEvent(TextCipher.decrypt(""), ad.getEventDelayMillis());

        if (closeButton != null) {
            if (ad.getCloseDelay() >= 0) {
                showCloseButton(closeButton, ad.getCloseDelay(), new Runnable() {
                    @Override
                    public void run() {
                        fullscreenStartMillis = SystemClock.elapsedRealtime();
                    }
                });
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }
        }

        // Set last, so checks of endScreenShown made during the steps above still see false.
        endScreenShown = true;
    }

    /**
     * Returns 100 after completion; otherwise truncates position over duration, so 45000 of 60000
     * ms gives 75; a position of 0 returns the saved percent.
     */
    protected int getCurrentPercentPlayed() {
        long msCurrent = videoView.getCurrentPosition();
        if (playbackCompleted) {
            return 100;
        } else {
            if (msCurrent > 0) {
                return (int) (((float) msCurrent / videoDuration) * 100.0f);
            }

            return savedPosition;
        }
    }

    @Override
    public void onBufferingStarted() {
        logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
    }

    @Override
    public void onBufferingEnded() {
        logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));

        onPlaybackStopped();
    }

    @Override
    public String getCommunicatorId() {
        return TextCipher.decrypt("");
    }

    // Media Communicator Message Methods

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage message) {
        // Acts only on the subscribed topic, and only when enableRecovery is on, the ad id matches
        // this ad and video is supported.
        if (TextCipher.decrypt("").equals(message.getTopic())) {
            Bundle messageData = message.getMessageData();

            long adIdNumber = messageData.getLong(TextCipher.decrypt(""));

            // Only handle the message if the setting is enabled and it is for this ad
            if (sdk.O000000o(SettingKey.enableRecovery) && adIdNumber == this.ad.getAdIdNumber() && isVideoSupported) {
                int errorCode = messageData.getInt(TextCipher.decrypt(""));
                String errorMessage = messageData.getString(TextCipher.decrypt(""));

                // Counts as a failure if any message is present or the code falls outside 200 to
                // 299: 404 fails, while 200 with no message is ignored.
                if (errorMessage != null || errorCode < 200 || errorCode >= 300) {
                    // Raised only when playback has neither completed nor is currently playing.
                    if (!playbackCompleted && !videoView.isPlaying()) {
                        onVideoError(TextCipher.decrypt("") + errorCode + TextCipher.decrypt("") + errorMessage);
                    }
                }
            }
        }
    }

    /**
     * Handles clicks on the skip and mute buttons.
     */
    private class ButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Compared by identity; a skip tap while isVideoPlaying() pauses, pauses the countdown
            // and resets the overlay instead of ending playback.
            if (v == skipButton) {
                if (isVideoPlaying()) {
                    pauseAndSavePosition();
                    pauseCountdown();
                    overlayController.reset();
                } else {
                    onPlaybackStopped();
                }
            } else if (v == muteButton) {
                toggleMute();
            } else {
                logger.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + v);
            }
        }
    }

    /**
     * Listens for media player events and clicks on the video view.
     */
    private class VideoPlayerListener implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener,
            MediaPlayer.OnPreparedListener, AppLovinTouchToClickListener.OnClickListener {
        // MediaPlayer Listeners
        @Override
        public void onCompletion(final MediaPlayer mp) {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));

            // The flag is set before showEndScreen so the percent saved there is already 100.
            playbackCompleted = true;
            showEndScreen();
        }

        @Override
        public boolean onError(final MediaPlayer mp, final int what, final int extra) {
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener.
            onVideoError(TextCipher.decrypt("") + what + TextCipher.decrypt("") + extra + TextCipher.decrypt(""));

            videoView.start();
            return true;
        }

        @Override
        public boolean onInfo(final MediaPlayer mp, final int what, final int extra) {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + what + TextCipher.decrypt("") + extra + TextCipher.decrypt(""));

            // Buffering start calls a() on the indicator if present and tracks the event.
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                if (loadingIndicator != null) {
                    loadingIndicator.a();
                }
                progressTracker.trackBufferingStart();
            } else if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                // Rendering start restarts the progress timer, arms the watch timer when a skip
                // button exists, and pauses at once if the overlay is active.
                progressTimer.O000000o();

                if (skipButton != null) startWatchTimer();
                if (loadingIndicator != null) {
                    loadingIndicator.b();
                }
                if (overlayController.isActive()) {
                    pauseAndSavePosition();
                }
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                if (loadingIndicator != null) {
                    loadingIndicator.b();
                }
            }

            // Returns false, reporting each info event as not handled.
            return false;
        }

        @Override
        public void onPrepared(final MediaPlayer mp) {
            // The player is kept for volume changes, release and logging, and info and error
            // listeners are set on it directly.
            mediaPlayer = mp;
            mediaPlayer.setOnInfoListener(playerListener);
            mediaPlayer.setOnErrorListener(playerListener);

            float volume = muted ? 0 : 1; // Unmuted == 100% volume
            mediaPlayer.setVolume(volume, volume);

            // Duration becomes known here, before playVideo, whose threshold math depends on it.
            videoDuration = mediaPlayer.getDuration();

            playVideo();

            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + String.valueOf(mediaPlayer));
        }

        @Override
        public void onClick(View view, PointF lastTouchLocation) {
            handleVideoClick(lastTouchLocation);
        }
    }

    /**
     * Listens for events from the companion web view.
     */
    private class WebViewEventListener implements com.applovin.impl.adview.O0000Oo.O000000o {
        /**
         * Ends playback the same way a skip does, through onPlaybackStopped.
         */
        @Override
        public void O000000o(u webView) {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));

            onPlaybackStopped();
        }

        @Override
        public void O00000Oo(u webView) {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));

            // This companion event dismisses the ad outright.
            dismiss();
        }

        @Override
        public void O00000o0(u webView) {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));

            // The companion's last click location is read and cleared, then handled like a tap on
            // the video.
            handleVideoClick(webView.getAndClearLastClickLocation());
        }
    }
}
