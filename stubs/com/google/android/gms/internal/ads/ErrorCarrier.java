// Stand-in for com.google.android.gms.internal.ads.ErrorCarrier, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class ErrorCarrier extends java.lang.RuntimeException {
    public ErrorCarrier(java.lang.Object a0) { }
    public ErrorCarrier(java.lang.Object a0, java.lang.String a1) { }
}
