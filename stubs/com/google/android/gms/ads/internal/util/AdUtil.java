// Stand-in for com.google.android.gms.ads.internal.util.AdUtil, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.util;

public class AdUtil {
    public static java.lang.Object mainHandler;
    public static android.webkit.WebResourceResponse buildResponse(java.net.HttpURLConnection a0) { return null; }
}
