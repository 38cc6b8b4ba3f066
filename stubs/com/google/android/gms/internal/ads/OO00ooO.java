// Stand-in for com.google.android.gms.internal.ads.OO00ooO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OO00ooO {
    public static java.io.InputStream access$3800(java.net.HttpURLConnection a0) { return null; }
}
