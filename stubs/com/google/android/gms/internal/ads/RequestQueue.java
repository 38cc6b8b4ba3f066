// Stand-in for com.google.android.gms.internal.ads.RequestQueue, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class RequestQueue {
    public void finish(com.google.android.gms.internal.ads.Request2 a0) { }
    public void sendRequestEvent(com.google.android.gms.internal.ads.Request2 a0, int a1) { }
}
