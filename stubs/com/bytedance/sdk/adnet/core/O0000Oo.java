// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// the default HTTP stack, on HttpURLConnection.
package com.bytedance.sdk.adnet.core;

import com.bytedance.sdk.adnet.err.VAdError;
import com.bytedance.sdk.adnet.face.IHttpStack;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class O0000Oo implements IHttpStack {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};

    @Override
    public HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, VAdError {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        int timeout = request.getRetryPolicy() == null ? 2500 : request.getRetryPolicy().getTimeoutMs();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setUseCaches(false);
        int method = request.getMethod();
        connection.setRequestMethod(method >= 0 && method < METHODS.length ? METHODS[method] : "GET");
        Map<String, String> headers = new HashMap<>(request.getHeaders());
        if (additionalHeaders != null) {
            headers.putAll(additionalHeaders);
        }
        for (Map.Entry<String, String> e : headers.entrySet()) {
            if (e.getKey() != null && e.getValue() != null) {
                connection.setRequestProperty(e.getKey(), e.getValue());
            }
        }
        int status = connection.getResponseCode();
        if (status == -1) {
            throw new IOException("no valid HTTP answer");
        }
        List<Header> responseHeaders = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : connection.getHeaderFields().entrySet()) {
            if (e.getKey() != null) {
                for (String value : e.getValue()) {
                    responseHeaders.add(new Header(e.getKey(), value));
                }
            }
        }
        InputStream body;
        try {
            body = connection.getInputStream();
        } catch (IOException e) {
            body = connection.getErrorStream();
        }
        return new HttpResponse(status, responseHeaders, connection.getContentLength(), body);
    }
}
