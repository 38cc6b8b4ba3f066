// Stand-in for com.google.android.gms.internal.ads.zzagv, the Mobile Ads SDK's holder of the app's
// publisher-ad-view-loaded listener (O000Oo0o), which O00O0OO tells once the view has its ad.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.OnPublisherAdViewLoadedListener;

public class zzagv {
    public final OnPublisherAdViewLoadedListener O000Oo0o;

    public zzagv(OnPublisherAdViewLoadedListener listener) {
        this.O000Oo0o = listener;
    }
}
