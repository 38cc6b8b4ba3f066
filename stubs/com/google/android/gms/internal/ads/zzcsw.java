// Stand-in for com.google.android.gms.internal.ads.zzcsw, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcsw implements OoO0000 {
    private OoO000o loadListener;
    private zzauw overlayRegistrar;
    private o0OO00oo callback;

    // The listener told when the adapter's ad loads or fails.
    @Override
    public void O000000o(OoO000o listener) {
        this.loadListener = listener;
    }

    public void O000000o(zzauw registrar) {
        this.overlayRegistrar = registrar;
    }

    public void O000000o(o0OO00oo callback) {
        this.callback = callback;
    }
}
