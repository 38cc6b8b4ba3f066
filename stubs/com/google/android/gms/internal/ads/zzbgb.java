// Stand-in for com.google.android.gms.internal.ads.zzbgb, the hidden web view the SDK's JavaScript engine (O00o000O)
// runs its scripts in: a WebView with the engine's client (O00o00Oo) that runs scripts (zzcy) and knows whether it
// was destroyed.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

public class zzbgb extends WebView {
    private boolean destroyed;

    public zzbgb(Context context, O00o00Oo client) {
        super(context);
        setWebViewClient(client);
    }

    // Runs the script in the page.
    public void zzcy(String script) {
        if (!this.destroyed) {
            evaluateJavascript(script, null);
        }
    }

    @Override
    public void destroy() {
        this.destroyed = true;
        super.destroy();
    }

    public boolean isDestroyed() {
        return this.destroyed;
    }
}
