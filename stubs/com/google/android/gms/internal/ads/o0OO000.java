// Stand-in for com.google.android.gms.internal.ads.o0OO000, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: shows an interstitial web-view ad of
// o0O0ooOo in the ad overlay, like the tree's o0O00Oo does for its component: the component comes from the
// settable future, the overlay takes the component's overlay handler, the web view and the response's texts.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzi;

final class o0OO000 implements OooOo {
    private final Context O000000o;
    private final o0oo0O0 O00000Oo;
    private final zzazh O00000o0;
    private final o0oOoo O00000o;
    private final O0oOOo0<o000oo0O> O00000oO;
    private final OO0OOoo O00000oo;

    o0OO000(Context context, o00 webViewFactory, o0oo0O0 config, zzazh versionInfo, o0oOoo response,
            O0oOOo0<o000oo0O> componentFuture, OO0OOoo webView) {
        this.O000000o = context;
        this.O00000Oo = config;
        this.O00000o0 = versionInfo;
        this.O00000o = response;
        this.O00000oO = componentFuture;
        this.O00000oo = webView;
    }

    @Override
    public void O000000o(boolean overlayFlag, Context context) {
        o000oo0O component = oO0O0o0.O00000Oo(this.O00000oO);
        this.O00000oo.zzaz(true);
        zzi options = new zzi(true, true, false, 0.0f, -1, overlayFlag, this.O00000o.O000OO00, false);
        int orientation = this.O00000o.O000OO;
        if (orientation == -1 && this.O00000Oo.O0000Oo != null) {
            int slotOrientation = this.O00000Oo.O0000Oo.O000Oo0O;
            if (slotOrientation == 1) {
                orientation = 7;
            } else if (slotOrientation == 2) {
                orientation = 6;
            }
        }
        o0oo000O metadata = this.O00000o.O0000oO0;
        zzo.zza(context, new AdOverlayInfoParcel(null, component.O0000Oo0(), null, this.O00000oo, orientation, this.O00000o0,
                this.O00000o.O00oOooo, options, metadata.O00000Oo, metadata.O000000o), true);
    }
}
