// Stand-in for com.google.android.gms.internal.ads.zzdmo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzdmo {
    public com.google.android.gms.internal.ads.o000oo00 O000OoO;
    public zzdmo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
}
