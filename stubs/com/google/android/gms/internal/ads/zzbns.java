// Stand-in for com.google.android.gms.internal.ads.zzbns, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzbns {
    public static android.widget.FrameLayout zza(android.content.Context a0, android.view.View a1, com.google.android.gms.internal.ads.o0oOoo a2) { return null; }
}
