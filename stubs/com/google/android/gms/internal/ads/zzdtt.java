// Stand-in for com.google.android.gms.internal.ads.zzdtt, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzdtt {
    private final byte[] data;

    public zzdtt(int a0, byte[] a1) {
        this.data = a1;
    }

    // The signal record the service sent.
    public o000O0.O000000o O00000oO() {
        return o000O0.O000000o.O000000o(this.data);
    }
}
