/*
 * Gives VideoAdView2 the same event tracking that TrackedVideoAd gives VideoAdView, reading
 * positions from videoView and durations from videoDuration. The constructor queues VIDEO events
 * matching EventNames.eventNames and sends the impression. Lifecycle overrides send events of a
 * matching type through the trackEvent overloads to AdUtils.fireTrackingEvents. showAd registers a
 * progressTimer callback that sends pending events once reached, and showEndScreen sends what
 * remains when the reward is ready.
 */
package app.util;

import android.graphics.PointF;
import android.net.Uri;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.O00000oO;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class TrackedVideoAdImpl extends VideoAdView2 {

    /**
     * Video events that have not yet been delivered.
     */
    private final Set<TrackingEvent> pendingEvents = new HashSet<>();
    /**
     * The same object as ad, cast once; construction throws ClassCastException if ad is not an
     * AdHolder.
     */
    private final AdHolder adState;

    public TrackedVideoAdImpl(VideoAd2 ad, AppLovinFullscreenActivity activity, O0000Oo sdk, AppLovinAdClickListener clickListener, AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener playbackListener) {
        super(ad, activity, sdk, clickListener, displayListener, playbackListener);
        adState = (AdHolder) ad;

        // Queue the video events that fire later during playback
        pendingEvents.addAll(adState.getTrackingEvents(AdHolder.EventType.VIDEO, EventNames.eventNames));

        // Fire the events due at creation
        trackEvent(AdHolder.EventType.IMPRESSION);
        trackEvent(AdHolder.EventType.VIDEO, TextCipher.decrypt(""));
    }

    //region Event Tracking
    private void trackEvent(final AdHolder.EventType eventType) {
        // Each overload adds a default (AdResult2.UNSPECIFIED or an empty event name) and ends in
        // trackEvents.
        trackEvent(eventType, AdResult2.UNSPECIFIED);
    }

    private void trackEvent(final AdHolder.EventType eventType, final AdResult2 successful) {
        trackEvent(eventType, "", successful);
    }

    private void trackEvent(final AdHolder.EventType eventType, final String event) {
        trackEvent(eventType, event, AdResult2.UNSPECIFIED);
    }

    private void trackEvent(final AdHolder.EventType eventType, final String event, final AdResult2 successful) {
        trackEvents(adState.getTrackingEvents(eventType, event), successful);
    }

    private void trackEvents(final Set<TrackingEvent> events) {
        trackEvents(events, AdResult2.UNSPECIFIED);
    }

    private void trackEvents(final Set<TrackingEvent> events, final AdResult2 successful) {
        if (events != null && !events.isEmpty()) {
            // Truncated to whole seconds: a position of 7400 ms is sent as 7. A null or empty set
            // returns before anything is read.
            long msSinceVideoStart = TimeUnit.MILLISECONDS.toSeconds(videoView.getCurrentPosition());

            SdkContext nativeClickData = adState.getTrackingContext();
            Uri clickUri = (nativeClickData != null) ? nativeClickData.getUri() : null;

            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + events.size() + TextCipher.decrypt("") + events);
            AdUtils.fireTrackingEvents(events, msSinceVideoStart, clickUri, successful, sdk);
        }
    }

    private void flushPendingEvents() {
        // Pending events go out here only when isRewardReady() holds, as the end screen is about
        // to show.
        if (isRewardReady() && !pendingEvents.isEmpty()) {
            logger.O00000o(TextCipher.decrypt(""), TextCipher.decrypt("") + pendingEvents.size() + TextCipher.decrypt(""));
            trackEvents(pendingEvents);
        }
    }
    //endregion

    //region Ad Lifecycle
    @Override
    public void showAd() {
        super.showAd();

        // Poll for pending events that have become due while the video plays
        progressTimer.O000000o(TextCipher.decrypt(""), sdk.O000000o(SettingKey.cacheWindowMs).longValue(), new O00000oO.O00000Oo() {
            @Override
            public void a() {
                // Playback position measured back from the video's end
                long remainingPlaybackTime = videoView.getDuration() - videoView.getCurrentPosition();
                // Example: videoDuration 40000, view duration 40000 and position 9800 leave 30200,
                // giving 9800 ms and 9 s.
                long currentMs = TimeUnit.MILLISECONDS.toSeconds(videoDuration - remainingPlaybackTime);

                Set<TrackingEvent> reachedEvents = new HashSet<>();

                // Fire and remove any events that have been reached
                for (TrackingEvent event : new HashSet<>(pendingEvents)) {
                    if (event.isReached(currentMs, getCurrentPercentPlayed())) {
                        reachedEvents.add(event);
                        pendingEvents.remove(event);
                    }
                }

                trackEvents(reachedEvents);
            }

            @Override
            public boolean b() {
                return !endScreenShown;
            }
        });
    }

    @Override
    protected void pauseAndSavePosition() {
        // Calls O00000o0() on progressTimer before the parent saves the position.
        progressTimer.O00000o0();

        super.pauseAndSavePosition();
    }

    @Override
    public void dismiss() {
        // Both events go out before super.dismiss() runs.
        trackEvent(AdHolder.EventType.VIDEO, TextCipher.decrypt(""));

        trackEvent(AdHolder.EventType.END_CARD, TextCipher.decrypt(""));

        super.dismiss();
    }

    @Override
    public void onPlaybackStopped() {
        // Sent before the parent handles the stop.
        trackEvent(AdHolder.EventType.VIDEO, TextCipher.decrypt(""));

        super.onPlaybackStopped();
    }

    @Override
    public void showEndScreen() {
        flushPendingEvents();

        // The end screen is only shown when the ad has playable media
        if (AdUtils.hasPlayableMedia(adState)) {
            // Guards against sending END_CARD twice. Without playable media, dismiss() runs and
            // sends its own VIDEO and END_CARD events.
            if (!endScreenShown) {
                trackEvent(AdHolder.EventType.END_CARD, TextCipher.decrypt(""));

                super.showEndScreen();
            }
        } else {
            logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
            dismiss();
        }
    }

    @Override
    public void onVideoError(String description) {
        // Sent with AdResult2.ERROR ahead of the parent's error handling.
        trackEvent(AdHolder.EventType.ERROR, AdResult2.ERROR);

        super.onVideoError(description);
    }

    @Override
    protected void playVideo() {
        long delayMs = 0L;

        // Check if an explicit delay is set
        if (adState.getCountdownMillis() >= 0 || adState.getCountdownPercent() >= 0) {
            // Use the explicit delay
            if (adState.getCountdownMillis() >= 0) {
                delayMs += adState.getCountdownMillis();
            } else {
                // Base the delay on the creative's duration, else on the video's duration
                MediaCreative creative = adState.getMediaCreative();
                if (creative != null && creative.getDurationSeconds() > 0) {
                    delayMs += TimeUnit.SECONDS.toMillis(creative.getDurationSeconds());
                } else if (videoDuration > 0) {
                    delayMs += videoDuration;
                }

                if (adState.isCountdownExtended()) {
                    long videoProgressSec = (int) adState.getCloseDelaySeconds();

                    if (videoProgressSec > 0) {
                        delayMs += TimeUnit.SECONDS.toMillis(videoProgressSec);
                    }
                }

                // Scale by the offset percent
                delayMs *= (adState.getCountdownPercent() / 100.0);
            }

            startCountdown(delayMs);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // endScreenShown is checked after super.onResume(), choosing END_CARD or VIDEO for the
        // screen showing then.
        trackEvent(endScreenShown ? AdHolder.EventType.END_CARD : AdHolder.EventType.VIDEO, TextCipher.decrypt(""));
    }

    @Override
    public void onPause() {
        super.onPause();

        trackEvent(endScreenShown ? AdHolder.EventType.END_CARD : AdHolder.EventType.VIDEO, TextCipher.decrypt(""));
    }

    @Override
    public void handleVideoClick(final PointF tapPoint) {
        trackEvent(AdHolder.EventType.VIDEO_CLICK);

        // The VIDEO_CLICK event is sent before the parent handles the tap.
        super.handleVideoClick(tapPoint);
    }

    @Override
    public void toggleMute() {
        super.toggleMute();

        // Uses muted as it stands after super.toggleMute() has run.
        trackEvent(AdHolder.EventType.VIDEO, TextCipher.decrypt(muted ? "" : ""));
    }
    //endregion
}
