// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.config.AdModel), missing from the tree:
// one ad as the SDK's web pages and video cache see it (code id, template, video, tracking URLs), read from JSON. It is
// the SDK's ad model (core.e.i) with these readable views: code id, request id, template type and video flag are i's,
// and the video setting (AdSetting) is i's core.e.o (B()), the one the video pages read the video's url from.
package com.bytedance.sdk.openadsdk.core.config;

import com.bytedance.sdk.openadsdk.core.e.i;
import com.bytedance.sdk.openadsdk.core.e.o;

import org.json.JSONObject;

public class AdModel extends i {
    public static class AdSetting extends o {
        AdSetting(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getVideoUrl() {
            return i();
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

    private boolean interactiveVideo;
    private VideoInfo videoInfo;
    private TrackingUrls trackingUrls = new TrackingUrls();

    public AdModel fillFromJson(JSONObject json) {
        if (json == null) {
            return this;
        }
        j(json.optString("code_id", P()));
        p(json.optInt("template_type", T()));
        interactiveVideo = json.optBoolean("interactive_video", interactiveVideo);
        JSONObject video = json.optJSONObject("video");
        a(video != null);
        if (video != null) {
            a(new AdSetting(video.optString("video_url", null)));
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
        return P();
    }

    public int getTemplateType() {
        return T();
    }

    public boolean isHasVideo() {
        return w();
    }

    public boolean isInteractiveVideo() {
        return interactiveVideo;
    }

    public String getRequestId() {
        return S();
    }

    public void setRequestId(String requestId) {
        k(requestId);
    }

    public AdSetting getAdSetting() {
        return B() instanceof AdSetting ? (AdSetting) B() : null;
    }

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    public TrackingUrls getTrackingUrls() {
        return trackingUrls;
    }
}
