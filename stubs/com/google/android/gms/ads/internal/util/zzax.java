// Stand-in for the Mobile Ads SDK's HTTP helper (com.google.android.gms.ads.internal.util.zzax): zza() sends a request
// through the SDK's request queue (the tree's OOOoo0O, made once) as the tree's string request O0000o00, its answer
// or failure going to a settable future (O0000o0, O0000OoO); zzer() fetches a URL's bytes (e.g. an image) on the
// SDK's background executor as a network response (oo00).
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.O000ooOo;
import com.google.android.gms.internal.ads.O0oO00;
import com.google.android.gms.internal.ads.O0oOO0;
import com.google.android.gms.internal.ads.OOOoo0O;
import com.google.android.gms.internal.ads.oO0O0o0;
import com.google.android.gms.internal.ads.oOo00OOo;
import com.google.android.gms.internal.ads.oOooo0o0;
import com.google.android.gms.internal.ads.oo00;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class zzax {
    private static final Object LOCK = new Object();
    private static O000ooOo queue;

    public zzax(Context context) {
        synchronized (LOCK) {
            if (queue == null) {
                Context appContext = context.getApplicationContext();
                queue = OOOoo0O.O000000o(appContext != null ? appContext : context);
            }
        }
    }

    // Sends the request (method 0 = GET, 1 = POST) with the headers and body; the future gets the answer's text.
    public oOo00OOo<String> zza(int method, String url, Map<String, String> headers, byte[] body) {
        O0000o0<String> future = new O0000o0<>();
        O0oO00 logger = new O0oO00();
        queue.O000000o(new O0000o00(this, method, url, future, new O0000OoO(this, url, future), body, headers, logger));
        return future;
    }

    // Fetches the URL's bytes in the background.
    public static oOo00OOo<oo00> zzer(String url) {
        return oO0O0o0.O000000o(() -> {
            long start = SystemClock.elapsedRealtime();
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int status = connection.getResponseCode();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    if (in != null) {
                        byte[] buffer = new byte[8192];
                        int count;
                        while ((count = in.read(buffer)) != -1) {
                            out.write(buffer, 0, count);
                        }
                    }
                }
                List<oOooo0o0> headers = new ArrayList<>();
                for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                    if (entry.getKey() != null) {
                        for (String value : entry.getValue()) {
                            headers.add(new oOooo0o0(entry.getKey(), value));
                        }
                    }
                }
                return new oo00(status, out.toByteArray(), false, SystemClock.elapsedRealtime() - start, headers);
            } finally {
                connection.disconnect();
            }
        }, O0oOO0.O000000o);
    }
}
