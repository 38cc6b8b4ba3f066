// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.VideoAd2): called members only.
package app.util;

public class VideoAd2 {

    public android.net.Uri getVideoUri() {
        return null;
    }

    public java.lang.String getFallbackVideoUrl() {
        return null;
    }

    public org.json.JSONObject getFullResponseWithVideo() {
        return null;
    }

    public boolean hasVideoField() {
        return false;
    }

    public android.net.Uri getPrimaryVideoUri() {
        return null;
    }

    public android.net.Uri getSecondaryVideoUri() {
        return null;
    }

    public void persistVideoFields() {
    }

    public boolean hasVideoUrl() {
        return false;
    }

    public static class Orientation {
    }

    public static class Placement {
    }

    public static class AdRenderInfo {
    }

    public static Object Orientation;

    public boolean shouldLockCurrentOrientation() {
        return false;
    }

    public Object getOrientation() {
        return null;
    }

    public Object getAdZone() {
        return null;
    }

    public Object getAdJson() {
        return null;
    }

    public java.util.List<java.lang.String> getAllowedSchemes() {
        return null;
    }

    public java.util.List<java.lang.String> getAllowedHosts() {
        return null;
    }

    public Object isShownOutOfContext() {
        return null;
    }

    public Object getCloseButtonDelay() {
        return null;
    }

    public Object getCloseButtonStyle() {
        return null;
    }

    public boolean isRingerModeTrackingEnabled() {
        return false;
    }

    public long getDismissEventDelay() {
        return 0;
    }

    public boolean shouldFireCloseEvent() {
        return false;
    }

    public Object getType() {
        return null;
    }

    public boolean shouldFireLifecycleEvents() {
        return false;
    }

    public Object getCountdownCompleted() {
        return null;
    }

    public Object setHasShown(boolean p0) {
        return null;
    }

    public boolean shouldFireStateEvents() {
        return false;
    }

    public Object onUnhandledUris() {
        return null;
    }

    public boolean isSpinnerEnabled() {
        return false;
    }

    public long getSkipOffsetMs() {
        return 0;
    }

    public Object getSkipButtonConfig() {
        return null;
    }

    public java.lang.String getCompanionHtml() {
        return null;
    }

    public boolean isProgressBarEnabled() {
        return false;
    }

    public int getProgressColor() {
        return 0;
    }

    public com.applovin.impl.adview.O0000Oo0 getAdViewSettings() {
        return null;
    }

    public boolean shouldDelayDisplay() {
        return false;
    }

    public Object getProgressDelayMs() {
        return null;
    }

    public boolean isVideoClickable() {
        return false;
    }

    public android.net.Uri getClickUri() {
        return null;
    }

    public Object getMutedImageUri() {
        return null;
    }

    public Object getUnmutedImageUri() {
        return null;
    }

    public Object getRewardPercent() {
        return null;
    }

    public long getPlayDelayMs() {
        return 0;
    }

    public Object getPlayThresholdPercent() {
        return null;
    }

    public long getSeekOffsetMs() {
        return 0;
    }

    public boolean shouldCloseOnEnd() {
        return false;
    }

    public Object getEventPayload() {
        return null;
    }

    public long getCloseDelayMs() {
        return 0;
    }

    public java.lang.String getVideoUrl() {
        return null;
    }

    public Object getAdIdNumber() {
        return null;
    }

    public boolean supportsVideo() {
        return false;
    }

    public long getSkipOffsetMillis() {
        return 0;
    }

    public Object getSkipImage() {
        return null;
    }

    public Object getMuteIconUri() {
        return null;
    }

    public Object getUnmuteIconUri() {
        return null;
    }

    public boolean isDelayedStart() {
        return false;
    }

    public Object getTaskDelayMillis() {
        return null;
    }

    public boolean isClickable() {
        return false;
    }

    public Object getCompletionPercent() {
        return null;
    }

    public long getDelayMillis() {
        return 0;
    }

    public Object getPercentThreshold() {
        return null;
    }

    public boolean shouldDismissOnSkip() {
        return false;
    }

    public boolean isPauseAllowed() {
        return false;
    }

    public long getEventDelayMillis() {
        return 0;
    }

    public long getCloseDelay() {
        return 0;
    }

    public boolean isAdViewBehindContent() {
        return false;
    }

    public boolean isButtonOnLeft() {
        return false;
    }

    public Object getButtonStyle() {
        return null;
    }

    public boolean isShownButtonOnLeft() {
        return false;
    }

    public Object setSessionPending(boolean p0) {
        return null;
    }

    public Object getRenderInfo() {
        return null;
    }

    public java.lang.CharSequence getFallbackUrl() {
        return null;
    }

    public boolean isOfflineAllowed() {
        return false;
    }

    public Object getAlertTitle() {
        return null;
    }

    public Object getAlertMessage() {
        return null;
    }

    public Object getAlertButtonText() {
        return null;
    }

    public Object isFullscreen() {
        return null;
    }

    public Object getSize() {
        return null;
    }

    public java.lang.String getAdCode() {
        return null;
    }

    public Object getSource() {
        return null;
    }

    public java.lang.String getExtraInfo() {
        return null;
    }

    public Object getMediaInfo() {
        return null;
    }

    public Object getMediaSource() {
        return null;
    }

    public Object getMediaLength() {
        return null;
    }

    public Object getVideoLength() {
        return null;
    }

    public Object getVideoInfo() {
        return null;
    }

    public Object isVideoEnabled() {
        return null;
    }

    public Object getVideoDetails() {
        return null;
    }

    public Object getVideoSettings() {
        return null;
    }

    public Object getTrackingUris() {
        return null;
    }

    public android.net.Uri getFallbackUri() {
        return null;
    }

    public Object getIdentifier() {
        return null;
    }

    public java.lang.String getCachePrefix() {
        return null;
    }

    public java.util.List<java.lang.String> getResourcePrefixes() {
        return null;
    }

    public boolean shouldCancelHtmlCachingIfShown() {
        return false;
    }

    public boolean hasShown() {
        return false;
    }

    public Object addCachedResourceUri(android.net.Uri p0) {
        return null;
    }

    public java.lang.String getAdUnitId() {
        return null;
    }

    public android.net.Uri getPrimaryResourceUri() {
        return null;
    }

    public Object setPrimaryResourceUri(android.net.Uri p0) {
        return null;
    }

    public android.net.Uri getSecondaryResourceUri() {
        return null;
    }

    public Object setSecondaryResourceUri(android.net.Uri p0) {
        return null;
    }

    public boolean shouldListenForAdEvents() {
        return false;
    }

    public boolean isLeftAligned() {
        return false;
    }

    public Object getPlacement() {
        return null;
    }

    public long getCloseDelaySeconds() {
        return 0;
    }

    public Object getRewardDelayPercent() {
        return null;
    }

    public long getCountdownMillis() {
        return 0;
    }

    public Object getCountdownPercent() {
        return null;
    }

    public boolean isCountdownExtended() {
        return false;
    }
}
