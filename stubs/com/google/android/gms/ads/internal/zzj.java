// Stand-in for com.google.android.gms.ads.internal.zzj, the Mobile Ads SDK's search-ad manager that the decompiled
// tree lacks: it shows a search ad page in its own web view (client O00000o0, touch listener O00000Oo), makes the
// click-signal helper in the background (O00000oO) and loads the page once that is ready (O00000o).
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.O0oO0OO;
import com.google.android.gms.internal.ads.oO0ooooo;
import com.google.android.gms.internal.ads.oOO0Ooo0;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzwt;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class zzj {
    public final zzazh O000Oo0o;
    public final Context O000OoO;
    public final WebView O000OoOo;
    public final Future<oO0ooooo> O00O0Oo;
    public zzwt O000Ooo0;
    public oO0ooooo O000Ooo;
    private final String baseUrl;

    @SuppressWarnings("unchecked")
    public zzj(Context context, zzazh versionInfo, String baseUrl) {
        this.O000OoO = context;
        this.O000Oo0o = versionInfo;
        this.baseUrl = baseUrl;
        this.O000OoOo = new WebView(context);
        this.O000OoOo.setWebViewClient(new O00000o0(this));
        this.O000OoOo.setOnTouchListener(new O00000Oo(this));
        FutureTask<oO0ooooo> signals = new FutureTask<>((Callable<oO0ooooo>) new O00000oO(this));
        AsyncTask.THREAD_POOL_EXECUTOR.execute(signals);
        this.O00O0Oo = signals;
    }

    // Loads the search ad page (once the signals are made or have timed out).
    public void loadAd(zzwt listener) {
        this.O000Ooo0 = listener;
        new O00000o(this).execute();
    }

    // The base URL of the search ad pages: links under it stay in the web view.
    public String O00O0o0O() {
        return this.baseUrl;
    }

    // The page to load: the base URL with the click signals added.
    public String O00O0o0() {
        return O0000oOo(this.baseUrl);
    }

    // Adds the click signals to a URL (unchanged when there are none).
    public String O0000oOo(String url) {
        if (this.O000Ooo == null) {
            return url;
        }
        try {
            return this.O000Ooo.O000000o(Uri.parse(url), this.O000OoO, null, null).toString();
        } catch (oOO0Ooo0 e) {
            O0oO0OO.zzd("", e);
            return url;
        }
    }

    // The height (dp) the loaded page asks for, from its "height" query parameter; 0 when absent.
    public int O0000oOO(String url) {
        String height = Uri.parse(url).getQueryParameter("height");
        try {
            return height == null ? 0 : Integer.parseInt(height);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // Sizes the web view to the page's height (dp); 0 hides it.
    public void O0000Oo0(int heightDp) {
        ViewGroup.LayoutParams params = this.O000OoOo.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        }
        params.height = Math.round(heightDp * this.O000OoO.getResources().getDisplayMetrics().density);
        this.O000OoOo.setLayoutParams(params);
    }

    // Opens a clicked link outside the app.
    public void O0000oo0(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.O000OoO.startActivity(intent);
    }
}
