// Stand-in for com.google.android.gms.internal.ads.GmsgResponseCallback, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class GmsgResponseCallback {
    public static void register(com.google.android.gms.internal.ads.OO0OOoo a0, java.lang.Object a1) { }
}
