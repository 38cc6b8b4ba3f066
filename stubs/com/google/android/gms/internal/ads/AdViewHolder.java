// Stand-in for com.google.android.gms.internal.ads.AdViewHolder, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdViewHolder {
    public AdViewHolder(android.view.View a0, java.lang.Object a1, com.google.android.gms.internal.ads.AdViewOptions a2, com.google.android.gms.internal.ads.ConfigRule a3) { }
    public AdLoadedNotifier createSession(java.util.Set<Listener<OnAdLoadedListener>> a0) { return null; }
}
