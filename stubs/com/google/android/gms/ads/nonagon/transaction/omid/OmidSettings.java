// Stand-in for com.google.android.gms.ads.nonagon.transaction.omid.OmidSettings, a class of the Google Mobile Ads
// SDK that the tree uses but does not hold: the open-measurement settings of an ad response, kept as the JSON
// object the response carried.
package com.google.android.gms.ads.nonagon.transaction.omid;

import org.json.JSONObject;

public final class OmidSettings {
    private final JSONObject settings;

    public OmidSettings(JSONObject settings) {
        this.settings = settings;
    }

    /** Who reports the video events ("javascript" or "native"; null when the response gave none). */
    public String getVideoEventsOwner() {
        return settings == null ? null : settings.optString("video_events_owner", null);
    }

    /** The ad's media type: VIDEO when the response says "video", else DISPLAY. */
    public OmidMediaType getMediaType() {
        return settings != null && "video".equalsIgnoreCase(settings.optString("media_type")) ? OmidMediaType.VIDEO : OmidMediaType.DISPLAY;
    }
}
