// Stand-in for com.google.android.gms.internal.ads.O0O0oO0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O0O0oO0 {
    public O0O0oO0(com.google.android.gms.internal.ads.OO0OOoo a0, java.lang.String a1) { }
}
