/*
 * Loads one ad at a time and reports to the listeners it holds. O000000o rejects a null ad unit by
 * posting an error, and returns false while an earlier load future is still pending. Otherwise it
 * builds request data through o0oo0O0o, assembles a load task from the app component, stores the
 * task's future in O0000OOo and attaches an o0oOO0oo callback on the executor. That callback
 * clears O0000OOo under this object's lock when the load ends, which lets a new load start.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.annotation.concurrent.GuardedBy;

public final class o0oOO0o implements o0OOOoO0<Ooo0ooO> {
  private final Context O000000o;
  /**
   * Package-visible so that o0oOO0oo and its runnables can post listener calls on it.
   */
  final Executor O00000Oo;
  private final OOO0O0O O00000o0;
  /**
   * Optional listener set through O000000o(zzacb) and wrapped in an o0OO0o0 for each load task; it
   * may be null.
   */
  @Nullable
  private zzacb O00000oo;
  @GuardedBy("this")
  private final o0oo0O0o O0000O0o;
  /**
   * Future of the load in flight, or null. isLoading reads it, and o0oOO0oo sets it back to null
   * when the load finishes.
   */
  @GuardedBy("this")
  oOo00OOo<Ooo0ooO> O0000OOo;
  /**
   * Main listener. On the flag-off path it is cast to six listener types, so the object passed in
   * must implement every one of them.
   */
  final o0OOO0o0 O00000o_3;
  /**
   * Optional signal listener; it may be null, which the flag-off path checks before registering
   * it.
   */
  final o0oOOOo0 O00000oO;

  public o0oOO0o(Context context,
      Executor executor, OOO0O0O appComponent, o0OOO0o0 adListener,
      o0oOOOo0 signalListener,
      o0oo0O0o requestBuilder) {
    this.O000000o = context;
    this.O00000Oo = executor;
    this.O00000o0 = appComponent;
    this.O00000o_3 = adListener;
    this.O0000O0o = requestBuilder;
    this.O00000oO = signalListener;
  }

  @Override
  public final boolean O000000o(zzvk requestConfig,
      String adUnitId,
      o0OOOoOo adRequest,
      o0OOOoOO<? super Ooo0ooO> loadListener) throws RemoteException {
    // The error with code O000OoOO is posted to the main listener on the executor, so the listener
    // may hear of it after false has already been returned.
    if (adUnitId == null) {
      O0oO0OO.zzey(TextCipher.decrypt(""));
      this.O00000Oo.execute(() -> {
        this.O00000o_3.O000000o(o0oo0oo.O000000o(o0oo0ooo.O000OoOO,
            null, null));
      });

      return false;
    } else {
      // Only one load runs at a time: while the stored future is unfinished, a second call returns
      // false and leaves the running load untouched.
      if (isLoading()) return false;
      zzvn requestOptions;
      // Only an o0oOo0oo carries its own zzvn options; any other request gets a default zzvn.
      if (adRequest instanceof o0oOo0oo) {
        o0oOo0oo adRequestOptions = (o0oOo0oo) adRequest;
        requestOptions = adRequestOptions.O000000o;
      } else {
        requestOptions = new zzvn();
      }

      // The same builder is reused for every load, so the ad unit, options and config are set on
      // it afresh before O00000o builds the data.
      o0oo0O0 requestData =
          this.O0000O0o
              .O000000o(adUnitId)
              .O000000o(requestOptions)
              .O000000o(requestConfig)
              .O00000o();
      O0000OoO<Boolean> listenersFlag = O00oOooo.O0Oo00o;
      OooOOOO loadTask;
      // With the flag on, listeners are attached to the loaded ad instead of the request.
      if (oo000oo.O00000oO().O000000o(listenersFlag).booleanValue()) {
        // An empty OoOoO00 config means no listener is wired into the task here; on success,
        // o0oOO0oo attaches O00000o_3 and O00000oO to the loaded result.
        loadTask = this.O00000o0
            .O0000Ooo()
            .O00000oO(
                new Oo0OOoO.O000000o()
                    .O000000o(this.O000000o)
                    .O000000o(requestData)
                    .O000000o())
            .O00000Oo(new OoOoO00.O000000o().O000000o())
            .O000000o(new o0OO0o0(this.O00000oo))
            .O00000oO();
      } else {
        OoOoO00.O000000o listenerConfig = new OoOoO00.O000000o();
        o0oOOOo0 signalListener = this.O00000oO;
        // When the signal listener is present, it is registered for three listener types, each on
        // the shared executor.
        if (signalListener != null) {
          listenerConfig
              .O000000o((Oo0o00) signalListener, this.O00000Oo)
              .O000000o((OoO00Oo) this.O00000oO, this.O00000Oo)
              .O000000o((Oo0o0o0) this.O00000oO, this.O00000Oo);
        }
        // The main listener is registered for six types, added to any signal registrations already
        // in the config. A cast throws ClassCastException if the object lacks one of these types.
        loadTask = this.O00000o0
            .O0000Ooo()
            .O00000oO(
                new Oo0OOoO.O000000o()
                    .O000000o(this.O000000o)
                    .O000000o(requestData)
                    .O000000o())
            .O00000Oo(
                listenerConfig
                    .O000000o((Oo0o00) this.O00000o_3, this.O00000Oo)
                    .O000000o((OoO00Oo) this.O00000o_3, this.O00000Oo)
                    .O000000o((Oo0o0o0) this.O00000o_3, this.O00000Oo)
                    .O000000o((oo0000O0) this.O00000o_3, this.O00000Oo)
                    .O000000o((AppEventListener) this.O00000o_3, this.O00000Oo)
                    .O000000o((OoO0Ooo) this.O00000o_3, this.O00000Oo)
                    .O000000o())
            .O000000o(new o0OO0o0(this.O00000oo))
            .O00000oO();
      }

      // The future is stored before the callback is attached, so isLoading reports true until the
      // future completes or the callback clears the field.
      this.O0000OOo = loadTask.O000000o().O00000Oo();
      oO0O0o0.O000000o(
          this.O0000OOo,
          new o0oOO0oo(this, loadListener, loadTask),
          this.O00000Oo);
      return true;
    }

  }

  @Override
  public final boolean isLoading() {
    // Copied to a local so that the null check and isDone read the same future, even if the
    // callback clears the field in between.
    Future<Ooo0ooO> future = this.O0000OOo;
    return future != null && !future.isDone();
  }

  /**
   * Sets the optional listener for later loads; a task already built keeps the o0OO0o0 it was
   * given.
   */
  public final void O000000o(zzacb adListener) {
    this.O00000oo = adListener;
  }
}
