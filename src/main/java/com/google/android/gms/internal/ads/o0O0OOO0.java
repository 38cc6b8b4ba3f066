/*
 * Final step of the render chain in o0O0OO0. It ignores its input, prepares the web view and
 * returns the component host's O0000Oo value as the rendered result.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzu;
import com.google.android.gms.ads.internal.zzp;

final class o0O0OOO0 implements oO00o0O0 {
    private final o0O0OO0 O000000o;
    private final OO0OOoo O00000Oo;
    private final o0oOoo O00000o0;
    private final o0oo O00000o;

    o0O0OOO0(o0O0OO0 renderer, OO0OOoo webView, o0oOoo response, o0oo componentHost) {
        this.O000000o = renderer;
        this.O00000Oo = webView;
        this.O00000o0 = response;
        this.O00000o = componentHost;
    }

    @Override
    public final Object apply(Object obj) {
        OO0OOoo webView = this.O00000Oo;
        o0oOoo response = this.O00000o0;
        o0oo componentHost = this.O00000o;

        // zzadf runs only when response.O000O0oO is set, while zzacm below runs in every case.
        if (response.O000O0oO) {
            webView.zzadf();
        }

        webView.zzacm();

        // The web view is passed to zzu.zza only while the O000o0OO flag is on.
        if (oo000oo.O00000oO().O000000o(O00oOooo.O000o0OO).booleanValue()) {
            zzp.zzks();
            zzu.zza(webView);
        }

        return componentHost.O0000Oo();
    }
}
