/*
 * Background task that waits up to one second for the host's pending oO0ooooo value and stores it
 * on the host. It then asks the host for a URL and, on the UI thread, loads that URL into the
 * host's web view. A timeout, interruption or failure is logged and leaves the field unchanged,
 * but the URL is still built and loaded.
 */
package com.google.android.gms.ads.internal;

import android.os.AsyncTask;

import com.google.android.gms.internal.ads.O0oO0OO;
import com.google.android.gms.internal.ads.oO0ooooo;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class O00000o
        extends AsyncTask<Void, Void, String> {
    private final zzj O000000o;

    O00000o(zzj host) {
        super();
        this.O000000o = host;
    }

    private final String O000000o(Void... params) {
        try {
            // The blocking get happens off the main thread because doInBackground runs on a worker
            // thread. It waits at most 1000 ms.
            this.O000000o.O000Ooo = (oO0ooooo) this.O000000o.O00O0Oo.get(1000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            O0oO0OO.zzd("", e);
        }
        return this.O000000o.O00O0o0();
    }

    @Override
    protected final String doInBackground(Void... params) {
        return O000000o(params);
    }

    @Override
    protected final void onPostExecute(String url) {
        // Both checks matter: the web view may not be set yet, and a null URL is simply not
        // loaded.
        if (this.O000000o.O000OoOo != null && url != null) {
            this.O000000o.O000OoOo.loadUrl(url);
        }
    }
}
