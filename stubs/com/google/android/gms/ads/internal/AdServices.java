// Stand-in for com.google.android.gms.ads.internal.AdServices, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal;

public class AdServices {
    public static void getAdUtil() { }
    public static java.lang.Object getErrorReporter() { return null; }
    public static java.lang.Object getFeatureChecker() { return null; }
    public static void getOverlayLauncher() { }
    public static java.lang.Object getResponseCache() { return null; }
}
