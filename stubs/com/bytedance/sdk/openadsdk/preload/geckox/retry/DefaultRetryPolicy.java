// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.retry.DefaultRetryPolicy): the network used
// when the config is given none, over HttpURLConnection.
package com.bytedance.sdk.openadsdk.preload.geckox.retry;

import com.bytedance.sdk.openadsdk.preload.geckox.net.HttpResponse2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultRetryPolicy implements RetryPolicy {
    private static void copy(InputStream in, OutputStream out) throws Exception {
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) != -1) {
            out.write(chunk, 0, n);
        }
    }

    @Override
    public HttpResponse2 post(String url, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = connection.getOutputStream();
            out.write(json.getBytes(StandardCharsets.UTF_8));
            out.close();
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                copy(in, body);
                in.close();
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            return new HttpResponse2(code, body.toString("UTF-8"), connection.getResponseMessage(), headers);
        } finally {
            connection.disconnect();
        }
    }

    @Override
    public void fetch(String url, long length, OutputStream sink) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != 200) {
                throw new RuntimeException("download failed, http " + code + ": " + url);
            }
            InputStream in = connection.getInputStream();
            copy(in, sink);
            in.close();
        } finally {
            connection.disconnect();
        }
    }
}
