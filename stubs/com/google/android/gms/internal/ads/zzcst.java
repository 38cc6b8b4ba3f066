// Stand-in for com.google.android.gms.internal.ads.zzcst, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcst implements OoO0000 {
    private OoO000o loadListener;
    private zzano adListener;

    // The listener told when the adapter's ad loads or fails.
    @Override
    public void O000000o(OoO000o listener) {
        this.loadListener = listener;
    }

    // The listener of the loaded ad's events.
    public void O000000o(zzano listener) {
        this.adListener = listener;
    }
}
