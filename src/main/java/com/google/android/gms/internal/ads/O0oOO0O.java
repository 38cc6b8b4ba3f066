/*
 * Thread factory that names each thread from fixed TextCipher text, the given prefix and a counter
 * starting at 1.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class O0oOO0O implements ThreadFactory {
  private final String O00000Oo;

  private final AtomicInteger O000000o;

  O0oOO0O(String namePrefix) {
    this.O00000Oo = namePrefix;
    this.O000000o = new AtomicInteger(1);
  }

  @Override
  public final Thread newThread(Runnable r) {
    String str = this.O00000Oo;
    // getAndIncrement is atomic, so threads created concurrently still get distinct numbers; the
    // third thread made gets 3.
    int andIncrement = this.O000000o.getAndIncrement();
    StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 23);
    sb.append(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
    sb.append(str);
    sb.append(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
    sb.append(andIncrement);
    return new Thread(r, sb.toString());
  }
}
