// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// A video ad described by an XML response: its creative (media, companion, tracking events), its cached video and
// HTML, and the tracking events of each kind that the player fires.
package app.util;

import android.net.Uri;

import com.applovin.impl.sdk.O0000Oo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdHolder extends VideoAd2 {
    public enum EventType { IMPRESSION, VIDEO, VIDEO_CLICK, END_CARD, ERROR }

    public enum CacheOrder { FIRST, LAST }

    /** What the ad shows: a video, or a web view only. */
    public enum AdType {
        VIDEO("video"), WEB_VIEW("webView");

        private final String name;

        AdType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private final AdCreative creative;
    /**
     * One counter per ad; getEventCounter returns this same instance to every caller.
     */
    private final EventCounter eventCounter = new EventCounter();
    /**
     * Built only when the creative has a media URI. Otherwise it is null, so hasVideo, getVideoRef
     * and getVideoUri all report no video.
     */
    private final CachedVideo videoFile;
    /**
     * Volatile so a write made on one thread is seen by readers on others without locking; the
     * same holds for the two cache flags below.
     */
    private volatile String resourceUri;
    private volatile boolean cached;
    private volatile boolean cacheComplete;

    public AdHolder(JSONObject adObject, JSONObject fullResponse, AdSource source, O0000Oo sdk, AdCreative creative) {
        super(adObject, fullResponse, source, sdk);
        this.creative = creative;
        this.videoFile = creative != null && creative.getMediaUri() != null ? new CachedVideo(creative.getMediaUri()) : null;
    }

    public boolean hasCreative() {
        return creative != null;
    }

    public AdCreative getCreative() {
        return creative;
    }

    public MediaCreative getMediaCreative() {
        // The video length is clamped to zero or more before narrowing to int; a length of -5
        // becomes 0.
        return new MediaCreative((int) Math.max(0L, getVideoLength()));
    }

    public EventCounter getEventCounter() {
        return eventCounter;
    }

    public SdkContext getTrackingContext() {
        // Each call builds a new SdkContext from the current click URI.
        return new SdkContext(getClickUri());
    }

    public String getHolderInfo() {
        return "creative=" + creative + ", cached=" + cached;
    }

    /** The tracking events of a kind; for VIDEO those named by the given event. */
    public Set<TrackingEvent> getTrackingEvents(EventType type, String event) {
        return getTrackingEvents(type, new String[] {event});
    }

    public Set<TrackingEvent> getTrackingEvents(EventType type, String[] events) {
        // With no creative, every event kind yields an empty immutable set.
        if (creative == null) {
            return Collections.emptySet();
        }
        if (type != EventType.VIDEO) {
            // For kinds other than VIDEO, the key is the enum name (END_CARD looks up "END_CARD"),
            // and the event names argument is ignored.
            return creative.getEventsByName().containsKey(type.name()) ? creative.getEventsByName().get(type.name()) : Collections.<TrackingEvent>emptySet();
        }
        // For VIDEO, the sets of each named event are merged into a fresh HashSet, so duplicates
        // collapse and unknown names add nothing. For the names {"start", "x"}, the result holds
        // only the start events.
        Set<TrackingEvent> result = new HashSet<>();
        for (String event : events) {
            Set<TrackingEvent> named = creative.getEventsByName().get(event);
            if (named != null) {
                result.addAll(named);
            }
        }
        return result;
    }

    public boolean hasVideo() {
        return videoFile != null;
    }

    public String getVideoRef() {
        return videoFile != null ? String.valueOf(videoFile.getUri()) : null;
    }

    public CachedVideo getVideoFile() {
        return videoFile;
    }

    public Uri getResourceUri() {
        // The URI is stored as a string and parsed again on each call; the result is null while
        // unset.
        return resourceUri != null ? Uri.parse(resourceUri) : null;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public List<String> getResourceUrls() {
        // A new list each call, so changes to it do not reach the prefixes it was copied from.
        return new ArrayList<>(getResourcePrefixes());
    }

    public AdType getAdType() {
        // The ad is a web view whenever there is no media URI, including when there is no creative
        // at all.
        return isWebView() ? AdType.WEB_VIEW : AdType.VIDEO;
    }

    @Override
    public boolean isVideoEnabled() {
        return hasVideo();
    }

    public boolean isWebView() {
        return creative == null || creative.getMediaUri() == null;
    }

    public boolean isCacheEnabled() {
        // Caching and video-first ordering both default to on unless the ad object sets them to
        // false; notifyFirst defaults to off.
        return getBooleanFromAdObject("cacheEnabled", true);
    }

    public CacheOrder getCacheOrder() {
        return getBooleanFromAdObject("cacheVideoFirst", true) ? CacheOrder.FIRST : CacheOrder.LAST;
    }

    public boolean shouldNotifyFirst() {
        return getBooleanFromAdObject("notifyFirst", false);
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void markCacheComplete() {
        cacheComplete = true;
    }

    public boolean isCacheComplete() {
        return cacheComplete;
    }

    @Override
    public Uri getVideoUri() {
        return videoFile != null ? videoFile.getUri() : null;
    }

    @Override
    public boolean hasVideoUrl() {
        return getVideoUri() != null;
    }

    @Override
    public String getFallbackVideoUrl() {
        // No fallback video is offered, so callers always get null.
        return null;
    }

    @Override
    public JSONObject getFullResponseWithVideo() {
        // Returns the full response as given, with no video fields added.
        return fullResponse;
    }

    @Override
    public boolean hasVideoField() {
        return hasVideo();
    }

    @Override
    public Uri getPrimaryVideoUri() {
        return getVideoUri();
    }

    @Override
    public Uri getSecondaryVideoUri() {
        // No second video source exists, so this is always null.
        return null;
    }

    /**
     * Nothing is written, since the video values here are derived from the creative on each call.
     */
    @Override
    public void persistVideoFields() {
    }
}
