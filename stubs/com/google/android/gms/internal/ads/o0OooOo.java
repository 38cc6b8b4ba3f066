// Stand-in for com.google.android.gms.internal.ads.o0OooOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: prepares o0OO0oo0's message digest off the
// calling thread (MD5: its 16-byte hash fills the 256-byte block with the 240-byte padded input) and then
// opens o0OO0oo0's latch.
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class o0OooOo implements Runnable {
    @Override
    public void run() {
        try {
            o0OO0oo0.O00000Oo = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // no digest: o0OO0oo0 reports it when asked
        } finally {
            o0OO0oo0.O00000oO.countDown();
        }
    }
}
