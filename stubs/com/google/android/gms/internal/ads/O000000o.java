// Stand-in for com.google.android.gms.internal.ads.O000000o, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O000000o<T0, T1> {
    public static java.lang.Object O00000Oo;
}
