// Stand-in for com.google.android.gms.internal.ads.o0oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: a load result (the ad response, null when
// the load failed, and the request it answers).
package com.google.android.gms.internal.ads;

public class o0oO {
    public final Object O000000o;
    public final o0ooo0O O00000Oo;

    public o0oO(Object response, o0ooo0O request) {
        this.O000000o = response;
        this.O00000Oo = request;
    }
}
