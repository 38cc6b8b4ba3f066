// Stand-in for com.google.android.gms.internal.ads.zzcig, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcig extends android.widget.FrameLayout {
    // A frame holding the ad's view.
    public zzcig(android.content.Context a0, android.view.View a1, com.google.android.gms.ads.internal.util.zzag a2) {
        super(a0);
        addView(a1);
    }
}
