// Stand-in for com.google.android.gms.measurement.internal.O00oO0oO, the measurement client's network
// component: it opens connections for the tree's request task (O00oO) and reads their answers.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class O00oO0oO extends O00o0 {
    public O00oO0oO(O00Ooo0O main) {
        super(main);
    }

    @Override
    protected boolean O0000oO() {
        return false;
    }

    // Whether the device has a connected network.
    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) O0000o0().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // Opens a connection to the url.
    public HttpURLConnection O000000o(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        if (!(connection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        HttpURLConnection http = (HttpURLConnection) connection;
        http.setDefaultUseCaches(false);
        http.setConnectTimeout(60000);
        http.setReadTimeout(61000);
        http.setInstanceFollowRedirects(false);
        http.setDoInput(true);
        return http;
    }

    // Reads the whole answer of the connection.
    static byte[] access$3800(O00oO0oO client, HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }
}
