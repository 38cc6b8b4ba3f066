// Stand-in for com.google.android.gms.internal.ads.ooooOoOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the switch map from the message method
// constants (oOOO0OOO.O00000oo) to case numbers; it is the same map as oO0oOo.
package com.google.android.gms.internal.ads;

final class ooooOoOo {
    static final int[] O000000o = oO0oOo.O000000o;

    private ooooOoOo() {
    }
}
