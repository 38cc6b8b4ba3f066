// Stand-in for com.google.android.gms.internal.ads.LogEventTask, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class LogEventTask implements java.lang.Runnable {
    public LogEventTask(com.google.android.gms.internal.ads.Request2 a0, java.lang.String a1, long a2) { }
    public void run() { }
}
