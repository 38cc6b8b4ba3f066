package app.util;

import android.net.Uri;
import android.webkit.URLUtil;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.network.O00000oO;
import com.applovin.impl.sdk.utils.O0000o0O;
import com.applovin.impl.sdk.utils.O0000oOO;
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

    private static Random random = new Random(System.currentTimeMillis());

    private static DateFormat dateFormat = new SimpleDateFormat(TextCipher.decrypt(""),
            Locale.US);

    public static AdResult resolveTarget(AdHolder holder) {
        return !hasVideoFiles(holder) && !hasPlayableMedia(holder) ? AdResult.NO_AD : null;
    }

    public static Uri buildTrackingUri(String url, long interval, Uri mediaUri, AdResult result, O0000Oo sdk) {
        if (URLUtil.isValidUrl(url)) {
            try {
                String replacement = Integer.toString(result.getCode());
                String trackingUrl = url.replace(TextCipher.decrypt(""), replacement);
                if (interval >= 0L) {
                    String durationText = formatDuration(interval);

                    trackingUrl = trackingUrl.replace(TextCipher.decrypt(""), durationText);
                }

                if (mediaUri != null) {
                    trackingUrl = trackingUrl.replace(TextCipher.decrypt(""), mediaUri.toString());
                }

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
        return Integer.toString(10000000 + random.nextInt(89999999));
    }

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

    public static String getLastValue(AdResponse set) {
        if (set == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        List<O0000oOO> adUnits = set.getAdUnits();
        int count = set.getAdUnits().size();

        if (count > 0) {
            O0000oOO node = adUnits.get(count - 1).O00000o0(TextCipher.decrypt(""));
            if (node != null) {
                return node.O00000o0();
            }
        }

        return null;
    }

    public static String getStringOrDefault(O0000oOO root, String string, String oldString) {
        O0000oOO child = root.O00000Oo(string);
        if (child != null) {
            string = child.O00000o0();
            if (O0000o0O.O00000Oo(string)) {
                return string;
            }
        }
        return oldString;
    }

    private static Set<TrackingEvent> collectEvents(AdResponse response, O0000Oo sdk) {
        if (response != null) {
            List<O0000oOO> adUnits = response.getAdUnits();
            Set<TrackingEvent> result = new HashSet<>(adUnits.size());

            for (O0000oOO adUnit : adUnits) {
                O0000oOO container = adUnit.O00000o0(TextCipher.decrypt(""));
                if (container == null) {
                    container = adUnit.O00000o0(TextCipher.decrypt(""));
                }

                List<O0000oOO> nodes;
                if (container != null) {
                    nodes = container.O000000o(TextCipher.decrypt(""));
                } else {
                    nodes = adUnit.O000000o(TextCipher.decrypt(""));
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

    private static Set<TrackingEvent> addEventsFromNodes(Set<TrackingEvent> results, List<O0000oOO> nodes, AdResponse response, O0000Oo sdk) {
        if (nodes != null) {
            for (O0000oOO node : nodes) {
                TrackingEvent event = TrackingEvent.parse(node, response, sdk);
                if (event != null) {
                    results.add(event);
                }
            }
        }
        return results;
    }

    public static void failAdLoad(AdResponse set, AppLovinAdLoadListener listener, AdResult state, final int errorCode, O0000Oo sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            if (listener != null) {
                listener.failedToReceiveAd(errorCode);
            }

            fireEvents(collectEvents(set, sdk), state, sdk);
        }
    }

    public static void addEventsToMap(O0000oOO root, Map<String, Set<TrackingEvent>> stringSetMap, AdResponse response,
                                      O0000Oo sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            if (root == null) {
                sdk.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
            } else if (stringSetMap != null) {
                O0000oOO eventsNode = root.O00000Oo(TextCipher.decrypt(""));

                if (eventsNode != null) {

                    List<O0000oOO> trackingNodes = eventsNode.O000000o(TextCipher.decrypt(""));
                    if (trackingNodes != null) {
                        String eventName;
                        TrackingEvent trackingEvent;
                        for (O0000oOO node : trackingNodes) {
                            eventName = (String) node.O00000Oo().get(TextCipher.decrypt(""));
                            if (O0000o0O.O00000Oo(eventName)) {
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

    public static void addEventsFromList(List<O0000oOO> nodes, Set<TrackingEvent> events, AdResponse response, O0000Oo sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            if (nodes == null) {
                sdk.O000o0O().O00000oO(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
            } else if (events != null) {
                Iterator iterator = nodes.iterator();

                while(iterator.hasNext()) {
                    O0000oOO node = (O0000oOO)iterator.next();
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

    public static void fireTrackingEvents(Set<TrackingEvent> set, long interval, Uri mediaUri, AdResult result, O0000Oo sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            if (set != null && !set.isEmpty()) {
                for (TrackingEvent event : set) {
                    Uri builtUri = buildTrackingUri(event.getUrl(), interval, mediaUri, result, sdk);
                    if (builtUri != null) {
                        sdk.O0000oO0().O000000o(O00000oO.O0000o0O()
                                .O00000o0(builtUri.toString())
                                .O000000o(false)
                                .O000000o(), false);
                    }
                }
            }

        }
    }

    public static void fireEvents(Set<TrackingEvent> events, AdResult result, O0000Oo sdk) {
        fireTrackingEvents(events, -1L, (Uri)null, result, sdk);
    }

    public static void fireDefaultEvents(Set<TrackingEvent> events, O0000Oo sdk) {
        fireTrackingEvents(events, -1L, (Uri)null, AdResult.DEFAULT, sdk);
    }

    public static boolean hasAttribute(O0000oOO node) {
        if (node == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            return node.O00000o0(TextCipher.decrypt("")) != null;
        }
    }

    private static String getCurrentTimestamp() {
        dateFormat.setTimeZone(TimeZone.getDefault());
        return dateFormat.format(new Date());
    }

    public static boolean hasVideoFiles(AdHolder holder) {
        if (holder == null)
            return false;
        EventCounter eventCounter = holder.getEventCounter();
        if (eventCounter == null)
            return false;
        List<EventItem> events = eventCounter.getEvents();
        return ((events != null) && !events.isEmpty());
    }

    public static boolean hasAttributeValue(O0000oOO node) {
        if (node == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            return node.O00000o0(TextCipher.decrypt("")) != null;
        }
    }

    public static boolean hasPlayableMedia(AdHolder holder) {
        if (holder == null)
            return false;
        AdCreative creative = holder.getCreative();
        if (creative == null)
            return false;
        AdResourceUrl companion = creative.getCompanion();
        return ((companion != null) &&
                ( (companion.getUri() != null) || O0000o0O.O00000Oo(companion.getUrl())) );
    }
}
