// Stand-in for com.google.android.gms.internal.ads.zzzd, the Mobile Ads SDK's settings manager: the one instance holds
// the request configuration the app set (none set: the defaults) and reads the app's ad volume and mute state
// from the SDK's volume settings.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.RequestConfiguration;

public class zzzd {
    private static final zzzd INSTANCE = new zzzd();
    private RequestConfiguration requestConfiguration = new RequestConfiguration();

    public static zzzd O00000oo() {
        return INSTANCE;
    }

    public RequestConfiguration O00000Oo() {
        return this.requestConfiguration;
    }

    public float O00000o() {
        return com.google.android.gms.ads.internal.zzp.zzkv().zzqk();
    }

    public boolean O00000oO() {
        return com.google.android.gms.ads.internal.zzp.zzkv().zzql();
    }
}
