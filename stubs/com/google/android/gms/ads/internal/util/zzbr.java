// Stand-in for com.google.android.gms.ads.internal.util.zzbr, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.util;

public class zzbr {
    public java.lang.Object get() { return null; }
    public void set(java.lang.Object a0) { }
}
