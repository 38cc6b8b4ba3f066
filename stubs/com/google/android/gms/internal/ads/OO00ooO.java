// Stand-in for com.google.android.gms.internal.ads.OO00ooO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the HTTP stack of the SDK's request queue: it sends a request over HttpURLConnection with the given headers and hands back
// the status, the response headers and the body stream (OOO00Oo closes the connection with the stream).
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OO00ooO extends O0O0oOo {
    private static final int TIMEOUT_MS = 10000;

    // The body stream of the answer: the error stream for failed requests.
    static InputStream O000000o(HttpURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            return connection.getErrorStream();
        }
    }

    @Override
    public O0oooo O000000o(O00000Oo<?> request, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(String.valueOf(request.getUrl())).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setUseCaches(false);
        connection.setDoInput(true);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }
        int status = connection.getResponseCode();
        if (status == -1) {
            throw new IOException("no response code");
        }
        List<oOooo0o0> responseHeaders = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            if (entry.getKey() != null) {
                for (String value : entry.getValue()) {
                    responseHeaders.add(new oOooo0o0(entry.getKey(), value));
                }
            }
        }
        int length = connection.getContentLength();
        InputStream body = status == 204 || status == 304 || (status >= 100 && status < 200) ? null : new OOO00Oo(connection);
        return new O0oooo(status, responseHeaders, length, body);
    }
}
