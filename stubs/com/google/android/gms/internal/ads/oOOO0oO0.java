// Stand-in for com.google.android.gms.internal.ads.oOOO0oO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: thrown when stored message bytes can't be read.
package com.google.android.gms.internal.ads;

public class oOOO0oO0 extends Throwable {
    public oOOO0oO0() {
    }

    public oOOO0oO0(String message) {
        super(message);
    }
}
