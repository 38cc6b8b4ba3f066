/*
 * Shows a fullscreen ad whose reward depends on a timer rather than on playback: isVideoPlaying
 * always returns false and the buffering callbacks do nothing. showAd renders the ad and sets up
 * the close button. For incentivized ads it also starts delayTimer2, whose Runnable sets
 * delayElapsed, and isRewardReady reads that flag. dismiss runs setupViews before cancelling the
 * timer, so the watched percent is measured while the timer still exists.
 */
package app.util;

import android.os.SystemClock;
import android.view.View;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.O00000o;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class TimedVideoAd extends FullscreenAdPresenter {

    private final AdOverlayLayout eventLogger = new AdOverlayLayout(ad, activity, sdk);
    private long delayMillis;
    private O00000o delayTimer2;
    /**
     * Set to true only by the timer's Runnable and never reset here; an AtomicBoolean makes that
     * write visible to isRewardReady whichever thread each runs on.
     */
    private AtomicBoolean delayElapsed = new AtomicBoolean();

    public TimedVideoAd(VideoAd2 ad, AppLovinFullscreenActivity activity, O0000Oo sdk,
                        AppLovinAdClickListener clickListener, AppLovinAdDisplayListener displayListener,
                        AppLovinAdVideoPlaybackListener playbackListener) {
        super(ad, activity, sdk, clickListener, displayListener, playbackListener);
    }

    /**
     * Takes getVideoProgress() as the base in seconds and falls back to getCloseDelaySeconds()
     * when it is zero, negative or NaN, since the negated > test also catches NaN. It then scales
     * by getRewardDelayPercent(). If toMillis turns 30 s into 30000, a percent of 80 gives 30000 *
     * 0.8 = 24000 ms. Ads that are not VideoAd get 0, so no timer starts.
     */
    private long computeDelayMillis() {
        if (ad instanceof VideoAd) {
            float videoDurationSec = ((VideoAd) ad).getVideoProgress();
            if (!(videoDurationSec > 0.0f)) {
                videoDurationSec = (float) ad.getCloseDelaySeconds();
            }
            return (long) (com.applovin.impl.sdk.utils.ObfuscatedUtils.toMillis(videoDurationSec) * (ad.getRewardDelayPercent() / 100.0));
        }
        return 0;
    }

    @Override
    public void showAd() {
        eventLogger.showAdView(closeButton, adView);
        validateState(false);
        adView.renderAd(ad);
        scheduleDelayedEvent(TextCipher.decrypt(""), ad.getDelayMillis());
        if (isIncentivized()) {
            delayMillis = computeDelayMillis();
            // With a delay of 0 or less no timer is created and delayElapsed is never set, so
            // isRewardReady keeps returning false.
            if (delayMillis > 0) {
                logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + delayMillis + TextCipher.decrypt(""));
                delayTimer2 = O00000o.O000000o(delayMillis, sdk, new Runnable() {
                    @Override
                    public void run() {
                        logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        delayElapsed.set(true);
                    }
                });
            }
        }

        if (closeButton != null) {
            // A delay of zero or more goes through showCloseButton, whose Runnable stamps
            // fullscreenStartMillis from elapsedRealtime, a clock unaffected by wall-clock
            // changes; a negative delay shows the button at once.
            if (ad.getCloseDelaySeconds() >= 0) {
                showCloseButton(closeButton, ad.getCloseDelaySeconds(), new Runnable() {
                    @Override
                    public void run() {
                        fullscreenStartMillis = SystemClock.elapsedRealtime();
                    }
                });
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }
        }

        playVideo();
        super.displayAd(isAudioMuted());
    }

    @Override
    public void dismiss() {
        // Must run while delayTimer2 is still set: with the timer already nulled, an unfinished
        // incentivized ad would report 100 percent.
        setupViews();
        if (delayTimer2 != null) {
            delayTimer2.O000000o();
            delayTimer2 = null;
        }
        super.dismiss();
    }

    @Override
    protected void setupViews() {
        boolean readyForReward = isRewardReady();
        int watchPercent = 100;
        if (isIncentivized()) {
            if (!readyForReward && delayTimer2 != null) {
                // Only reached when the reward is not ready and a timer exists, so delayMillis is
                // above zero. Example: delayMillis 20000 with O00000Oo() returning 5000 gives
                // (15000 / 20000) * 100 = 75, capped at 100.
                watchPercent = (int) Math.min(100, ((double) (delayMillis - delayTimer2.O00000Oo()) / delayMillis) * 100);
            }
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + watchPercent + TextCipher.decrypt(""));
        }

        super.trackVideoEnd(watchPercent, false, readyForReward, -2L);
    }

    @Override
    protected boolean isVideoPlaying() {
        return false;
    }

    @Override
    protected boolean isRewardReady() {
        if (isIncentivized()) {
            return delayElapsed.get();
        }
        return true;
    }

    @Override
    protected void playVideo() {
        long delayMs = 0;
        // Runs only when a countdown is set in ms or in percent; a fixed getCountdownMillis() of
        // zero or more takes precedence.
        if (ad.getCountdownMillis() >= 0 || ad.getCountdownPercent() >= 0) {
            if (ad.getCountdownMillis() >= 0) {
                delayMs = ad.getCountdownMillis();
            } else {
                // Without the extended flag the base stays 0, so the countdown starts at 0 ms
                // whatever the percent. This cast assumes ad is a VideoAd, and the int casts drop
                // fractional seconds.
                if (ad.isCountdownExtended()) {
                    int videoProgressSec = (int) ((VideoAd) ad).getVideoProgress();
                    if (videoProgressSec > 0) {
                        delayMs += TimeUnit.SECONDS.toMillis(videoProgressSec);
                    } else {
                        int closeDelaySec = (int) ad.getCloseDelaySeconds();
                        if (closeDelaySec > 0) {
                            delayMs += TimeUnit.SECONDS.toMillis(closeDelaySec);
                        }
                    }
                }

                // The compound assignment truncates back to long: a 30 s base at percent 50 gives
                // 30000 * 0.5 = 15000 ms.
                delayMs *= (ad.getCountdownPercent() / 100.0);
            }

            startCountdown(delayMs);
        }
    }

    @Override
    public void onBufferingStarted() {
    }

    @Override
    public void onBufferingEnded() {
    }
}
