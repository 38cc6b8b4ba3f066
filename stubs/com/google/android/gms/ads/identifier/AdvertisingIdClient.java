// Stand-in for the Google Mobile Ads public API (com.google.android.gms.ads.identifier.AdvertisingIdClient):
// a random id made once per install and kept in the app's preferences; ad tracking not limited.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {
    private static final String PREFS = "stand_in_advertising_id";
    private static volatile boolean skipVersionCheck;
    private final Context context;

    public AdvertisingIdClient(Context context) {
        this.context = context;
    }

    // Connects to the id provider; the id is kept in the app's preferences, so there is nothing to connect to.
    public void start() {
    }

    public Info getInfo() throws IOException {
        return getAdvertisingIdInfo(context);
    }

    // Whether the Play-services version check is skipped; there is no Play services here to check.
    public static void setShouldSkipGmsCoreVersionCheck(boolean skip) {
        skipVersionCheck = skip;
    }

    // Whether the id handed out is the debug fake one; the id here is a real per-install id, so it is not.
    public static boolean getIsAdIdFakeForDebugLogging(Context context)
            throws IOException, com.google.android.gms.common.O00000oO, com.google.android.gms.common.O00000oo {
        return false;
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).apply();
        }
        return new Info(id, false);
    }

    public static final class Info {
        private final String advertisingId;
        private final boolean limitAdTrackingEnabled;

        public Info(String advertisingId, boolean limitAdTrackingEnabled) {
            this.advertisingId = advertisingId;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return advertisingId;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
