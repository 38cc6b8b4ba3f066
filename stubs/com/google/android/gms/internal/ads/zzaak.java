// Stand-in for com.google.android.gms.internal.ads.zzaak, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzaak {
    public static java.lang.Object CREATOR;
    public zzaak(boolean a0, boolean a1, boolean a2) { }
    public zzaak(com.google.android.gms.ads.VideoOptions a0) { }
}
