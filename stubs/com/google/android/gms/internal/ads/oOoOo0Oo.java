// Stand-in for com.google.android.gms.internal.ads.oOoOo0Oo, an obfuscated class of the Google Mobile Ads SDK internals (part of
// the media player it bundles) that the decompiled tree lacks: a byte source read over HTTP(S) with HttpURLConnection, with a
// user agent, time-outs and extra request headers; it tells its transfer listener of each read.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class oOoOo0Oo extends oOoOo0oO {
    private final String userAgent;
    private final oOoOoOO0 listener;
    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    private final boolean followRedirects;
    private final Map<String, String> requestProperties;
    private HttpURLConnection connection;
    private InputStream stream;
    private Uri uri;

    /**
     * The content-type predicate is neither stored nor checked in this stub, so no response is
     * refused for its content type, unlike the bundled player's HTTP data source, which throws
     * when the predicate rejects the response's type.
     */
    public oOoOo0Oo(String userAgent, Object contentTypePredicate, oOoOoOO0 listener, int connectTimeoutMs, int readTimeoutMs,
            boolean followRedirects, Map<String, String> requestProperties) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.followRedirects = followRedirects;
        this.requestProperties = requestProperties;
    }

    @Override
    public long O000000o(oOoOo0OO spec) throws IOException {
        uri = spec.O000000o;
        connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(connectTimeoutMs);
        connection.setReadTimeout(readTimeoutMs);
        connection.setInstanceFollowRedirects(followRedirects);
        if (userAgent != null) {
            connection.setRequestProperty("User-Agent", userAgent);
        }
        if (requestProperties != null) {
            for (Map.Entry<String, String> entry : requestProperties.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }
        if (spec.O00000o_3 != 0 || spec.O00000oO != -1) {
            String range = "bytes=" + spec.O00000o_3 + "-" + (spec.O00000oO == -1 ? "" : String.valueOf(spec.O00000o_3 + spec.O00000oO - 1));
            connection.setRequestProperty("Range", range);
        }
        int code = connection.getResponseCode();
        responseHeaders = connection.getHeaderFields();
        if (code < 200 || code > 299) {
            close();
            throw new IOException("HTTP " + code);
        }
        stream = connection.getInputStream();
        if (listener != null) {
            listener.O000000o(this, spec);
        }
        long length = connection.getContentLength();
        return spec.O00000oO != -1 ? spec.O00000oO : length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        int count = stream.read(buffer, offset, length);
        if (count > 0 && listener != null) {
            listener.O000000o(this, count);
        }
        return count;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        try {
            if (stream != null) {
                stream.close();
            }
        } finally {
            stream = null;
            if (connection != null) {
                connection.disconnect();
                connection = null;
            }
            if (listener != null) {
                listener.O00000o(this);
            }
        }
    }
}
