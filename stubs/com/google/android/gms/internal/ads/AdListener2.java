// Stand-in for com.google.android.gms.internal.ads.AdListener2, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface AdListener2 {
    void onAdFailedToLoad(int a0);
    void onAdLoadFailedDetail(int a0, @androidx.annotation.Nullable String a1);
    void onAdLoaded();
    void onAdLoadedDetail(zzve a0);
}
