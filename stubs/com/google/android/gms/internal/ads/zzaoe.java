// Stand-in for com.google.android.gms.internal.ads.zzaoe, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzaoe extends zzann {
    public java.lang.Object O000Oo0o;
    public java.lang.Object O000OoOO;
    public zzaoe(java.lang.Object a0) { }
}
