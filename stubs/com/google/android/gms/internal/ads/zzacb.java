// Stand-in for com.google.android.gms.internal.ads.zzacb, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzacb {
    public java.lang.Object O000000o(com.google.android.gms.internal.ads.zzabu a0) { return null; }
    public java.lang.Object render(com.google.android.gms.internal.ads.zzabu a0) { return null; }
}
