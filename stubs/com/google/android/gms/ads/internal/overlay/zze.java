// Stand-in for com.google.android.gms.ads.internal.overlay.zze, the Mobile Ads SDK's ad overlay (the presenter of a
// full-screen ad in its activity) that the decompiled tree lacks: the activity, the overlay's parameters and the ad
// web view its helpers read, and close (finishes the activity).
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

import com.google.android.gms.internal.ads.OO0OOoo;

public class zze {
    public final Activity O000Oo0o;
    public AdOverlayInfoParcel O000OoO0;
    public OO0OOoo O00O0Oo;

    public zze(Activity activity) {
        this.O000Oo0o = activity;
    }

    public void close() {
        this.O000Oo0o.finish();
    }

    public void zzvf() { }
}
