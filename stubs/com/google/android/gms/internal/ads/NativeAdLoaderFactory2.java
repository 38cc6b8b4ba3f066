// Stand-in for com.google.android.gms.internal.ads.NativeAdLoaderFactory2, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class NativeAdLoaderFactory2 {
    public NativeAdLoaderFactory2(android.content.Context a0, com.google.android.gms.internal.ads.AbstractAdapter a1, com.google.android.gms.internal.ads.ClientBuilder a2, com.google.android.gms.internal.ads.BackgroundExecutorService a3, com.google.android.gms.internal.ads.zzacb a4) { }
}
