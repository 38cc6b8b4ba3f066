/*
 * Supplier that creates a new ad web view on each get call from the values captured by the
 * constructor. get passes them to zzbel.zzb and wraps the result in a zzbeg. It then installs a
 * web view client from zzp.zzks() and an OOo00 chrome client before returning the view. Because
 * nothing is cached, two get calls yield two separate views.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.ads.internal.zzp;

final class OO0Ooo0 implements oO0OoooO {
    private final Context O000000o;
    private final boolean O0000o0;
    private final o0oOoo O0000o0O;
    private final O000OOo0 O0000Oo0;
    private final boolean O00000o;
    private final O000Oo0o O0000O0o;
    private final zzazh O0000OOo;
    private final o0oOoooO O0000o0o;
    private final OO0oo O00000Oo;
    private final String O00000o0;
    private final zzb O0000OoO;
    private final oO0ooooo O00000oo;
    private final boolean O00000oO;
    private final oOooOooo O0000Ooo;
    private final zzk O0000Oo;
    private final oOooO0oO O0000o00;

    /**
     * Only stores the arguments; no view is built until get is called.
     */
    OO0Ooo0(Context context, OO0oo request, String url, boolean isTransparent, boolean useOverlay, oO0ooooo webViewConfig, O000Oo0o adListener, zzazh versionInfo, O000OOo0 timingSession, zzk overlayInfo, zzb adUtil, oOooOooo tracker, oOooO0oO listenerHolder, boolean allowJs, o0oOoo clientHolder, o0oOoooO settings) {
        this.O000000o = context;
        this.O00000Oo = request;
        this.O00000o0 = url;
        this.O00000o = isTransparent;
        this.O00000oO = useOverlay;
        this.O00000oo = webViewConfig;
        this.O0000O0o = adListener;
        this.O0000OOo = versionInfo;
        this.O0000Oo0 = null;
        this.O0000Oo = overlayInfo;
        this.O0000OoO = adUtil;
        this.O0000Ooo = tracker;
        this.O0000o00 = listenerHolder;
        this.O0000o0 = allowJs;
        this.O0000o0O = clientHolder;
        this.O0000o0o = settings;
    }

    @Override
    public final Object get() {
        // The argument order must match zzbel.zzb's parameter list, with null passed in the ninth
        // slot.
        OO0OOoo webView = new zzbeg(zzbel.zzb(this.O000000o, this.O00000Oo, this.O00000o0, this.O00000o, this.O00000oO, this.O00000oo, this.O0000O0o, this.O0000OOo, null, this.O0000Oo, this.O0000OoO, this.O0000Ooo, this.O0000o00, this.O0000o0, this.O0000o0O, this.O0000o0o));
        // The client receives the same tracker and useOverlay flag that were given to the view, so
        // both agree on those settings.
        webView.setWebViewClient(zzp.zzks().zza(webView, this.O0000Ooo, this.O00000oO));
        // The chrome client is given the view it is attached to.
        webView.setWebChromeClient(new OOo00(webView));
        return webView;
    }
}
