// Stand-in for com.google.android.gms.internal.ads.o0oO0oOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the last step of o0oO0oo0's load; it hands
// the load result on.
package com.google.android.gms.internal.ads;

final class o0oO0oOO implements oO00o0O0<o0oO, o0oO> {
    static final oO00o0O0<o0oO, o0oO> O000000o = new o0oO0oOO();

    private o0oO0oOO() {
    }

    @Override
    public o0oO apply(o0oO loadResult) {
        return loadResult;
    }
}
