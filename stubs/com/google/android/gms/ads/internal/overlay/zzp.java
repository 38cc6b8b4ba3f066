// Stand-in for com.google.android.gms.ads.internal.overlay.zzp, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.overlay;

public interface zzp {
    void onPause();
    void onResume();
    void onUserLeaveHint();
    void zza(com.google.android.gms.ads.internal.overlay.zzl a0);
    void zzux();
}
