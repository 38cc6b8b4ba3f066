// Stand-in for com.google.android.gms.internal.ads.OoOoo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OoOoo {
    public static com.google.android.gms.internal.ads.oOOoO0O O000000o(com.google.android.gms.internal.ads.OoOoO00 a0) { return null; }
}
