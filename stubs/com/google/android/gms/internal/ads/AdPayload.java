// Stand-in for com.google.android.gms.internal.ads.AdPayload, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: an ad response read from JSON text, with the two settings its callers read.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.Reader;

public class AdPayload {
    public final JSONObject json;
    public final Settings settings;

    public AdPayload(JSONObject json) {
        this.json = json;
        this.settings = new Settings(json.optInt("mediaMode"), json.optLong("trackingUrls"));
    }

    public static AdPayload parse(Reader reader) throws IOException, JSONException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[4096];
        for (int n; (n = reader.read(buffer)) != -1; ) {
            text.append(buffer, 0, n);
        }
        return new AdPayload(new JSONObject(text.toString()));
    }

    public static class Settings {
        public final int mediaMode;
        public final long trackingUrls;

        public Settings(int mediaMode, long trackingUrls) {
            this.mediaMode = mediaMode;
            this.trackingUrls = trackingUrls;
        }
    }
}
