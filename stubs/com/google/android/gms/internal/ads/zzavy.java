// Stand-in for com.google.android.gms.internal.ads.zzavy, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzavy {
    public zzavy(com.google.android.gms.ads.rewarded.ServerSideVerificationOptions a0) { }
    public zzavy(java.lang.String a0, java.lang.String a1) { }
}
