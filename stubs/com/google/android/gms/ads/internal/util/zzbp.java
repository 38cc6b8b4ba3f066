// Stand-in for the Mobile Ads SDK's URL ping task (com.google.android.gms.ads.internal.util.zzbp): run in the
// background (zza.zzxl), it sends a GET request for the URL with the SDK's user agent and reads no answer.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class zzbp extends zza {
    private final Context context;
    private final String sdkVersion;
    private final String url;

    public zzbp(Context context, String sdkVersion, String url) {
        this.context = context;
        this.sdkVersion = sdkVersion;
        this.url = url;
    }

    @Override
    public void zzvm() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(this.url).openConnection();
            com.google.android.gms.ads.internal.zzp.zzkq().zza(this.context, this.sdkVersion, true, connection);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                zzd.zzee("Received non-success response code " + code + " from pinging URL: " + this.url);
            }
        } catch (IOException | RuntimeException e) {
            zzd.zza("Error while pinging URL: " + this.url, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
