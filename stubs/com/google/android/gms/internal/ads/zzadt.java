// Stand-in for com.google.android.gms.internal.ads.zzadt, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzadt extends android.widget.RelativeLayout {
    // The layout that holds an ad's attribution image, placed with the given parameters.
    public zzadt(android.content.Context a0, com.google.android.gms.internal.ads.zzadq a1, android.widget.RelativeLayout.LayoutParams a2) {
        super(a0);
        setLayoutParams(a2);
    }
}
