// Stand-in for com.google.android.gms.internal.ads.zzcgb, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcgb {
    public com.google.android.gms.internal.ads.Oooooo O000OoO;
    public zzcgb(android.content.Context a0, com.google.android.gms.internal.ads.oo000o a1, com.google.android.gms.internal.ads.o000OOOO a2, com.google.android.gms.internal.ads.Oooooo a3) { this.O000OoO = a3; }
}
