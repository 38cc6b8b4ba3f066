/*
 * Completion callback for one o0oOO0o load, attached to that load's future. On success and on
 * failure alike, it clears the loader's O0000OOo while holding the loader's lock, so a new load
 * can start, and it notifies the caller's o0OOOoOO. When the O0Oo00o flag is on, it also notifies
 * the loader's two listeners through runnables posted on the loader's executor.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

final class o0oOO0oo implements ooOOOoOo {
  private final OooOOOO O00000Oo;
  final o0oOO0o O00000o0;
  private final o0OOOoOO O000000o;

  @Override
  public final void O000000o(Throwable th) {
    // The throwable is converted into a zzve before the lock is taken, so the conversion runs
    // outside the loader's monitor.
    zzve adError = this.O00000Oo.O000000o().O000000o(th);
    synchronized (this.O00000o0) {
      this.O00000o0.O0000OOo = null;
      // The load task's own listener is called synchronously here, while the flag-gated listeners
      // are only posted to the executor.
      this.O00000Oo.O00000Oo().O000000o(adError);
      O0000OoO<Boolean> listenersFlag = O00oOooo.O0Oo00o;
      if (oo000oo.O00000oO().O000000o(listenersFlag).booleanValue()) {
        Executor executor = this.O00000o0.O00000Oo;
        o0oOO0oo callback = this;
        Runnable runnable = new o0oOOO00(callback, adError);
        executor.execute(runnable);
        Executor signalExecutor = this.O00000o0.O00000Oo;
        o0oOO0oo signalCallback = this;
        Runnable signalRunnable = new o0oOOOO0(signalCallback, adError);
        signalExecutor.execute(signalRunnable);

      }
      o0oo0o0O.O000000o(adError.O000Oo0O, th, TextCipher.decrypt(""));
      // The caller's listener is told last, while the lock is still held.
      this.O000000o.O000000o();
    }
  }

  o0oOO0oo(o0oOO0o loader,
      o0OOOoOO listener,
      OooOOOO loadTask) {
    this.O00000o0 = loader;
    this.O000000o = listener;
    this.O00000Oo = loadTask;
  }

  @Override
  public final void onSuccess(Object obj) {
    Ooo0ooO task = (Ooo0ooO) obj;
    synchronized (this.O00000o0) {
      this.O00000o0.O0000OOo = null;
      O0000OoO<Boolean> listenersFlag = O00oOooo.O0Oo00o;
      if (oo000oo.O00000oO().O000000o(listenersFlag).booleanValue()) {
        // With the flag on, the main and signal listeners are attached to the loaded ad before the
        // caller's listener receives it.
        task.O00000oo()
            .O000000o(this.O00000o0.O00000o_3)
            .O000000o(this.O00000o0.O00000oO);
      }
      this.O000000o.onSuccess(task);
      O0000OoO<Boolean> notifyFlag = O00oOooo.O0Oo00o;
      if (oo000oo.O00000oO().O000000o(notifyFlag).booleanValue()) {
        this.O00000o0.O00000Oo.execute(new o0oOO0oO(this));
        this.O00000o0.O00000Oo.execute(new o0oOOO0(this));
      }
    }
  }
}
