/*
 * Sends one HTTP request to a given URL on a worker thread, logs it through O0oO00, and reports
 * failures rather than throwing them. A traffic stats tag is set before connecting when the
 * O00000oO check passes, and the outer finally clears it on every exit path. An inner finally
 * always disconnects the connection. The optional value given at construction is passed to
 * oOOoOO.O000000o with the connection.
 */
package com.google.android.gms.internal.ads;

import android.net.TrafficStats;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class O0oO0oo implements O0oO0oO {
    @Nullable
    private final String O000000o;

    public O0oO0oo() {
        this(null);
    }

    public O0oO0oo(@Nullable String tag) {
        this.O000000o = tag;
    }

    @Override
    @WorkerThread
    public final void O000000o(String requestUrl) {
        try {
            // Tags this thread's traffic for network statistics; the tag is cleared when done.
            if (com.google.android.gms.common.util.O00000oO.O000000o()) {
                TrafficStats.setThreadStatsTag(263);
            }
            O0oO0OO.zzeb(TextCipher.decrypt("") + requestUrl);
            HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
            try {
                oo000oo.O000000o();
                oOOoOO.O000000o(true, connection, O000000o);
                // A new logger is created for each request, so its identifier reflects the enabled
                // state at this moment.
                O0oO00 logger = new O0oO00();
                // The request is logged before getResponseCode opens the connection, because
                // request properties can no longer be read after that.
                logger.O000000o(connection, null);
                // getResponseCode sends the request; an IOException from it goes to the
                // IOException handler below.
                int responseCode = connection.getResponseCode();
                logger.O000000o(connection, responseCode);

                // A non-2xx status is only logged; the method still returns normally.
                if (responseCode < 200 || responseCode >= 300) {
                    O0oO0OO.zzfa(new StringBuilder(65 + String.valueOf(requestUrl).length()).append(TextCipher.decrypt("")).append(responseCode).append(TextCipher.decrypt("")).append(requestUrl).toString());
                }
            } finally {
                connection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            String message = e.getMessage();
            O0oO0OO.zzfa(new StringBuilder(32 + String.valueOf(requestUrl).length() + String.valueOf(message).length()).append(TextCipher.decrypt("")).append(requestUrl).append(TextCipher.decrypt("")).append(message).toString());
        } catch (IOException e) {
            String message = e.getMessage();
            O0oO0OO.zzfa(new StringBuilder(27 + String.valueOf(requestUrl).length() + String.valueOf(message).length()).append(TextCipher.decrypt("")).append(requestUrl).append(TextCipher.decrypt("")).append(message).toString());
        } catch (RuntimeException e) {
            String message = e.getMessage();
            O0oO0OO.zzfa(new StringBuilder(27 + String.valueOf(requestUrl).length() + String.valueOf(message).length()).append(TextCipher.decrypt("")).append(requestUrl).append(TextCipher.decrypt("")).append(message).toString());
        } finally {
            if (com.google.android.gms.common.util.O00000oO.O000000o()) {
                TrafficStats.clearThreadStatsTag();
            }
        }
    }
}
