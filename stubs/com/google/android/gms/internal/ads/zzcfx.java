// Stand-in for com.google.android.gms.internal.ads.zzcfx, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcfx {
    public zzcfx(java.lang.String a0, com.google.android.gms.internal.ads.Oooooo a1, com.google.android.gms.internal.ads.oo000o a2) { }
}
