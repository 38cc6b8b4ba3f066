// Stand-in for com.google.android.gms.internal.ads.zzavu, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzavu {
    public zzavu(com.google.android.gms.ads.rewarded.RewardedAdCallback a0) { }
}
