/*
 * Parses one tracking node into a URL, a type, a name and a trigger point, which is either a time
 * offset in seconds or a percent of progress. isReached then tells whether a given playback
 * position has passed that point. The default percent comes from the event name through
 * percentForEvent. An offset attribute may then override it: one form replaces the percent, while
 * a split time form is summed into seconds and clears the percent. A node with empty text gives
 * null.
 */
package app.util;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.XmlNode;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class TrackingEvent {
    private String eventType;
    private String eventName;
    private String url;
    /**
     * -1 means unset. isReached ignores any negative offset, so an event with both offsets unset
     * is never reached.
     */
    private long   offsetSeconds = -1;
    private int    offsetPercent = -1;

    /**
     * Maps five recognised names to 0, 25, 50, 75, and for the last name to
     * adResponse.getAdCount(), or 95 when no response is given. Any other name gives -1, which
     * leaves the percent trigger unset.
     */
    private static int percentForEvent(final String eventName, final AdResponse adResponse) {
        if ( TextCipher.decrypt("").equalsIgnoreCase(eventName) ) {
            return 0;
        } else if ( TextCipher.decrypt("").equalsIgnoreCase(eventName) ) {
            return 25;
        } else if ( TextCipher.decrypt("").equalsIgnoreCase(eventName) ) {
            return 50;
        } else if ( TextCipher.decrypt("").equalsIgnoreCase(eventName) ) {
            return 75;
        } else if ( TextCipher.decrypt("").equalsIgnoreCase(eventName) ) {
            return ( adResponse != null ) ? adResponse.getAdCount() : 95;
        }

        return -1; // Unrecognized
    }

    public static TrackingEvent parse(final XmlNode linearTrackingEventNode,
                                      final AdResponse adResponse,
                                      final O0000Oo sdk) {
        if ( linearTrackingEventNode == null ) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else if ( sdk == null ) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        try {
            TrackingEvent event;

            final String eventURLString = linearTrackingEventNode.getText();

            // An instance is only created once a non-empty URL is known, so every TrackingEvent
            // has a non-null url. equals and hashCode rely on this.
            if ( StringHelper.isNotEmpty(eventURLString) ) {
                event = new TrackingEvent();
                event.url = eventURLString;
                event.eventType = linearTrackingEventNode.getAttributes().get(TextCipher.decrypt(""));
                event.eventName = linearTrackingEventNode.getAttributes().get(TextCipher.decrypt(""));

                // The percent from the name is set first, so an offset attribute handled below can
                // replace it.
                event.offsetPercent = percentForEvent(event.getEventName(), adResponse);

                final String offsetString = linearTrackingEventNode.getAttributes().get(TextCipher.decrypt(""));
                if ( StringHelper.isNotEmpty(offsetString) ) {
                    final String offsetStringLower = offsetString.trim();

                    if ( offsetStringLower.contains(TextCipher.decrypt("")) ) {
                        // The last character is dropped before the number is read. A value of 25
                        // followed by the one-character marker parses to 25.
                        final String offsetStringPercent = offsetStringLower.substring(0, offsetStringLower.length() - 1);
                        event.offsetPercent = StringHelper.parseInt(offsetStringPercent);
                    } else if ( offsetStringLower.contains(TextCipher.decrypt("")) ) {
                        final List<String> offsetComponents = com.applovin.impl.sdk.utils.StringUtils.split(offsetStringLower, TextCipher.decrypt(""));

                        int size = offsetComponents.size();
                        if ( size > 0 ) {
                            long offSetTimeSeconds = 0;

                            // Last component counts as seconds, the one before as minutes, the one before that as hours
                            for ( int i = size - 1; i >= 0; i-- ) {
                                final String component = offsetComponents.get(i);

                                // Components that fail StringHelper.isInteger add nothing, and
                                // anything before the third component from the end is skipped.
                                // Components 1, 2 and 3 give 3 + 2*60 + 1*3600 = 3723 seconds.
                                if ( StringHelper.isInteger(component) ) {
                                    int time = Integer.parseInt(component);
                                    long offset;

                                    if ( i == size - 1 ) {
                                        offset = time;
                                    } else if ( i == size - 2 ) {
                                        offset = TimeUnit.MINUTES.toSeconds(time);
                                    } else if ( i == size - 3 ) {
                                        offset = TimeUnit.HOURS.toSeconds(time);
                                    } else {
                                        continue;
                                    }

                                    offSetTimeSeconds += offset;
                                }
                            }

                            event.offsetSeconds = offSetTimeSeconds;
                            // Clearing the percent means only the time offset can trigger this
                            // event, even if the name had mapped to a percent.
                            event.offsetPercent = -1;
                        }
                    } else {
                        // An offset in neither form is only reported, and the percent taken from
                        // the name stays in effect.
                        sdk.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + offsetStringLower);
                    }
                }
            } else {
                sdk.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));

                return null;
            }

            return event;
        } catch ( Throwable t ) {
            // Any failure during parsing is passed to the sdk, and the method then falls through
            // to return null.
            sdk.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""), t);
        }

        return null;
    }

    private TrackingEvent() {
    }

    public String getEventName() {
        return eventName;
    }

    /**
     * The event is reached when either set offset has been passed. With offsetSeconds 10 and
     * offsetPercent -1, a call with seconds 12 returns true whatever percent is given. With
     * seconds 5 it returns false.
     */
    public boolean isReached(final long seconds, final int percent) {
        boolean isSecondsOffsetSet = offsetSeconds >= 0;
        boolean isSecondsInRange   = seconds >= offsetSeconds;

        boolean isPercentOffsetSet = offsetPercent >= 0;
        boolean isPercentInRange   = percent >= offsetPercent;

        return ( isSecondsOffsetSet && isSecondsInRange ) ||
                ( isPercentOffsetSet && isPercentInRange );
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(final Object o) {
        if ( this == o ) {
            return true;
        }
        if ( !( o instanceof TrackingEvent ) ) {
            return false;
        }

        final TrackingEvent that = (TrackingEvent) o;

        if ( offsetSeconds != that.offsetSeconds ) {
            return false;
        }
        if ( offsetPercent != that.offsetPercent ) {
            return false;
        }
        if ( eventType != null ? !eventType.equals(that.eventType) : that.eventType != null ) {
            return false;
        }
        if ( eventName != null ? !eventName.equals(that.eventName) : that.eventName != null ) {
            return false;
        }

        // No null check is needed here, since instances come only from parse, which always sets
        // url.
        return url.equals(that.url);
    }

    @Override
    public int hashCode() {
        int result = eventType != null ? eventType.hashCode() : 0;

        result = 31 * result + ( eventName != null ? eventName.hashCode() : 0 );
        result = 31 * result + url.hashCode();
        // Folds the 64-bit offset into an int by XORing its high and low halves.
        result = 31 * result + (int) ( offsetSeconds ^ ( offsetSeconds >>> 32 ) );
        result = 31 * result + offsetPercent;

        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(TextCipher.decrypt(""));

        sb.append(eventType);
        sb.append('\'');
        sb.append(TextCipher.decrypt(""));
        sb.append(eventName);
        sb.append('\'');
        sb.append(TextCipher.decrypt(""));
        sb.append(url);
        sb.append('\'');
        sb.append(TextCipher.decrypt(""));
        sb.append(offsetSeconds);
        sb.append(TextCipher.decrypt(""));
        sb.append(offsetPercent);
        sb.append('}');

        return sb.toString();
    }
}
