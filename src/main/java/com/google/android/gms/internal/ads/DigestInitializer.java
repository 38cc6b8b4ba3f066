/*
 * Stores a MessageDigest, for an algorithm name decoded at run time, into o0OO0oo0.O00000Oo, then
 * calls countDown on o0OO0oo0.O00000oO.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class DigestInitializer implements Runnable {
  DigestInitializer() {
  }

  @Override
  public final void run() {
    try {
      o0OO0oo0.O00000Oo = MessageDigest.getInstance(TextCipher.decrypt("PCJQ"));
    } catch (NoSuchAlgorithmException e) {
      // the digest stays unset when the algorithm is unavailable
    } finally {
      // Counting down in finally releases waiters even when getInstance throws, so waiters can
      // find the digest unset.
      o0OO0oo0.O00000oO.countDown();
    }
  }
}
