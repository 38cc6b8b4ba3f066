/*
 * Reads tracking events from ad-response XML, expands placeholder macros in their URLs, and
 * submits the results through the SDK as postbacks. collectEvents, addEventsToMap and
 * addEventsFromList each turn nodes into TrackingEvent objects through TrackingEvent.parse.
 * fireTrackingEvents sends each URL through buildTrackingUri and then submits it. failAdLoad ties
 * the two steps together when a load fails. Every call shares one static Random and one static
 * DateFormat. The AdHolder checks decide whether resolveTarget reports NO_AD.
 */
package app.util;

import android.net.Uri;
import android.webkit.URLUtil;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.XmlNode;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * Seeded with the clock at class load and shared by every randomNumber call.
     */
    private static Random random = new Random(System.currentTimeMillis());

    /**
     * A single formatter reused by getCurrentTimestamp, which resets its time zone before each
     * use.
     */
    private static DateFormat dateFormat = new SimpleDateFormat(TextCipher.decrypt(""),
            Locale.US);

    /**
     * Returns NO_AD only when the holder has neither a non-empty event list nor a usable
     * companion; otherwise it returns null. A null holder fails both checks, so it yields NO_AD.
     */
    public static AdResult2 resolveTarget(AdHolder holder) {
        return !hasVideoFiles(holder) && !hasPlayableMedia(holder) ? AdResult2.NO_AD : null;
    }

    /**
     * Returns null, after logging, when the URL is invalid or any substitution throws. Otherwise
     * each replace call swaps every occurrence of its placeholder in the whole string.
     */
    public static Uri buildTrackingUri(String url, long interval, Uri mediaUri, AdResult2 result, O0000Oo sdk) {
        if (URLUtil.isValidUrl(url)) {
            try {
                String replacement = Integer.toString(result.getCode());
                String trackingUrl = url.replace(TextCipher.decrypt(""), replacement);
                // A negative interval skips the duration macro; fireEvents and fireDefaultEvents
                // pass -1 for this reason.
                if (interval >= 0L) {
                    String durationText = formatDuration(interval);

                    trackingUrl = trackingUrl.replace(TextCipher.decrypt(""), durationText);
                }

                if (mediaUri != null) {
                    trackingUrl = trackingUrl.replace(TextCipher.decrypt(""), mediaUri.toString());
                }

                // The random number and the timestamp are computed again on each call, so every
                // event's URL gets fresh values.
                trackingUrl = trackingUrl.replace(TextCipher.decrypt(""), randomNumber());

                trackingUrl = trackingUrl.replace(TextCipher.decrypt(""), getCurrentTimestamp());

                return Uri.parse(trackingUrl);
            } catch (Throwable e) {
                sdk.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + url, e);
            }
        } else {
            sdk.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }

        return null;
    }

    // Eight-digit random number
    private static String randomNumber() {
        // nextInt(89999999) yields 0 to 89999998, so the result runs from 10000000 to 99999998.
        return Integer.toString(10000000 + random.nextInt(89999999));
    }

    /**
     * Treats the duration as seconds. For 3725 it gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60
     * = 5 seconds. Hours are not wrapped, so 90000 seconds gives 25 hours. Zero or a negative
     * value takes the fixed fallback string.
     */
    private static String formatDuration(long duration) {
        if (duration > 0L) {
            long hours = TimeUnit.SECONDS.toHours(duration);
            long minutes = TimeUnit.SECONDS.toMinutes(duration) % TimeUnit.MINUTES.toSeconds(1L);
            long seconds = duration % TimeUnit.MINUTES.toSeconds(1L);

            return String.format(Locale.US, TextCipher.decrypt(""), hours, minutes, seconds);
        } else {
            return TextCipher.decrypt("");
        }
    }

    /**
     * Looks only at the last ad unit in the response. It returns null if there are no units or if
     * that unit lacks the descendant node.
     */
    public static String getLastValue(AdResponse set) {
        if (set == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        List<XmlNode> adUnits = set.getAdUnits();
        int count = set.getAdUnits().size();

        if (count > 0) {
            XmlNode node = adUnits.get(count - 1).findDescendant(TextCipher.decrypt(""));
            if (node != null) {
                return node.getText();
            }
        }

        return null;
    }

    /**
     * Falls back to oldString when the child is missing or its text is empty; the string parameter
     * is reused to hold the child's text.
     */
    public static String getStringOrDefault(XmlNode root, String string, String oldString) {
        XmlNode child = root.findChild(string);
        if (child != null) {
            string = child.getText();
            if (StringHelper.isNotEmpty(string)) {
                return string;
            }
        }
        return oldString;
    }

    /**
     * Returns null for a null response. Otherwise each unit is searched for a primary container
     * node and then for an alternate one. If neither exists, the unit's own children are read. The
     * HashSet merges events that compare equal across units.
     */
    private static Set<TrackingEvent> collectEvents(AdResponse response, O0000Oo sdk) {
        if (response != null) {
            List<XmlNode> adUnits = response.getAdUnits();
            Set<TrackingEvent> result = new HashSet<>(adUnits.size());

            for (XmlNode adUnit : adUnits) {
                XmlNode container = adUnit.findDescendant(TextCipher.decrypt(""));
                if (container == null) {
                    container = adUnit.findDescendant(TextCipher.decrypt(""));
                }

                List<XmlNode> nodes;
                if (container != null) {
                    nodes = container.findChildren(TextCipher.decrypt(""));
                } else {
                    nodes = adUnit.findChildren(TextCipher.decrypt(""));
                }

                result = addEventsFromNodes(result, nodes, response, sdk);
            }

            sdk.O000o0O().O00000Oo(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + result.size() + TextCipher.decrypt("") + result);
            return result;
        } else {
            return null;
        }
    }

    /**
     * Adds to and returns the same set it is given; it skips null node lists and any node that
     * TrackingEvent.parse rejects with null.
     */
    private static Set<TrackingEvent> addEventsFromNodes(Set<TrackingEvent> results, List<XmlNode> nodes, AdResponse response, O0000Oo sdk) {
        if (nodes != null) {
            for (XmlNode node : nodes) {
                TrackingEvent event = TrackingEvent.parse(node, response, sdk);
                if (event != null) {
                    results.add(event);
                }
            }
        }
        return results;
    }

    /**
     * A null sdk throws before the listener hears anything. The listener is told about the failure
     * before the error events are fired. A null response gives a null set, and fireTrackingEvents
     * ignores it.
     */
    public static void failAdLoad(AdResponse set, AppLovinAdLoadListener listener, AdResult2 state, final int errorCode, O0000Oo sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            if (listener != null) {
                listener.failedToReceiveAd(errorCode);
            }

            fireEvents(collectEvents(set, sdk), state, sdk);
        }
    }

    /**
     * Groups events by a name attribute read from each tracking node. Events that share a name go
     * into one set, created the first time that name appears. A null root, a null map or a node
     * with no name is logged and skipped; no exception is thrown.
     */
    public static void addEventsToMap(XmlNode root, Map<String, Set<TrackingEvent>> stringSetMap, AdResponse response,
                                      O0000Oo sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            if (root == null) {
                sdk.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
            } else if (stringSetMap != null) {
                XmlNode eventsNode = root.findChild(TextCipher.decrypt(""));

                if (eventsNode != null) {

                    List<XmlNode> trackingNodes = eventsNode.findChildren(TextCipher.decrypt(""));
                    if (trackingNodes != null) {
                        String eventName;
                        TrackingEvent trackingEvent;
                        for (XmlNode node : trackingNodes) {
                            eventName = (String) node.getAttributes().get(TextCipher.decrypt(""));
                            if (StringHelper.isNotEmpty(eventName)) {
                                trackingEvent = TrackingEvent.parse(node, response, sdk);
                                if (trackingEvent != null) {
                                    Set<TrackingEvent> existing = stringSetMap.get(eventName);
                                    if (existing != null) {
                                        existing.add(trackingEvent);
                                    } else {
                                        Set<TrackingEvent> created = new HashSet<>();
                                        created.add(trackingEvent);
                                        stringSetMap.put(eventName, created);
                                    }
                                }
                            } else {
                                O0000o logger = sdk.O000o0O();
                                String tag = TextCipher.decrypt("");
                                StringBuilder message = new StringBuilder();
                                message.append(TextCipher.decrypt(""));
                                message.append(node);
                                logger.O00000oO(tag, message.toString());
                            }
                        }
                    }
                }
            } else {
                O0000o logger = sdk.O000o0O();
                String tag = TextCipher.decrypt("");

                logger.O00000oO(tag, TextCipher.decrypt(""));
            }

        }
    }

    /**
     * Like addEventsFromNodes, but it adds into the caller's set in place. A null node list or a
     * null set is logged and nothing is added.
     */
    public static void addEventsFromList(List<XmlNode> nodes, Set<TrackingEvent> events, AdResponse response, O0000Oo sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            if (nodes == null) {
                sdk.O000o0O().O00000oO(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
            } else if (events != null) {
                Iterator iterator = nodes.iterator();

                while(iterator.hasNext()) {
                    XmlNode node = (XmlNode)iterator.next();
                    TrackingEvent event = TrackingEvent.parse(node, response, sdk);
                    if (event != null) {
                        events.add(event);
                    }
                }
            } else {
                sdk.O000o0O().O00000oO(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
            }

        }
    }

    /**
     * The sdk check happens even when the set is empty. Each URL that builds is submitted once,
     * with retry turned off. An event whose URL fails to build is dropped without stopping the
     * loop.
     */
    public static void fireTrackingEvents(Set<TrackingEvent> set, long interval, Uri mediaUri, AdResult2 result, O0000Oo sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            if (set != null && !set.isEmpty()) {
                for (TrackingEvent event : set) {
                    Uri builtUri = buildTrackingUri(event.getUrl(), interval, mediaUri, result, sdk);
                    if (builtUri != null) {
                        sdk.O0000oO0().submitPostback(com.applovin.impl.sdk.network.HttpRequest.newBuilder()
                                .setBaseUrl(builtUri.toString())
                                .setShouldRetry(false)
                                .build(), false);
                    }
                }
            }

        }
    }

    /**
     * Passes -1 and a null media URI, so neither the duration nor the media macro is replaced.
     */
    public static void fireEvents(Set<TrackingEvent> events, AdResult2 result, O0000Oo sdk) {
        fireTrackingEvents(events, -1L, (Uri)null, result, sdk);
    }

    /**
     * Same as fireEvents, with the result fixed to DEFAULT.
     */
    public static void fireDefaultEvents(Set<TrackingEvent> events, O0000Oo sdk) {
        fireTrackingEvents(events, -1L, (Uri)null, AdResult2.DEFAULT, sdk);
    }

    /**
     * A null node throws; otherwise it only tests whether the descendant exists, not what it
     * contains.
     */
    public static boolean hasAttribute(XmlNode node) {
        if (node == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            return node.findDescendant(TextCipher.decrypt("")) != null;
        }
    }

    private static String getCurrentTimestamp() {
        // The time zone is set again on every call, so the timestamp follows the device's current
        // default zone.
        dateFormat.setTimeZone(TimeZone.getDefault());
        return dateFormat.format(new Date());
    }

    /**
     * Goes by the holder's event counter, not by any file list. It is true only when that
     * counter's event list exists and is non-empty; a missing holder or counter gives false.
     */
    public static boolean hasVideoFiles(AdHolder holder) {
        if (holder == null)
            return false;
        EventCounter eventCounter = holder.getEventCounter();
        if (eventCounter == null)
            return false;
        List<EventItem> events = eventCounter.getEvents();
        return ((events != null) && !events.isEmpty());
    }

    public static boolean hasAttributeValue(XmlNode node) {
        if (node == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            return node.findDescendant(TextCipher.decrypt("")) != null;
        }
    }

    /**
     * True when the creative's companion has a parsed URI or a non-empty URL string. Either one is
     * enough, and a missing holder, creative or companion gives false.
     */
    public static boolean hasPlayableMedia(AdHolder holder) {
        if (holder == null)
            return false;
        AdCreative creative = holder.getCreative();
        if (creative == null)
            return false;
        AdResourceUrl companion = creative.getCompanion();
        return ((companion != null) &&
                ( (companion.getUri() != null) || StringHelper.isNotEmpty(companion.getUrl())) );
    }
}
