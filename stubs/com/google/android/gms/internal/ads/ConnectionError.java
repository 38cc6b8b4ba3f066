// Stand-in for com.google.android.gms.internal.ads.ConnectionError, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class ConnectionError extends java.lang.RuntimeException {
    public ConnectionError(java.lang.Object a0) { }
}
