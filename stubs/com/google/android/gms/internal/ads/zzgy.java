// Stand-in for com.google.android.gms.internal.ads.zzgy, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzgy {
    public void O000000o(com.google.android.gms.dynamic.IObjectWrapper a0, java.lang.String a1, java.lang.Object a2) { }
    public void O00000Oo(com.google.android.gms.dynamic.IObjectWrapper a0, java.lang.String a1) { }
}
