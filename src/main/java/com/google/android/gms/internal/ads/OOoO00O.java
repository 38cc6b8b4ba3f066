/*
 * Provider that builds an OoO0OoO from a scheduled executor and a clock, each taken from its own
 * injected provider. Every get() call constructs a new instance.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ScheduledExecutorService;

public final class OOoO00O implements oOOo0oOo {
  private final oOOoO0O<ScheduledExecutorService> schedulerProvider;
  private final oOOoO0O<com.google.android.gms.common.util.O0000O0o> utilProvider;

  public OOoO00O(oOOoO0O<ScheduledExecutorService> schedulerProvider,
      oOOoO0O<com.google.android.gms.common.util.O0000O0o> utilProvider) {
    this.schedulerProvider = schedulerProvider;
    this.utilProvider = utilProvider;
  }

  /**
   * Passes the new object through oOOoO000.O000000o together with a decrypted message and returns
   * that call's result, so get() and direct callers share one construction path.
   */
  public static OoO0OoO O000000o(ScheduledExecutorService scheduledExecutorService,
                                                                  com.google.android.gms.common.util.O0000O0o clock) {
    return oOOoO000.O000000o(new OoO0OoO(scheduledExecutorService, clock),
        TextCipher.decrypt(""));
  }

  @Override
  public final Object get() {
    return O000000o(schedulerProvider.get(), utilProvider.get());
  }
}
