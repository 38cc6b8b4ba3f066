// Stand-in for com.google.android.gms.internal.ads.O0O00o0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O0O00o0 {
    public O0O00o0(com.google.android.gms.internal.ads.zzano a0) { }
}
