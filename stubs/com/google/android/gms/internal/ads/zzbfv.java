// Stand-in for com.google.android.gms.internal.ads.zzbfv, the SDK's other ad web view (made in a mutable context
// wrapper, OO0oo0, for OO0ooo); it behaves as the ad web view stand-in zzbel.
package com.google.android.gms.internal.ads;

public class zzbfv extends zzbel {
    public zzbfv(OO0oo0 context, OO0oo0o marker, OO0oo size, String requestId, boolean a4, boolean a5, oO0ooooo signals,
                 O000Oo0o a7, zzazh versionInfo, O000OOo0 tracker, com.google.android.gms.ads.internal.zzk a10,
                 com.google.android.gms.ads.internal.zzb adsHelper, oOooOooo logger, oOooO0oO config, boolean a14,
                 o0oOoo response, o0oOoooO responseMeta) {
        super(context, size, requestId, signals, versionInfo, adsHelper, config, response, responseMeta);
    }
}
