// AppLovin SDK internal missing from the tree (renamed into app.util): the base of the SDK's own (non-mediated) ads,
// VideoAd and AdHolder. Every setting is read from the ad's JSON object with a default; the members are those its callers use.
package app.util;

import android.graphics.Color;
import android.net.Uri;

import com.applovin.impl.adview.O0000Oo0;
import com.applovin.impl.adview.i;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class VideoAd2 extends AppLovinAdBase {
    public enum Orientation { NONE, PORTRAIT, LANDSCAPE }

    /** Size and place of a button over the ad (pixels). */
    public static class Placement {
        public final int width;
        public final int height;
        public final int padding;
        public final int horizontalMargin;
        public final int topMargin;

        Placement(int size, int padding, int horizontalMargin, int topMargin) {
            this.width = size;
            this.height = size;
            this.padding = padding;
            this.horizontalMargin = horizontalMargin;
            this.topMargin = topMargin;
        }
    }

    /** How the ad is rendered: fullscreen or not, and its orientation. */
    public static class AdRenderInfo {
        public final boolean fullscreen;
        public final Orientation orientation;

        AdRenderInfo(boolean fullscreen, Orientation orientation) {
            this.fullscreen = fullscreen;
            this.orientation = orientation;
        }
    }

    private final AtomicBoolean countdownCompleted = new AtomicBoolean();
    private final List<Uri> cachedResourceUris = Collections.synchronizedList(new ArrayList<Uri>());
    private AdZone zone;
    private volatile boolean ready;
    private volatile boolean sessionPending;

    protected final JSONObject adObject;
    protected final JSONObject fullResponse;
    protected final Object adObjectLock = new Object();
    protected final Object fullResponseLock = new Object();
    protected final O0000Oo sdk;
    private final AdSource source;
    private final long createdAtMillis = System.currentTimeMillis();
    private volatile AppLovinAd dummyAd;
    private volatile boolean hasShown;

    protected VideoAd2(JSONObject adObject, JSONObject fullResponse, AdSource source, O0000Oo sdk) {
        super(adObject, fullResponse, source, sdk);
        this.adObject = adObject != null ? adObject : new JSONObject();
        this.fullResponse = fullResponse != null ? fullResponse : new JSONObject();
        this.source = source;
        this.sdk = sdk;
    }

    @Override
    public AdSource getSource() {
        return source;
    }

    @Override
    public O0000Oo getSdk() {
        return sdk;
    }

    @Override
    public long getCreatedAtMillis() {
        return createdAtMillis;
    }

    @Override
    public AppLovinAd getDummyAd() {
        return dummyAd;
    }

    public void setDummyAd(AppLovinAd dummyAd) {
        this.dummyAd = dummyAd;
    }

    @Override
    public boolean hasShown() {
        return hasShown;
    }

    public void setHasShown(boolean hasShown) {
        this.hasShown = hasShown;
    }

    @Override
    public long getAdIdNumber() {
        return getLongFromAdObject("adIdNumber", -1L);
    }

    @Override
    public String getZoneId() {
        return getAdZone().getId();
    }

    @Override
    public long getFetchLatencyMillis() {
        synchronized (fullResponseLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(fullResponse, "fetchLatencyMillis", -1L, sdk);
        }
    }

    @Override
    public long getFetchResponseSize() {
        synchronized (fullResponseLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(fullResponse, "fetchResponseSize", -1L, sdk);
        }
    }

    @Override
    public String getPrimaryKey() {
        return getZoneId();
    }

    @Override
    public String getSecondaryKey1() {
        return getStringFromAdObject("statsKey", "");
    }

    @Override
    public String getSecondaryKey2() {
        return String.valueOf(getAdIdNumber());
    }

    protected String getStringFromAdObject(String key, String defaultValue) {
        synchronized (adObjectLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(adObject, key, defaultValue, sdk);
        }
    }

    protected int getIntFromAdObject(String key, int defaultValue) {
        synchronized (adObjectLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(adObject, key, defaultValue, sdk);
        }
    }

    protected long getLongFromAdObject(String key, long defaultValue) {
        synchronized (adObjectLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(adObject, key, defaultValue, sdk);
        }
    }

    protected float getFloatFromAdObject(String key, float defaultValue) {
        synchronized (adObjectLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(adObject, key, defaultValue, sdk);
        }
    }

    protected boolean getBooleanFromAdObject(String key, boolean defaultValue) {
        synchronized (adObjectLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(adObject, key, (Boolean) defaultValue, sdk);
        }
    }

    protected JSONObject getJsonObjectFromAdObject(String key, JSONObject defaultValue) {
        synchronized (adObjectLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(adObject, key, defaultValue, sdk);
        }
    }

    @SuppressWarnings("unchecked")
    protected List<String> getStringListFromAdObject(String key, List<String> defaultValue) {
        synchronized (adObjectLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(adObject, key, defaultValue, sdk);
        }
    }

    public abstract Uri getVideoUri();

    public abstract boolean hasVideoUrl();

    public abstract String getFallbackVideoUrl();

    public abstract JSONObject getFullResponseWithVideo();

    public abstract boolean hasVideoField();

    public abstract Uri getPrimaryVideoUri();

    public abstract Uri getSecondaryVideoUri();

    public abstract void persistVideoFields();

    public abstract boolean isVideoEnabled();

    public enum DisplayMode { FULLSCREEN, OVERLAY }

    public DisplayMode getDisplayMode() {
        return getBooleanFromAdObject("overlay", false) ? DisplayMode.OVERLAY : DisplayMode.FULLSCREEN;
    }

    public boolean isOptedOut() {
        return getBooleanFromAdObject("optedOut", false);
    }

    public String getAdCode() {
        return getStringFromAdObject("adCode", null);
    }

    public void setSessionPending(boolean sessionPending) {
        this.sessionPending = sessionPending;
    }

    public boolean isSessionPending() {
        return sessionPending;
    }

    public String getAlertTitle() {
        return getStringFromAdObject("alertTitle", "");
    }

    public String getAlertMessage() {
        return getStringFromAdObject("alertMessage", "");
    }

    public String getAlertButtonText() {
        return getStringFromAdObject("alertButton", "OK");
    }

    public String getFallbackUrl() {
        return getStringFromAdObject("fallbackUrl", "");
    }

    public Uri getFallbackUri() {
        return uri("fallbackUrl");
    }

    public boolean isOfflineAllowed() {
        return getBooleanFromAdObject("offlineAllowed", false);
    }

    /** The addresses the ad reports to, parsed from its list of tracking URLs. */
    public List<Uri> getTrackingUris() {
        List<Uri> uris = new ArrayList<>();
        for (String url : getStringListFromAdObject("trackingUrls", Collections.<String>emptyList())) {
            uris.add(Uri.parse(url));
        }
        return uris;
    }

    @Override
    public AdZone getAdZone() {
        if (zone == null) {
            zone = AdZone.fromSpec(getStringFromAdObject("zoneId", null), sdk);
        }
        return zone;
    }

    @Override
    public AppLovinAdSize getSize() {
        AppLovinAdSize size = getAdZone().getSize();
        return size != null ? size : AppLovinAdSize.fromString(getStringFromAdObject("size", null));
    }

    @Override
    public AppLovinAdType getType() {
        AppLovinAdType type = getAdZone().getType();
        return type != null ? type : AppLovinAdType.fromString(getStringFromAdObject("type", null));
    }

    @Override
    public boolean isVideoAd() {
        return hasVideoUrl();
    }

    public JSONObject getAdJson() {
        return adObject;
    }

    public String getAdUnitId() {
        return getStringFromAdObject("adUnitId", "");
    }

    public String getIdentifier() {
        return getStringFromAdObject("identifier", null);
    }

    public String getExtraInfo() {
        return getStringFromAdObject("extraInfo", null);
    }

    public String getHtml() {
        return getStringFromAdObject("html", "");
    }

    public String getCompanionHtml() {
        return getStringFromAdObject("companionHtml", null);
    }

    public String getVideoUrl() {
        return getStringFromAdObject("videoUrl", null);
    }

    public String getCachePrefix() {
        return getStringFromAdObject("cachePrefix", null);
    }

    public List<String> getResourcePrefixes() {
        return getStringListFromAdObject("resourcePrefixes", Collections.<String>emptyList());
    }

    public List<String> getAllowedSchemes() {
        return getStringListFromAdObject("allowedSchemes", Collections.<String>emptyList());
    }

    public List<String> getAllowedHosts() {
        return getStringListFromAdObject("allowedHosts", Collections.<String>emptyList());
    }

    public O0000Oo0 getAdViewSettings() {
        return new O0000Oo0(getJsonObjectFromAdObject("adViewSettings", new JSONObject()), sdk);
    }

    public AdRenderInfo getRenderInfo() {
        return new AdRenderInfo(isFullscreen(), getOrientation());
    }

    public boolean isFullscreen() {
        return getBooleanFromAdObject("fullscreen", true);
    }

    public Orientation getOrientation() {
        String name = getStringFromAdObject("orientation", null);
        for (Orientation o : Orientation.values()) {
            if (o.name().equalsIgnoreCase(name)) return o;
        }
        return Orientation.NONE;
    }

    public boolean shouldLockCurrentOrientation() {
        return getBooleanFromAdObject("lockCurrentOrientation", false);
    }

    public Placement getPlacement() {
        return placement("placement");
    }

    public Placement getButtonStyle() {
        return placement("button");
    }

    private Placement placement(String prefix) {
        return new Placement(getIntFromAdObject(prefix + "Size", 30), getIntFromAdObject(prefix + "Padding", 5),
                getIntFromAdObject(prefix + "HorizontalMargin", 5), getIntFromAdObject(prefix + "TopMargin", 5));
    }

    protected i.O000000o styleFromValue(int value) {
        return i.O000000o.O000000o(value);
    }

    public i.O000000o getCloseButtonStyle() {
        return styleFromValue(getIntFromAdObject("closeStyle", 0));
    }

    public i.O000000o getSkipButtonConfig() {
        return styleFromValue(getIntFromAdObject("skipStyle", 0));
    }

    public i.O000000o getSkipImage() {
        return getSkipButtonConfig();
    }

    public Uri getClickUri() {
        return uri("clickUrl");
    }

    public Uri getMuteIconUri() {
        return uri("muteImage");
    }

    public Uri getUnmuteIconUri() {
        return uri("unmuteImage");
    }

    public Uri getMutedImageUri() {
        return getMuteIconUri();
    }

    public Uri getUnmutedImageUri() {
        return getUnmuteIconUri();
    }

    public Uri getPrimaryResourceUri() {
        return uri("primaryResource");
    }

    public void setPrimaryResourceUri(Uri uri) {
        putString("primaryResource", uri.toString());
    }

    public Uri getSecondaryResourceUri() {
        return uri("secondaryResource");
    }

    public void setSecondaryResourceUri(Uri uri) {
        putString("secondaryResource", uri.toString());
    }

    public void addCachedResourceUri(Uri uri) {
        cachedResourceUris.add(uri);
    }

    private Uri uri(String key) {
        String value = getStringFromAdObject(key, null);
        return value != null && !value.isEmpty() ? Uri.parse(value) : null;
    }

    private void putString(String key, String value) {
        synchronized (adObjectLock) {
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(adObject, key, value, sdk);
        }
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    /** Whether the ad's reward waits for a timed part of the video to be watched. */
    public boolean hasVideoProgress() {
        return getBooleanFromAdObject("videoProgressTimed", false);
    }

    public AtomicBoolean getCountdownCompleted() {
        return countdownCompleted;
    }

    public int getProgressColor() {
        return getIntFromAdObject("progressColor", Color.WHITE);
    }

    public String getMediaInfo() {
        return getStringFromAdObject("mediaInfo", null);
    }

    public String getMediaSource() {
        return getStringFromAdObject("mediaSource", null);
    }

    public String getVideoInfo() {
        return getStringFromAdObject("videoInfo", null);
    }

    public String getVideoDetails() {
        return getStringFromAdObject("videoDetails", null);
    }

    public String getVideoSettings() {
        return getStringFromAdObject("videoSettings", null);
    }

    public void onUnhandledUris() {
        sdk.O000o0O().O00000o0("VideoAd2", "Unhandled URIs in ad " + getAdIdNumber());
    }

    public long getCloseButtonDelay() {
        return getLongFromAdObject("closeDelay", -1L);
    }

    public long getCloseDelay() {
        return getLongFromAdObject("closeDelay", -1L);
    }

    public long getCloseDelayMs() {
        return getLongFromAdObject("closeDelay", -1L);
    }

    public long getCloseDelaySeconds() {
        return getLongFromAdObject("closeDelaySeconds", -1L);
    }

    public long getCountdownMillis() {
        return getLongFromAdObject("countdownMillis", -1L);
    }

    public long getDelayMillis() {
        return getLongFromAdObject("countdownMillis", -1L);
    }

    public long getDismissEventDelay() {
        return getLongFromAdObject("dismissEventDelay", -1L);
    }

    public long getEventDelayMillis() {
        return getLongFromAdObject("eventDelay", -1L);
    }

    public long getEventPayload() {
        return getEventDelayMillis();
    }

    public long getPlayDelayMs() {
        return getLongFromAdObject("playDelay", -1L);
    }

    public long getProgressDelayMs() {
        return getLongFromAdObject("progressDelay", -1L);
    }

    public long getSeekOffsetMs() {
        return getLongFromAdObject("seekOffset", -1L);
    }

    public long getSkipOffsetMillis() {
        return getLongFromAdObject("skipOffset", -1L);
    }

    public long getSkipOffsetMs() {
        return getLongFromAdObject("skipOffset", -1L);
    }

    public long getTaskDelayMillis() {
        return getLongFromAdObject("taskDelay", -1L);
    }

    public long getMediaLength() {
        return getLongFromAdObject("mediaLength", -1L);
    }

    public long getVideoLength() {
        return getLongFromAdObject("videoLength", -1L);
    }

    public int getCountdownPercent() {
        return getIntFromAdObject("countdownPercent", -1);
    }

    public int getPercentThreshold() {
        return getIntFromAdObject("countdownPercent", -1);
    }

    public int getPlayThresholdPercent() {
        return getIntFromAdObject("playThresholdPercent", -1);
    }

    public int getRewardDelayPercent() {
        return getIntFromAdObject("rewardDelayPercent", -1);
    }

    public boolean isAdViewBehindContent() {
        return getBooleanFromAdObject("isAdViewBehindContent", false);
    }

    public boolean isButtonOnLeft() {
        return getBooleanFromAdObject("isButtonOnLeft", false);
    }

    public boolean isClickable() {
        return getBooleanFromAdObject("isClickable", true);
    }

    public boolean isCountdownExtended() {
        return getBooleanFromAdObject("isCountdownExtended", false);
    }

    public boolean isDelayedStart() {
        return getBooleanFromAdObject("isDelayedStart", false);
    }

    public boolean isLeftAligned() {
        return getBooleanFromAdObject("isLeftAligned", false);
    }

    public boolean isPauseAllowed() {
        return getBooleanFromAdObject("isPauseAllowed", true);
    }

    public boolean isProgressBarEnabled() {
        return getBooleanFromAdObject("isProgressBarEnabled", false);
    }

    public boolean isRingerModeTrackingEnabled() {
        return getBooleanFromAdObject("isRingerModeTrackingEnabled", false);
    }

    public boolean isShownButtonOnLeft() {
        return getBooleanFromAdObject("isShownButtonOnLeft", false);
    }

    public boolean isShownOutOfContext() {
        return getBooleanFromAdObject("isShownOutOfContext", false);
    }

    public boolean isSpinnerEnabled() {
        return getBooleanFromAdObject("isSpinnerEnabled", false);
    }

    public boolean isVideoClickable() {
        return getBooleanFromAdObject("isVideoClickable", true);
    }

    public boolean shouldCancelHtmlCachingIfShown() {
        return getBooleanFromAdObject("shouldCancelHtmlCachingIfShown", false);
    }

    public boolean shouldCloseOnEnd() {
        return getBooleanFromAdObject("shouldCloseOnEnd", false);
    }

    public boolean shouldDelayDisplay() {
        return getBooleanFromAdObject("shouldDelayDisplay", false);
    }

    public boolean shouldDismissOnSkip() {
        return getBooleanFromAdObject("shouldDismissOnSkip", false);
    }

    public boolean shouldFireCloseEvent() {
        return getBooleanFromAdObject("shouldFireCloseEvent", true);
    }

    public boolean shouldFireLifecycleEvents() {
        return getBooleanFromAdObject("shouldFireLifecycleEvents", true);
    }

    public boolean shouldFireStateEvents() {
        return getBooleanFromAdObject("shouldFireStateEvents", true);
    }

    public boolean shouldListenForAdEvents() {
        return getBooleanFromAdObject("shouldListenForAdEvents", false);
    }

    public boolean supportsVideo() {
        return getBooleanFromAdObject("supportsVideo", true);
    }
}
