/*
 * Hands out increasing decimal id strings from a BigInteger counter starting at one and remembers
 * the latest; both methods lock the instance, so each id is unique per instance.
 */
package com.google.android.gms.internal.ads;

import java.math.BigInteger;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.concurrent.GuardedBy;

/** This class generates Ids to be used for ad requests. */
public final class IdGenerator {

  @GuardedBy("this")
  private BigInteger counter = BigInteger.ONE;

  @GuardedBy("this")
  private String lastId = TextCipher.decrypt("QQ==");

  public final synchronized String nextId() {
    String id = counter.toString();
    // BigInteger cannot overflow, so ids keep growing.
    counter = counter.add(BigInteger.ONE);
    lastId = id;
    return id;
  }

  public final synchronized String getLastId() {
    return lastId;
  }
}
