// Stand-in for com.google.android.gms.internal.ads.zzase, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzase {
    public zzase(com.google.android.gms.internal.ads.O0OO0o0 a0, com.google.android.gms.ads.query.QueryInfoGenerationCallback a1) { }
}
