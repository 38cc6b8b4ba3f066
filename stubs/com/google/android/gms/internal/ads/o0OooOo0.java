// Stand-in for com.google.android.gms.internal.ads.o0OooOo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: one step of the signal sealing rounds
// (o0OO0oo0), writing the step's output for its input.
package com.google.android.gms.internal.ads;

public interface o0OooOo0 {
    void O000000o(byte[] input, byte[] output);
}
