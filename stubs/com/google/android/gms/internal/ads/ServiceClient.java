// Stand-in for com.google.android.gms.internal.ads.ServiceClient, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class ServiceClient {
    public ServiceClient(android.content.Context a0, android.os.Looper a1, java.lang.Object a2, java.lang.Object a3) { }
    public void checkAvailabilityAndConnect() { }
    public void disconnect() { }
    public java.lang.Object getService() { return null; }
    public boolean isConnected() { return false; }
    public boolean isConnecting() { return false; }
}
