// Stand-in for com.google.android.gms.internal.ads.zzhp, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzhp {
    public java.lang.Object O000Oo0o;
    public java.lang.String O000OoO;
    public java.lang.String O000OoO0;
    public java.lang.Object O000OooO;
    public java.lang.Object O000Oooo;
    public java.lang.Object O000o000;
}
