package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.common.util.O0000O0o;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

/**
 * An implementation of {@link OoO0o0O} which broadcasts "on timeout" to all
 * listeners.
 */
public final class OoO0OoO extends OoOo0OO<OoO0o0O> {
  private final ScheduledExecutorService O000Oo0o;
  @GuardedBy("this")
  private long O00O0Oo = -1L; // earliest time to fire the next timeout
  @GuardedBy("this")
  private long O000OoO = -1L; // time from pause to fire the next timeout
  @Nullable
  @GuardedBy("this")
  private ScheduledFuture<?> O000OoOo;
  @GuardedBy("this")
  private boolean O000OoOO = false; // paused
  private final O0000O0o O000OoO0;

  /**
   * Creates a delayed timeout service based off an input scheduled executor service and
   * clock.
   */
  public OoO0OoO(ScheduledExecutorService scheduler, O0000O0o clock) {
    super(Collections.emptySet());
    this.O000Oo0o = scheduler;
    this.O000OoO0 = clock;
  }

  final void O0000o0O() {
    O000000o(OoO0o0O::O00O0Ooo);
  }

  /** Schedules the delayed task to fire after a certain number of seconds. */
  public final synchronized void O000000o(int secs) {
    if (secs <= 0) {
      return;
    }
    long millis = TimeUnit.SECONDS.toMillis(secs);
    if (O000OoOO) {
      O000OoO =
          O000OoO <= 0L || millis >= O000OoO ? O000OoO : millis;
    } else if (O000OoO0.elapsedRealtime() > O00O0Oo
        || O00O0Oo - O000OoO0.elapsedRealtime() > millis) {
      O000000o(millis);
    }
  }

  /** Resume this instance. */
  public final synchronized void O0000o0() {
    O000OoOO = false;
    O000000o(0L);
  }

  /** Stops the pending task and keeps the time it had left. */
  public final synchronized void onPause() {
    if (!O000OoOO) {
      if (O000OoOo != null && !O000OoOo.isCancelled()) {
        O000OoOo.cancel(true);
        O000OoO = O00O0Oo - O000OoO0.elapsedRealtime();
      } else {
        O000OoO = -1L;
      }
      O000OoOO = true;
    }
  }

  /** Reschedules the task stopped by {@link #onPause()}. */
  public final synchronized void onResume() {
    if (O000OoOO) {
      if (O000OoO <= 0L || !O000OoOo.isCancelled()) {
        // Nothing left to resume.
      } else {
        O000000o(O000OoO);
      }
      O000OoOO = false;
    }
  }

  /** Schedules a delayed task after N milliseconds. */
  private final synchronized void O000000o(long millis) {
    if (O000OoOo != null && !O000OoOo.isDone()) {
      O000OoOo.cancel(true);
    }
    O00O0Oo = O000OoO0.elapsedRealtime() + millis;
    O000OoOo = O000Oo0o.schedule(new OoO0o0o(this), millis, TimeUnit.MILLISECONDS);
  }
}
