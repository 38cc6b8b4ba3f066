// Stand-in for com.google.android.gms.internal.ads.O00ooOOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O00ooOOO {
    public com.google.android.gms.internal.ads.zzwt O000000o;
}
