// Stand-in for com.google.android.gms.internal.ads.oOOoOOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the slot for the signal encryptor that the
// signal module installs. No module ships here, so the slot stays empty (o0OO0oo0 then fails the sealing).
package com.google.android.gms.internal.ads;

public class oOOoOOo {
    public static O000000o O000000o;

    private oOOoOOo() {
    }

    public interface O000000o {
        byte[] O000000o(byte[] data, byte[] key);
    }
}
