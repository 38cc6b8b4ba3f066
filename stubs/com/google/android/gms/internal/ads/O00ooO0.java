// Stand-in for com.google.android.gms.internal.ads.O00ooO0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O00ooO0 extends java.lang.RuntimeException {
    public O00ooO0(java.lang.Object a0) { }
    public void O000000o(long a0) { }
}
