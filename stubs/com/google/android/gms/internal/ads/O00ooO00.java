// Stand-in for com.google.android.gms.internal.ads.O00ooO00, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O00ooO00 {
    public O00ooO00(com.google.android.gms.internal.ads.O00oO00o a0, com.google.android.gms.internal.ads.O00oO000 a1) { }
}
