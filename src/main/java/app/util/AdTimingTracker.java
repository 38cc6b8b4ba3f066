/*
 * Sends timing and counter events for one ad through a stats builder obtained from the sdk for
 * that ad, sending each batch as soon as it is built. The constructor sends the ad's source and
 * keeps its creation time. trackDisplayed stamps the display start, and the elapsed-time methods
 * and markDisplayEnd measure from that stamp, so they send nothing until a display has started.
 * One lock guards the start, end and ready timestamps, where 0 means not yet set.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.O0000O0o;
import com.applovin.impl.sdk.utils.O0000OOo;

public class AdTimingTracker
{
    private final O0000Oo sdk;
    private final AdStatsManager.StatsBuilder eventBuilder;

    /**
     * Persistent counters shared across ads; trackDisplayed adds to two of them on every display.
     */
    private final TimingTracker timingTracker;
    private final Object lock = new Object();

    private final long createdAtMillis;
    /**
     * Set on each trackDisplayed call when the ad has a positive creation time and stays 0
     * otherwise, which keeps trackElapsed and markDisplayEnd from sending anything.
     */
    private long displayStartMillis;
    private long displayEndMillis;
    private long readyMillis;


    public AdTimingTracker(final AppLovinAdBase ad, final O0000Oo sdk) {
        if ( ad == null )
        {
            throw new IllegalArgumentException( com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt( "" ) );
        }

        if ( sdk == null )
        {
            throw new IllegalArgumentException( com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt( "" ) );
        }

        this.sdk = sdk;
        this.timingTracker = sdk.O0000o();
        this.eventBuilder = sdk.O00oOooo().forAd( ad );

        // The source is sent as its enum ordinal, so reordering that enum changes the numbers
        // reported.
        eventBuilder.addLongEvent( TimingKey.sourceKey, ad.getSource().ordinal() )
                .send();

        createdAtMillis = ad.getCreatedAtMillis();
    }

    public static void trackTimeToDisplay(final long timeToDisplay, final AppLovinAdBase ad, final O0000Oo sdk) {
        if ( ad == null || sdk == null ) return;

        sdk.O00oOooo().forAd( ad )
                .addLongEvent( TimingKey.timeToDisplayKey, timeToDisplay )
                .send();
    }

    private void trackElapsed(final TimingKey key) {
        synchronized ( lock )
        {
            if ( displayStartMillis > 0 )
            {
                // Example: a display that started at 1000 ms and a call at 1750 ms sends 750.
                final long time = System.currentTimeMillis() - displayStartMillis;
                eventBuilder.addLongEvent( key, time ).send();
            }
        }
    }

    public static void trackAdInfo(final TaskStats stats, final AppLovinAdBase ad, final O0000Oo sdk) {
        if ( ad == null || sdk == null || stats == null ) return;

        // The task statistics go out under these keys in order: total bytes, total duration,
        // attempt count, retry count, and 1 or 0 for success.
        sdk.O00oOooo().forAd( ad )
                .addLongEvent( TimingKey.adTypeKey, stats.getTotalBytes() )
                .addLongEvent( TimingKey.zoneKey, stats.getTotalDuration() )
                .addLongEvent( TimingKey.sizeKey, stats.getAttemptCount() )
                .addLongEvent( TimingKey.orientationKey, stats.getRetryCount() )
                .addLongEvent( TimingKey.fullscreenKey, stats.isSucceeded() ? 1 : 0 )
                .send();
    }

    public static void trackFetchInfo(final AppLovinAdBase ad, final O0000Oo sdk) {
        if ( ad == null || sdk == null ) return;

        sdk.O00oOooo().forAd( ad )
                .addLongEvent( TimingKey.fetchLatencyKey, ad.getFetchLatencyMillis() )
                .addLongEvent( TimingKey.fetchResponseSizeKey, ad.getFetchResponseSize() )
                .send();
    }

    @TargetApi(Build.VERSION_CODES.N)
    public void trackDisplayed() {
        // Each display adds 1 to both persistent counters and reports the new totals, so a stored
        // 4 becomes 5; these two events are still sent by the final send when the block below is
        // skipped.
        final long requestTime = timingTracker.incrementCount( StatKey.KEY_BETA );
        final long responseTime = timingTracker.incrementCount( StatKey.KEY_DELTA );

        eventBuilder.addLongEvent( TimingKey.requestTimeKey, requestTime )
                .addLongEvent( TimingKey.responseTimeKey, responseTime );

        synchronized ( lock )
        {
            if ( createdAtMillis > 0 )
            {
                // A second call restarts the display clock, so later elapsed times measure from
                // the most recent display.
                displayStartMillis = System.currentTimeMillis();

                final long timeSinceLoad = displayStartMillis - sdk.O0000Ooo();
                final long timeSinceCreation = displayStartMillis - createdAtMillis;

                final long background = O0000OOo.O000000o( sdk.O0000Oo() ) ? 1 : 0;

                Activity activity = sdk.O000O0Oo().O000000o();
                long multiWindow = 0;
                // isInMultiWindowMode exists only from API 24, matching the @TargetApi(N)
                // annotation; it is called only when the first check passes and an activity is
                // present, and the flag stays 0 otherwise.
                if( O0000O0o.O00000oo() && activity != null && activity.isInMultiWindowMode() )
                    multiWindow = 1;

                eventBuilder.addLongEvent( TimingKey.timeSinceLoadKey, timeSinceLoad )
                        .addLongEvent( TimingKey.timeSinceCreationKey, timeSinceCreation )
                        .addLongEvent( TimingKey.backgroundKey, background )
                        .addLongEvent( TimingKey.multiWindowKey, multiWindow );
            }
        }


        eventBuilder.send();
    }

    public void trackLoadTime(final long startTime) {
        // The passed value is sent as is, with nothing subtracted from any stored time.
        eventBuilder.addLongEvent( TimingKey.videoPositionKey, startTime ).send();
    }

    public void markDisplayEnd() {
        synchronized ( lock )
        {
            // Only the first call stamps an end; if no display had started by then, the end is
            // still stamped, so this tracker never sends a duration. Example: start 1000, end 4000
            // sends 3000.
            if ( displayEndMillis < 1 )
            {
                displayEndMillis = System.currentTimeMillis();

                if ( displayStartMillis > 0 )
                {
                    final long time = displayEndMillis - displayStartMillis;
                    eventBuilder.addLongEvent( TimingKey.displayDurationKey, time ).send();
                }
            }
        }
    }

    public void trackRenderTime(final long startTime) {
        eventBuilder.addLongEvent( TimingKey.renderDurationKey, startTime ).send();
    }

    public void trackDisplayStart() {
        trackElapsed( TimingKey.showKey );
    }

    public void trackReadyTime(final long readyTime) {
        synchronized ( lock )
        {
            // A ready time of 0 or below leaves readyMillis under 1, so such a call still sends
            // but does not stop a later call from sending again.
            if ( readyMillis < 1 )
            {
                readyMillis = readyTime;

                eventBuilder.addLongEvent( TimingKey.readyTimeKey, readyTime ).send();
            }
        }
    }

    public void trackPlaybackStart() {
        trackElapsed( TimingKey.displayedKey );
    }

    public void trackPlaybackProgress(final long videoPosition) {
        eventBuilder.addLongEvent( TimingKey.videoProgressKey, videoPosition ).send();
    }

    public void trackVideoEnd() {
        trackElapsed( TimingKey.readyKey );
    }

    public void trackClose() {
        trackElapsed( TimingKey.closeKey );
    }

    public void trackClick() {
        trackElapsed( TimingKey.interactionKey );
    }

    public void trackBufferingStart() {
        // Uses the same key as trackPlaybackProgress, but sends the time elapsed since display
        // start instead of a position.
        trackElapsed( TimingKey.videoProgressKey );
    }

    public void trackDismiss() {
        // Sends the key without a numeric value.
        eventBuilder.addEvent( TimingKey.deallocKey ).send();
    }
}
