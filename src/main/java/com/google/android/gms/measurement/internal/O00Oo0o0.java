/*
 * Runs one HTTP request on a worker thread and reports the outcome by posting an O00Oo00o to the
 * host's O0000o0O(). run() opens a connection for the stored URL through the host and adds any
 * extra headers. When a body is present, it transforms the body through the host and streams it at
 * a fixed length. It then reads the status code, the response headers and the response bytes. A
 * failure also posts a result, so the listener side hears back whether or not the request
 * succeeds.
 */
package com.google.android.gms.measurement.internal;

import androidx.annotation.WorkerThread;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

@WorkerThread
final class O00Oo0o0 implements Runnable {
    private final O00Oo0 O000OoO0;
    private final String O00O0Oo;
    private final Map<String, String> O000OoO;
    private final byte[] O000Oo0o;
    private final URL O000Oo0O;
    private final O00Oo00 O000OoOO;

    /**
     * Event name, URL and listener are passed to checks before they are stored. Body and headers
     * are not checked and may be null, which run() reads as no body and no extra headers.
     */
    public O00Oo0o0(O00Oo00 host, String eventName, URL url, byte[] body, Map headers, O00Oo0 listener) {
        this.O000OoOO = host;
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(eventName);
        com.google.android.gms.common.internal.O0000Oo.O000000o(url);
        com.google.android.gms.common.internal.O0000Oo.O000000o(listener);
        this.O000Oo0O = url;
        this.O000Oo0o = body;
        this.O000OoO0 = listener;
        this.O00O0Oo = eventName;
        this.O000OoO = headers;
    }

    @Override
    public final void run() {
        OutputStream outputStream = null;
        HttpURLConnection urlConnection = null;
        Map<String, List<String>> headers = null;
        IOException exception = null;
        // Stays 0 unless getResponseCode() is reached, so a failure result can carry 0 as its
        // code.
        int responseCode = 0;
        this.O000OoOO.O00000Oo();
        try {
            byte[] bytes;
            urlConnection = this.O000OoOO.O000000o(this.O000Oo0O);
            if (this.O000OoO != null) {
                for (Map.Entry<String, String> entry : this.O000OoO.entrySet()) {
                    urlConnection.addRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            if (this.O000Oo0o != null) {
                // The transformed bytes, not the original body, set the streamed length and are
                // what gets written.
                bytes = this.O000OoOO.O0000Oo().O00000o0(this.O000Oo0o);
                this.O000OoOO.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Integer.valueOf(bytes.length));
                urlConnection.setDoOutput(true);
                urlConnection.addRequestProperty(TextCipher.decrypt(""), TextCipher.decrypt(""));
                // Fixed-length mode must be set before connect(). It streams exactly bytes.length
                // bytes, so the write below must match that count.
                urlConnection.setFixedLengthStreamingMode(bytes.length);
                urlConnection.connect();
                outputStream = urlConnection.getOutputStream();
                outputStream.write(bytes);
                outputStream.close();
                // Nulling the stream after closing it keeps the catch blocks from closing it a
                // second time.
                outputStream = null;
            }
            responseCode = urlConnection.getResponseCode();
            headers = urlConnection.getHeaderFields();
            bytes = this.O000OoOO.O000000o(urlConnection);
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            this.O000OoOO.O0000o0O().O000000o(new O00Oo00o(this.O00O0Oo, this.O000OoO0, responseCode, null, bytes, headers));
        } catch (IOException e) {
            exception = e;
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e2) {
                    this.O000OoOO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(this.O00O0Oo), e2);
                }
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            // An IOException result carries the exception and null response bytes. Headers are
            // present only if the failure came after getHeaderFields().
            this.O000OoOO.O0000o0O().O000000o(new O00Oo00o(this.O00O0Oo, this.O000OoO0, responseCode, exception, null, headers));
        } catch (Throwable th) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e22) {
                    this.O000OoOO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(this.O00O0Oo), e22);
                }
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            // Any other throwable still posts a result, with neither exception nor bytes, before
            // it is rethrown.
            this.O000OoOO.O0000o0O().O000000o(new O00Oo00o(this.O00O0Oo, this.O000OoO0, responseCode, null, null, headers));
            throw th;
        }
    }
}
