// Stand-in for com.google.android.gms.internal.ads.zzbbl, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzbbl extends zzbap {
    public zzbbl(android.content.Context a0, com.google.android.gms.internal.ads.O0ooOO a1, com.google.android.gms.internal.ads.O0ooO0o a2, boolean a3, boolean a4, com.google.android.gms.internal.ads.O0ooO a5) { }
}
