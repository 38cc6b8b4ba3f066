// Stand-in for com.google.android.gms.measurement.internal.O00Oo00, the measurement service's network
// component: it tells whether the device is online, opens connections for the tree's upload task
// (O00Oo0o0) and reads their answers.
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

public class O00Oo00 extends ooooooo {
    public O00Oo00(O0O00OO core) {
        super(core);
    }

    @Override
    protected boolean O0000oo0() {
        return false;
    }

    // Whether the device has a connected network.
    @SuppressWarnings("deprecation")
    public boolean O0000oo() {
        O0000oOO();
        ConnectivityManager manager = (ConnectivityManager) O0000o0().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        if (manager != null) {
            try {
                info = manager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                info = null;
            }
        }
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
    public byte[] O000000o(HttpURLConnection connection) throws IOException {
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
