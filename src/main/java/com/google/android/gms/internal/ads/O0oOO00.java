package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

final class O0oOO00 extends ScheduledThreadPoolExecutor {
  // The given thread count is not used; the pool always has three core threads.
  O0oOO00(int threadCount, ThreadFactory threadFactory) {
    super(3, threadFactory);
  }

  @Override
  public final void execute(Runnable runnable) {
    super.execute(oO00OoOO.O000000o().O000000o(runnable));
  }
}
