// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.AdHolder): called members only.
package app.util;

public class AdHolder {

    public static class EventType {
    }

    public app.util.AdCreative getCreative() {
        return null;
    }

    public boolean isWebView() {
        return false;
    }

    public Object getAdType() {
        return null;
    }

    public boolean hasCreative() {
        return false;
    }

    public Object setCached(boolean p0) {
        return null;
    }

    public boolean hasVideo() {
        return false;
    }

    public Object getVideoRef() {
        return null;
    }

    public app.util.CachedVideo getVideoFile() {
        return null;
    }

    public Object getResourceUri() {
        return null;
    }

    public Object getResourceUrls() {
        return null;
    }

    public java.lang.String getHtml() {
        return null;
    }

    public Object getAdIdNumber() {
        return null;
    }

    public boolean isCacheEnabled() {
        return false;
    }

    public boolean shouldNotifyFirst() {
        return false;
    }

    public Object getCacheOrder() {
        return null;
    }

    public static Object CacheOrder;

    public Object getCreatedAtMillis() {
        return null;
    }

    public Object markCacheComplete() {
        return null;
    }

    public static Object EventType;

    public app.util.SdkContext getTrackingContext() {
        return null;
    }

    public Object getCountdownMillis() {
        return null;
    }

    public Object getCountdownPercent() {
        return null;
    }

    public app.util.MediaCreative getMediaCreative() {
        return null;
    }

    public boolean isCountdownExtended() {
        return false;
    }

    public Object getCloseDelaySeconds() {
        return null;
    }

    public app.util.EventCounter getEventCounter() {
        return null;
    }

    public java.util.Set<app.util.TrackingEvent> getTrackingEvents(Object p0, java.lang.String p1) {
        return null;
    }
}
