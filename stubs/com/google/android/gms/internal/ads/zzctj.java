// Stand-in for com.google.android.gms.internal.ads.zzctj, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzctj {
    public zzctj(com.google.android.gms.internal.ads.o0O0Oo0O a0, com.google.android.gms.internal.ads.o0O000Oo a1) { }
}
