/*
 * Builds or completes a creative description from an XmlNode: a width and height, a media Uri, an
 * AdResourceUrl companion, and tracking events kept both as a flat set and grouped by name. parse
 * can take an existing instance as parent and merges into it: the size and media Uri are filled
 * only while still unset, the companion is handed back to AdResourceUrl.parse, and events
 * accumulate through AdUtils. A null node or sdk throws IllegalArgumentException, while any other
 * failure is passed to the sdk and gives null. equals and hashCode cover all six fields.
 */
package app.util;

import android.net.Uri;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.XmlNode;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdCreative {
    private Uri   mediaUri;
    private AdResourceUrl companion;
    private int width;
    private int height;
    /**
     * Held in a HashSet, so a TrackingEvent equal to one already present is kept once, because
     * TrackingEvent defines equals and hashCode.
     */
    private Set<TrackingEvent> events                  = new HashSet<TrackingEvent>();
    private Map<String, Set<TrackingEvent>> eventsByName = new HashMap<>();

    /**
     * Returns the same parent object when one is given, so repeated calls over several nodes build
     * up a single creative.
     */
    public static AdCreative parse(final XmlNode node,
                                   AdCreative parent,
                                   final AdResponse adResponse,
                                   final O0000Oo sdk) {
        // These checks sit outside the try block, so bad arguments reach the caller as exceptions
        // instead of becoming a null result.
        if ( node == null ) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else if ( sdk == null ) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        try {
            AdCreative creative = parent;

            if ( creative == null ) {
                creative = new AdCreative();
            }

            // The size is read only while both values are still zero, so the first node with a
            // size wins. A parent already at 640x360 keeps that size even if this node gives
            // 1280x720.
            if ( ( creative.width == 0 ) && ( creative.height == 0 ) ) {
                int videoWidth  = StringHelper.parseInt(node.getAttributes().get(TextCipher.decrypt("")));
                int videoHeight = StringHelper.parseInt(node.getAttributes().get(TextCipher.decrypt("")));

                // Both values must be positive to be stored. A width of 640 with a height of 0
                // stores neither, and a later node can still supply the size.
                if ( ( videoWidth > 0 ) && ( videoHeight > 0 ) ) {
                    creative.width = videoWidth;
                    creative.height = videoHeight;
                }
            }

            creative.companion = AdResourceUrl.parse(node, creative.companion, sdk);

            // The first non-empty media text found is kept, and later nodes cannot replace it.
            if ( creative.mediaUri == null ) {
                XmlNode mediaFileNode = node.findChild(TextCipher.decrypt(""));

                if ( mediaFileNode != null ) {
                    String   urlString = mediaFileNode.getText();
                    if ( StringHelper.isNotEmpty(urlString) ) {

                        creative.mediaUri = Uri.parse(urlString);
                    }
                }
            }

            List<XmlNode> eventNodes = node.findChildren(TextCipher.decrypt(""));

            // Events from the matching children are added to the existing set, and the whole node
            // is scanned again for the by-name map, so both collections grow across calls.
            AdUtils.addEventsFromList(eventNodes, creative.events, adResponse, sdk);
            AdUtils.addEventsToMap(node, creative.eventsByName, adResponse, sdk);

            return creative;
        } catch ( Throwable t ) {
            // A parent passed in may already hold changes from the steps above when null is
            // returned here.
            sdk.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""), t);

            return null;
        }
    }

    /**
     * Private, so instances come only from parse.
     */
    private AdCreative() {
    }

    public Uri getMediaUri() {
        return mediaUri;
    }

    public AdResourceUrl getCompanion() {
        return companion;
    }

    /**
     * Returns the internal map itself, so changes made by callers alter this creative and its
     * equals and hashCode results.
     */
    public Map<String, Set<TrackingEvent>> getEventsByName() {
        return eventsByName;
    }

    public Set<TrackingEvent> getEvents() {
        return events;
    }

    @Override
    public boolean equals(final Object o) {
        if ( this == o ) {
            return true;
        }
        if ( !( o instanceof AdCreative ) ) {
            return false;
        }

        final AdCreative that = (AdCreative) o;

        if ( width != that.width ) {
            return false;
        }
        if ( height != that.height ) {
            return false;
        }
        if ( mediaUri != null ? !mediaUri.equals(that.mediaUri) : that.mediaUri != null ) {
            return false;
        }
        if ( companion != null ? !companion.equals(that.companion) : that.companion != null ) {
            return false;
        }
        if ( events != null ? !events.equals(that.events) : that.events != null ) {
            return false;
        }

        return eventsByName != null ? eventsByName.equals(that.eventsByName) : that.eventsByName == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal creatives get equal hash codes.
        int result = width;

        result = 31 * result + height;
        result = 31 * result + ( mediaUri != null ? mediaUri.hashCode() : 0 );
        result = 31 * result + ( companion != null ? companion.hashCode() : 0 );
        result = 31 * result + ( events != null ? events.hashCode() : 0 );
        result = 31 * result + ( eventsByName != null ? eventsByName.hashCode() : 0 );

        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(TextCipher.decrypt(""));

        sb.append(width);
        sb.append(TextCipher.decrypt(""));
        sb.append(height);
        sb.append(TextCipher.decrypt(""));
        sb.append(mediaUri);
        sb.append(TextCipher.decrypt(""));
        sb.append(companion);
        sb.append(TextCipher.decrypt(""));
        sb.append(events);
        sb.append(TextCipher.decrypt(""));
        sb.append(eventsByName);
        sb.append('}');

        return sb.toString();
    }
}
