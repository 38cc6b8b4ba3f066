// Stand-in for com.google.android.gms.ads.zzb, the Mobile Ads SDK API's helper that makes an AdSize of the given width
// and height (dp).
package com.google.android.gms.ads;

public class zzb {
    public static AdSize zza(int width, int height) {
        return new AdSize(width, height);
    }
}
