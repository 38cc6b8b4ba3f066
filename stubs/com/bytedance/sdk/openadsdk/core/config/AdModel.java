// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.config.AdModel), missing from the tree:
// one ad as the SDK's web pages and video cache see it (code id, template, video, tracking URLs), read from JSON.
package com.bytedance.sdk.openadsdk.core.config;

import org.json.JSONObject;

public class AdModel {
    public static class AdSetting {
        private String videoUrl;

        public String getVideoUrl() {
            return videoUrl;
        }
    }

    public static class VideoInfo {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class TrackingUrls {
        private String showUrl;
        private String clickUrl;
        private String playUrl;
        private String closeUrl;
        private String downloadUrl;

        public String getShowUrl() {
            return showUrl;
        }

        public String getClickUrl() {
            return clickUrl;
        }

        public String getPlayUrl() {
            return playUrl;
        }

        public String getCloseUrl() {
            return closeUrl;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }
    }

    private String codeId;
    private int templateType;
    private boolean hasVideo;
    private boolean interactiveVideo;
    private String requestId;
    private AdSetting adSetting;
    private VideoInfo videoInfo;
    private TrackingUrls trackingUrls = new TrackingUrls();

    public AdModel fillFromJson(JSONObject json) {
        if (json == null) {
            return this;
        }
        codeId = json.optString("code_id", codeId);
        templateType = json.optInt("template_type", templateType);
        interactiveVideo = json.optBoolean("interactive_video", interactiveVideo);
        JSONObject video = json.optJSONObject("video");
        hasVideo = video != null;
        if (video != null) {
            adSetting = new AdSetting();
            adSetting.videoUrl = video.optString("video_url", null);
            videoInfo = new VideoInfo();
            videoInfo.id = video.optString("video_id", null);
        }
        JSONObject tracking = json.optJSONObject("tracking");
        if (tracking != null) {
            trackingUrls.showUrl = tracking.optString("show", null);
            trackingUrls.clickUrl = tracking.optString("click", null);
            trackingUrls.playUrl = tracking.optString("play", null);
            trackingUrls.closeUrl = tracking.optString("close", null);
            trackingUrls.downloadUrl = tracking.optString("download", null);
        }
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getTemplateType() {
        return templateType;
    }

    public boolean isHasVideo() {
        return hasVideo;
    }

    public boolean isInteractiveVideo() {
        return interactiveVideo;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public AdSetting getAdSetting() {
        return adSetting;
    }

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    public TrackingUrls getTrackingUrls() {
        return trackingUrls;
    }
}
