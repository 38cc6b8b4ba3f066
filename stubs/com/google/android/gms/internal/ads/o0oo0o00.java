// Stand-in for com.google.android.gms.internal.ads.o0oo0o00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: a step of the signal sealing rounds
// (o0OoO0Oo's list). The step's own transform is not had here; it hands its input on unchanged.
package com.google.android.gms.internal.ads;

final class o0oo0o00 implements o0OooOo0 {
    o0oo0o00(o0OoO0Oo state) {
    }

    @Override
    public void O000000o(byte[] input, byte[] output) {
        System.arraycopy(input, 0, output, 0, Math.min(input.length, output.length));
    }
}
