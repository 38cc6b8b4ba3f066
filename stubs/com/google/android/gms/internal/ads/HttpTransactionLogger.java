// Stand-in for com.google.android.gms.internal.ads.HttpTransactionLogger, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class HttpTransactionLogger {
    public static boolean isEnabled() { return false; }
    public void logRequestConnection(java.net.HttpURLConnection a0, java.lang.Object a1) { }
    public void logResponse(java.net.HttpURLConnection a0, int a1) { }
}
