// Stand-in for com.google.android.gms.internal.ads.AdListenerConfig, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdListenerConfig {
    public java.lang.Object createComponents(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object getAdLoadListeners() { return null; }
    public java.lang.Object getAdMetadataListeners() { return null; }
    public java.lang.Object getAppEventListeners() { return null; }
    public Object getNullableValue() { return null; }
    public java.util.Set<Listener<OnAdLoadedListener>> getOnAdLoadedListeners() { return new java.util.HashSet<>(); }
    public java.lang.Object getPlaybackListeners() { return null; }
    public java.lang.Object getRewardListeners() { return null; }
}
