// Stand-in for com.google.android.gms.internal.ads.Oo0O0OO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class Oo0O0OO {
    public static com.google.android.gms.internal.ads.oOOoO0O O000000o(com.google.android.gms.internal.ads.Oo0O0Oo a0, com.google.android.gms.internal.ads.oOOoO0O a1) { return null; }
}
