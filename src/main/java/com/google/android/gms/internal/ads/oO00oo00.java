/*
 * Collects interaction and device signals into an o000O0 builder on top of oO0O00o. Static setup
 * creates one shared loader in O000o0Oo, registers reflective methods on it, and starts a
 * single-thread executor. The overridden zza/zzb entry points queue work on that executor before
 * they delegate to the superclass. The builder methods fill in the source id, data parsed from
 * reflective calls on the current MotionEvent, timing and counter values kept by the superclass,
 * and a batch of Callable tasks. These tasks run together on the loader's executor through
 * O000000o(List), bounded by a timeout from a flag. O000o0Oo must be set before zzb(View), the
 * series loop or the MotionEvent and stack helpers run.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.VisibleForTesting;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Extends {@link oO0O00o} to add functionality to track meta data for user interactions, such as touch.
 */
public class oO00oo00 extends oO0O00o {

  /**
   * Log tag passed to Log.d when waiting on the signal tasks is interrupted.
   */
  private static final String O000oOO = "";
  /**
   * Debug flag from the constructor; it is passed to O00000Oo whenever the shared loader may need
   * creating.
   */
  protected boolean O000o0o0 = false;

  private boolean O000o0oo = false;
  private boolean O000o = false;

  /**
   * Source id copied into each builder; O00000Oo(Context, View, Activity) and O000000o(Context,
   * config) skip it when empty.
   */
  private String O000o0o;

  /**
   * Mode compared against o0OO0O0O.O000000o by O000000o(int); it defaults to that value, so the
   * flag alone decides unless the constructor passes another mode.
   */
  private int O000oO0 = o0OO0O0O.O000000o;

  /**
   * Single-thread executor for the interaction runnables; only the static O000000o(String,
   * Context, boolean, int) creates it, so that call must come before the zza/zzb overrides queue
   * work.
   */
  private static ExecutorService O000oO0o;
  /**
   * Lock for the double-checked creation of the shared loader in O00000Oo.
   */
  private static final Object O000oOO0 = new Object();
  static ooOOOOOo O000oO;
  static o0ooOOoO O000oO0O;

  /**
   * Created lazily by zzb(View) from the loader's fields and passed to the click-only task; it
   * stays null until zzb(View) has run with its flag on.
   */
  @VisibleForTesting private oOOoOo0 O000oO00;

  /**
   * Once-guard for O000000o(Context, boolean), so the start time and loader are set on the first
   * call only.
   */
  @VisibleForTesting private static boolean O000oOOO;
  /**
   * Start time in whole seconds since the epoch (for example 1,700,000,123,456 ms becomes
   * 1,700,000,123), passed to every oOOoOooo task.
   */
  private static long O000oOOo;


  protected oO00oo00(Context context, String sourceId, boolean debugConfigFlag, int mode) {
    super(context);
    this.O000o0o = sourceId;
    this.O000o0o0 = debugConfigFlag;
    this.O000oO0 = mode;
  }

  /**
   * Synchronized with the once-guard, so concurrent first calls record a single start time and
   * build the loader once.
   */
  protected static synchronized void O000000o(Context context, boolean debugEnabled) {
    if (!O000oOOO) {
      O000oOOo = System.currentTimeMillis() / 1000;
      O000o0Oo = O00000Oo(context, debugEnabled);
      O000oOOO = true;
    }
  }

  // Creates the shared loader once and registers the reflective entry points it serves.
  private static oOOoOOOO O00000Oo(Context context, boolean debugEnabled) {
    // Double-checked locking: the outer test avoids the lock once the loader exists, and the inner
    // test stops a second thread that was waiting on O000oOO0 from building another loader.
    if (O000o0Oo == null) {
      synchronized (O000oOO0) {
        if (O000o0Oo == null) {
          oOOoOOOO loader = oOOoOOOO.O000000o(context, TextCipher.decrypt(""), TextCipher.decrypt(""), debugEnabled);

          // Methods are registered only when the loader reports ready; otherwise it is stored
          // unregistered, and later callers then see the not-ready branch.
          if (loader.O00000Oo()) {
            boolean localFlagA;
            // Flag lookups can throw IllegalStateException; here that counts as false, so the
            // optional registration is skipped and setup goes on.
            try {
              localFlagA = oo000oo.O00000oO().O000000o(O00oOooo.O00OoOO0);
            } catch (IllegalStateException ex) {
              localFlagA = false;
            }

            if (localFlagA) {
              loader.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), new Class[0]);
            }

            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), Context.class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), Context.class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), Context.class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), Context.class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), Context.class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), Context.class, boolean.class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), Context.class);
            loader.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), Context.class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), MotionEvent.class,
                DisplayMetrics.class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), MotionEvent.class,
                DisplayMetrics.class);
            loader.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), new Class[0]);
            loader.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), new Class[0]);
            loader.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), new Class[0]);
            loader.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), new Class[0]);
            loader.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), new Class[0]);
            loader.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), new Class[0]);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), Context.class, boolean.class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), StackTraceElement[].class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), View.class, DisplayMetrics.class, boolean.class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), Context.class, boolean.class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), View.class, Activity.class, boolean.class);
            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""),
                long.class);

            boolean localFlagB;
            try {
              localFlagB = oo000oo.O00000oO().O000000o(O00oOooo.O00OoOoo);
            } catch (IllegalStateException ex) {
              localFlagB = false;
            }

            if (localFlagB) {
              loader.O000000o(TextCipher.decrypt(""),
                  TextCipher.decrypt(""), Context.class);
            }

            loader.O000000o(TextCipher.decrypt(""),
                TextCipher.decrypt(""), Context.class);

            boolean localFlagC;
            try {
              localFlagC = oo000oo.O00000oO().O000000o(O00oOooo.O00Ooo0);
            } catch (IllegalStateException ex) {
              localFlagC = false;
            }

            if (localFlagC) {
              loader.O000000o(TextCipher.decrypt(""),
                  TextCipher.decrypt(""), Context.class);
            }
          }
          // The loader is published even when it is not ready, so later calls reuse it and never
          // retry creation.
          O000o0Oo = loader;
        }
      }
    }
    return O000o0Oo;
  }

  @Override
  public final String zza(Context context, View view, Activity activity) {
    // Work is queued on the background executor only when O000000o(int) allows it; the superclass
    // result is returned either way.
    if (O000000o(O000oO0)) {
      O000oO0o.execute(new oO0oO00o(this, context, view, activity));
    }
    return super.zza(context, view, activity);
  }

  @Override
  public final String zzb(Context context) {
    if (O000000o(O000oO0)) {
      O000oO0o.execute(new oO0O0oo0(this, context));
    }
    return super.zzb(context);
  }

  @Override
  public final String zza(
      Context context, String signals, View view, Activity activity) {
    if (O000000o(O000oO0)) {
      O000oO0o.execute(new oO0o0O0o(this, context, signals, view, activity));
    }
    return super.zza(context, signals, view, activity);
  }

  @Override
  public final void zzb(View view) {
    // This flag lookup is not wrapped, so an IllegalStateException from it reaches the caller.
    if (!oo000oo.O00000oO().O000000o(O00oOooo.O00OoO0o)) {
      return;
    }

    if (this.O000oO00 == null) {
      // Reads the shared loader without a null check, so O00000Oo must already have set it.
      oOOoOOOO loader = O000o0Oo;
      this.O000oO00 = new oOOoOo0(loader.O000000o, loader.O0000Ooo());
    }
    this.O000oO00.O000000o(view);
  }

  /**
   * Synchronized, and returns early once O000oO0O exists, so repeated calls do not create more
   * executors or clients.
   */
  synchronized static void O000000o(String id, Context context, boolean isDebug, int mode) {
    if (O000oO0O != null) {
      return;
    }
    if (!O000000o(mode)) {
      return;
    }

    // Builds the config from id and isDebug before the two clients are created; O000oO gets its
    // own single-thread pool, separate from O000oO0o.
    oO000o0o config = oO000o0o.O00000o().O000000o(id).O000000o(isDebug).O000000o();
    O000oO = ooOOOOOo.O000000o(context,
        Executors.newFixedThreadPool(1));
    O000oO0O = o0ooOOoO.O000000o(context, O000oO, config);
    O000oO0o = Executors.newFixedThreadPool(1);
    // The oO0OoO0 runnable is queued right away as the first job of the new executor.
    O000oO0o.execute(new oO0OoO0());
  }

  @Override
  public final void zza(MotionEvent event) {
    if (O000000o(O000oO0)) {
      O000oO0o.execute(new oO0ooO0O(this, event));
    }
    super.zza(event);
  }

  @Override
  public final void zza(int x, int y, int duration) {
    if (O000000o(O000oO0)) {
      O000oO0o.execute(new oO0oOo0(this, duration, x, y));
    }
    super.zza(x, y, duration);
  }

  /**
   * True only when the mode matches o0OO0O0O.O000000o and the flag is on; a flag lookup that
   * throws IllegalStateException reads as disabled.
   */
  private static boolean O000000o(int mode) {
    try {
      return  mode == o0OO0O0O.O000000o && oo000oo.O00000oO().O000000o(O00oOooo.O00Oo0OO);
    } catch (IllegalStateException e) {
      return false;
    }
  }

  /**
   * Calls a method registered on the loader as a static method with the event and metrics, and
   * parses its String result into oOOoOo00; a missing method or null event throws oOOoO0oo before
   * the call.
   */
  private static oOOoOo00 O000000o(
      oOOoOOOO loader, MotionEvent event, DisplayMetrics metrics) throws oOOoO0oo {
    Method method = loader.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    if (method == null) {
      throw new oOOoO0oo();
    }
    if (event == null) {
      throw new oOOoO0oo();
    }
    try {
      return new oOOoOo00(
          (String) method.invoke(null, event, metrics));
    } catch (IllegalAccessException | InvocationTargetException e) {
      // Reflective failures are wrapped in oOOoO0oo, so callers handle a single checked exception
      // type.
      throw new oOOoO0oo(e);
    }
  }

  @Override
  protected final o000O0.O000000o.O000000o_2 O000000o(Context context, Ooo0O0.O000000o config) {
    o000O0.O000000o.O000000o_2 builder = o000O0.O000000o.O0000oOo();
    if (!TextUtils.isEmpty(O000o0o)) {
      builder.O00000o(O000o0o);
    }

    // May create the shared loader on this path when static setup has not done so yet.
    oOOoOOOO localModuleLoader = O00000Oo(context, O000o0o0);
    ExecutorService localExecutor = localModuleLoader.O00000oO();
    // With no executor on the loader, no tasks are built and the builder comes back with only the
    // source id.
    if (localExecutor != null) {
      List<Callable<Void>> tasks = O000000o(localModuleLoader, context, builder, null);
      O000000o(tasks);
    }
    return builder;
  }

  @Override
  protected final o000O0.O000000o.O000000o_2 O000000o(Context context, View view, Activity activity) {
    o000O0.O000000o.O000000o_2 topBuilder = o000O0.O000000o.O0000oOo().O00000o(O000o0o);
    O000000o(O00000Oo(context, O000o0o0), topBuilder, view, activity, false);
    return topBuilder;
  }

  protected List<Callable<Void>> O000000o(oOOoOOOO moduleLoader, Context context,
      o000O0.O000000o.O000000o_2 flatbuilder, Ooo0O0.O000000o config) {
    // The version reported by the loader is passed to every task along with each task's own fixed
    // number.
    int remoteVersion = moduleLoader.O00000o0();
    List<Callable<Void>> tasks = new ArrayList<>();

    // When the loader is not ready, the builder gets the O000o0oo marker value and an empty list
    // comes back, so O000000o(List) runs nothing.
    if (!moduleLoader.O00000Oo()) {
      flatbuilder.O0000oOo(o000O0.O000000o.O00000o.O000o0oo.O00000o());
      return tasks;
    }

    String methodA = TextCipher.decrypt("");
    String getSignalsA = TextCipher.decrypt("");
    // Tasks are only collected here; they run later when the caller hands the list to
    // O000000o(List), all sharing flatbuilder.
    tasks.add(new oOOoOoOo(moduleLoader, methodA, getSignalsA, flatbuilder, remoteVersion, 27, context, config));

    String methodB = TextCipher.decrypt("");
    String getSignalsB = TextCipher.decrypt("");
    tasks.add(new oOOoOooo(moduleLoader, methodB, getSignalsB, flatbuilder, O000oOOo, remoteVersion, 25));

    String methodC = TextCipher.decrypt("");
    String getSignalsC = TextCipher.decrypt("");
    tasks.add(new oOOoo0o0(moduleLoader, methodC, getSignalsC, flatbuilder, remoteVersion, 1));

    String methodD = TextCipher.decrypt("");
    String generateSignalsD = TextCipher.decrypt("");
    tasks.add(new oOOoo0o(moduleLoader, methodD, generateSignalsD, flatbuilder, remoteVersion, 31));

    String methodE = TextCipher.decrypt("");
    String signalMethodE = TextCipher.decrypt("");
    tasks.add(new oOOooO0o(moduleLoader, methodE, signalMethodE, flatbuilder, remoteVersion, 33));

    String methodF = TextCipher.decrypt("");
    String generateSignalMethodF = TextCipher.decrypt("");
    tasks.add(new oOOoOoo0(moduleLoader, methodF, generateSignalMethodF, flatbuilder, remoteVersion, 29, context));

    String methodG = TextCipher.decrypt("");
    String generateSignalG = TextCipher.decrypt("");
    tasks.add(new oOOoOoo(moduleLoader, methodG, generateSignalG, flatbuilder, remoteVersion, 5));

    String methodH = TextCipher.decrypt("");
    String signalMethodH = TextCipher.decrypt("");
    tasks.add(new oOOoo0O0(moduleLoader, methodH, signalMethodH, flatbuilder, remoteVersion, 12));

    String methodI = TextCipher.decrypt("");
    String signalMethodI = TextCipher.decrypt("");
    tasks.add(new oOOoo0OO(moduleLoader, methodI, signalMethodI, flatbuilder, remoteVersion, 3));

    String methodJ = TextCipher.decrypt("");
    String signalMethodJ = TextCipher.decrypt("");
    tasks.add(new oOOoo000(moduleLoader, methodJ, signalMethodJ, flatbuilder, remoteVersion, 44));

    String methodK = TextCipher.decrypt("");
    String signalMethodK = TextCipher.decrypt("");
    tasks.add(new oOOoo0(moduleLoader, methodK, signalMethodK, flatbuilder, remoteVersion, 22));

    String methodL = TextCipher.decrypt("");
    String signalMethodL = TextCipher.decrypt("");
    tasks.add(new oOOooO0O(moduleLoader, methodL, signalMethodL, flatbuilder, remoteVersion, 48));

    String methodM = TextCipher.decrypt("");
    String signalMethodM = TextCipher.decrypt("");
    tasks.add(new oOOoOoO0(moduleLoader, methodM, signalMethodM, flatbuilder, remoteVersion, 49));

    String methodN = TextCipher.decrypt("");
    String signalMethodN = TextCipher.decrypt("");
    tasks.add(new oOOooO0(moduleLoader, methodN, signalMethodN, flatbuilder, remoteVersion, 51));

    String methodO = TextCipher.decrypt("");
    String signalMethodO = TextCipher.decrypt("");
    tasks.add(new oOOoo(moduleLoader, methodO, signalMethodO, flatbuilder, remoteVersion, 61));

    // The tasks for flags O00Ooo0 and O00OoOoo are added only when their flags are on, giving 16
    // to 18 tasks; unlike in O00000Oo, a throwing lookup here propagates.
    if (oo000oo.O00000oO().O000000o(O00oOooo.O00Ooo0)) {
      String methodP = TextCipher.decrypt("");
      String signalMethodP = TextCipher.decrypt("");
      tasks.add(new oOOoo0O(moduleLoader, methodP, signalMethodP, flatbuilder, remoteVersion, 11));
    }

    if (oo000oo.O00000oO().O000000o(O00oOooo.O00OoOoo)) {
      String methodQ = TextCipher.decrypt("");
      String signalMethodQ = TextCipher.decrypt("");
      tasks.add(new oOOoo0oO(moduleLoader, methodQ, signalMethodQ, flatbuilder, remoteVersion, 73));
    }

    String methodR = TextCipher.decrypt("");
    String signalMethodR = TextCipher.decrypt("");
    tasks.add(new oOOoo00o(moduleLoader, methodR, signalMethodR, flatbuilder, remoteVersion, 76));
    return tasks;
  }

  @Override
  protected final o000O0.O000000o.O000000o_2 O00000Oo(Context context, View view, Activity activity) {
    o000O0.O000000o.O000000o_2 topBuilder = o000O0.O000000o.O0000oOo();
    if (!TextUtils.isEmpty(O000o0o)) {
      topBuilder.O00000o(O000o0o);
    }
    O000000o(O00000Oo(context, O000o0o0), topBuilder, view, activity, true);
    return topBuilder;
  }

  /**
   * Fills topBuilder in a fixed order: fields from the current event, a timing record, positive
   * counters, the series of earlier events, then the tasks, which run before the method returns.
   */
  private final void O000000o(
      oOOoOOOO loader,
      o000O0.O000000o.O000000o_2 topBuilder,
      View view,
      Activity activity,
      boolean click) {
    List<Callable<Void>> tasks;
    // A loader that is not ready yields the O000o0oo marker and a single oOOoo00 task, with no
    // event data.
    if (!loader.O00000Oo()) {
      topBuilder.O0000oOo(o000O0.O000000o.O00000o.O000o0oo.O00000o());
      tasks = Arrays.asList(new oOOoo00(loader, topBuilder));
    } else {
      try {
        // Uses the superclass's current event O000Oo0O and metrics O000o0OO; if the lookup or call
        // fails, all of these fields are left unset.
        oOOoOo00 buildData = O000000o(loader, O000Oo0O, O000o0OO);
        if (buildData.O00000Oo != null) {
          topBuilder.O0000o(buildData.O00000Oo);
        }
        if (buildData.O00000o0 != null) {
          topBuilder.O0000oO0(buildData.O00000o0);
        }
        if (buildData.O00000o != null) {
          topBuilder.O0000oO(buildData.O00000o);
        }
        // Fields past the first three are copied only when O000o0O is set.
        if (O000o0O) {
          if (buildData.O00000oO != null) {
            topBuilder.O000O00o(buildData.O00000oO.longValue());
          }
          if (buildData.O00000oo != null) {
            topBuilder.O000O0OO(buildData.O00000oo);
          }
        }
      } catch (oOOoO0oo e) {
        // Signal unavailable; continue without these fields.
      }
      o000O0.O000000o.O00000oO.O000000o_2 timing = o000O0.O000000o.O00000oO.O0000o0();
      // Converted positions are recorded only when the superclass counter O000OoO0 is positive and
      // oOOoOOoo accepts the metrics.
      if (O000OoO0 > 0 && oOOoOOoo.O000000o(O000o0OO)) {
        timing.O0000OoO(oOOoOOoo.O000000o(O000OooO, O000o0OO));
        timing
            .O0000Ooo(oOOoOOoo.O000000o(O000o00o - O000o00, O000o0OO))
            .O0000o00(oOOoOOoo.O000000o(O000o0 - O000o00O, O000o0OO))
            .O0000o0o(oOOoOOoo.O000000o(O000o00, O000o0OO))
            .O0000o(oOOoOOoo.O000000o(O000o00O, O000o0OO));
        if (O000o0O) {
          MotionEvent event = O000Oo0O;
          if (event != null) {
            // Adds the offset between the event's raw and local x to the difference of the stored
            // coordinates; for example 100 - 40 + 300 - 250 gives 110 before conversion, and a
            // zero result is not stored.
            long deltaRawX =
                oOOoOOoo.O000000o(O000o00 - O000o00o + event.getRawX() - O000Oo0O.getX(), O000o0OO);
            if (deltaRawX != 0) {
              timing.O0000o0(deltaRawX);
            }
            long deltaRawY =
                oOOoOOoo.O000000o(O000o00O - O000o0 + O000Oo0O.getRawY() - O000Oo0O.getY(), O000o0OO);
            if (deltaRawY != 0) {
              timing.O0000o0O(deltaRawY);
            }
          }
        }
      }
      try {
        // Second reflective parse through the instance helper O000000o(MotionEvent); a failure
        // leaves the timing fields below unset.
        oOOoOo00 buildData = O000000o(O000Oo0O);
        if (buildData.O00000Oo != null) {
          timing.O000000o(buildData.O00000Oo.longValue());
        }
        if (buildData.O00000o0 != null) {
          timing.O00000Oo(buildData.O00000o0.longValue());
        }
        // Unlike the neighbouring fields, this one is unboxed without a null check.
        timing.O0000O0o(buildData.O00000o.longValue());
        if (O000o0O) {
          if (buildData.O00000oo != null) {
            timing.O00000o0(buildData.O00000oo);
          }
          if (buildData.O00000oO != null) {
            timing.O00000oO(buildData.O00000oO);
          }
          if (buildData.O0000O0o != null) {
            timing.O000000o(
                buildData.O0000O0o.longValue() != 0 ? o00o0O0O.O000OoO0 : o00o0O0O.O000Oo0o);
          }
          if (O00O0Oo > 0) {
            // Averages over the count O00O0Oo and rounds half up, for example 250 / 4 = 62.5
            // becomes 63; if the metrics check fails, O0000OoO is called on timing in place of a
            // value.
            Long longSpeed = oOOoOOoo.O000000o(O000o0OO) ? Math.round((double) O000Ooo / O00O0Oo) : null;
            if (longSpeed != null) {
              timing.O00000o(longSpeed);
            } else {
              timing.O0000OoO();
            }
            timing.O00000oo(Math.round((double) O000Ooo0 / O00O0Oo));
          }
          if (buildData.O0000Oo != null) {
            timing.O0000Oo0(buildData.O0000Oo.longValue());
          }
          if (buildData.O0000OoO != null) {
            timing.O0000OOo(buildData.O0000OoO.longValue());
          }
          if (buildData.O0000Ooo != null) {
            timing.O00000Oo(
                buildData.O0000Ooo.longValue() != 0 ? o00o0O0O.O000OoO0 : o00o0O0O.O000Oo0o);
          }
        }
      } catch (oOOoO0oo e) {
        // Signal unavailable; continue without these fields.
      }
      if (O000OoOo > 0) {
        timing.O0000Oo(O000OoOo);
      }
      // The timing record is attached after all optional fields are set, since O000O00o builds it
      // from the builder at that point.
      topBuilder.O000000o((o000O0.O000000o.O00000oO) timing.O000O00o());
      // Each counter is copied only when positive, so zero or negative values leave the field
      // unset.
      if (O000OoO0 > 0) {
        topBuilder.O000O0o0(O000OoO0);
      }
      if (O00O0Oo > 0) {
        topBuilder.O00oOoOo(O00O0Oo);
      }
      if (O000OoO > 0) {
        topBuilder.O000O0Oo(O000OoO);
      }
      if (O000OoOO > 0) {
        topBuilder.O000O0o(O000OoOO);
      }
      try {
        // The last stored event is left out of the series; five events give four entries and one
        // event gives none.
        int eventCount = O000Oo0o.size();
        int seriesSize = eventCount - 1;
        if (seriesSize > 0) {
          topBuilder.O0000OoO();

          for (int i = 0; i < seriesSize; i++) {
            // Series entries go through the shared loader O000o0Oo rather than the loader
            // parameter.
            oOOoOo00 buildData = O000000o(O000o0Oo, O000Oo0o.get(i), O000o0OO);
            topBuilder.O00000Oo(
                (o000O0.O000000o.O00000oO) o000O0.O000000o.O00000oO.O0000o0()
                    .O000000o(buildData.O00000Oo.longValue())
                    .O00000Oo(buildData.O00000o0.longValue())
                    .O000O00o());
          }
        }
      } catch (oOOoO0oo e) {
        // If any entry fails, O0000OoO is called on topBuilder again, the same call made before
        // the loop.
        topBuilder.O0000OoO();
      }
      tasks = new ArrayList<>();
      ExecutorService localExecutor = loader.O00000oO();
      // With a ready loader but no executor, the list stays empty and O000000o(List) runs nothing.
      if (localExecutor != null) {
        int remoteVersion = loader.O00000o0();

        tasks.add(new oOOoo00(loader, topBuilder));

        String methodC = TextCipher.decrypt("");
        String getC = TextCipher.decrypt("");
        tasks.add(new oOOoo0o0(loader, methodC, getC, topBuilder, remoteVersion, 1));

        String methodB = TextCipher.decrypt("");
        String getB = TextCipher.decrypt("");
        tasks.add(
            new oOOoOooo(loader, methodB, getB, topBuilder, O000oOOo, remoteVersion,
                25));

        String methodJ = TextCipher.decrypt("");
        String signalMethodJ = TextCipher.decrypt("");
        tasks.add(new oOOoo000(loader, methodJ, signalMethodJ, topBuilder, remoteVersion, 44));

        String methodH = TextCipher.decrypt("");
        String signalMethodH = TextCipher.decrypt("");
        tasks.add(new oOOoo0O0(loader, methodH, signalMethodH, topBuilder, remoteVersion, 12));

        String methodI = TextCipher.decrypt("");
        String signalMethodI = TextCipher.decrypt("");
        tasks.add(new oOOoo0OO(loader, methodI, signalMethodI, topBuilder, remoteVersion, 3));

        String methodK = TextCipher.decrypt("");
        String signalMethodK = TextCipher.decrypt("");
        tasks.add(new oOOoo0(loader, methodK, signalMethodK, topBuilder, remoteVersion, 22));

        String methodG = TextCipher.decrypt("");
        String signalMethodG = TextCipher.decrypt("");
        tasks.add(new oOOoOoo(loader, methodG, signalMethodG, topBuilder, remoteVersion, 5));

        String methodL = TextCipher.decrypt("");
        String signalMethodL = TextCipher.decrypt("");
        tasks.add(new oOOooO0O(loader, methodL, signalMethodL, topBuilder, remoteVersion, 48));

        String methodM = TextCipher.decrypt("");
        String signalMethodM = TextCipher.decrypt("");
        tasks.add(new oOOoOoO0(loader, methodM, signalMethodM, topBuilder, remoteVersion, 49));
        String methodN = TextCipher.decrypt("");
        String signalMethodN = TextCipher.decrypt("");
        tasks.add(new oOOooO0(loader, methodN, signalMethodN, topBuilder, remoteVersion, 51));
        String methodS = TextCipher.decrypt("");
        String getS = TextCipher.decrypt("");
        // The stack trace is captured here on the calling thread, before the task runs on the
        // executor.
        tasks.add(
            new oOOoo0oo(
                loader, methodS, getS, topBuilder, remoteVersion, 45,
                new Throwable().getStackTrace()));
        String methodT = TextCipher.decrypt("");
        String getT = TextCipher.decrypt("");
        tasks.add(
            new oOOooOO0(loader, methodT, getT, topBuilder, remoteVersion, 57, view));
        String methodO = TextCipher.decrypt("");
        String getO = TextCipher.decrypt("");
        tasks.add(new oOOoo(loader, methodO, getO, topBuilder, remoteVersion, 61));
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00Oo)) {
          String methodU = TextCipher.decrypt("");
          String getU = TextCipher.decrypt("");
          tasks.add(
              new oOOoOoO(loader, methodU, getU, topBuilder, remoteVersion, 62,
                  view, activity));
        }
        // The oOOooO00 task is added only for click builds with its flag on, and it gets O000oO00,
        // which may still be null.
        if (click) {
          if (oo000oo.O00000oO().O000000o(O00oOooo.O00OoO0o)) {
            String methodV = TextCipher.decrypt("");
            String getV = TextCipher.decrypt("");
            tasks.add(
                new oOOooO00(loader, methodV, getV, topBuilder, remoteVersion, 53,
                    O000oO00));
          }
        }
      }
    }
    O000000o(tasks);
  }

  /**
   * Runs all tasks on the shared loader's executor and waits up to the flag timeout in
   * milliseconds; invokeAll cancels tasks that have not finished by then. A missing loader or
   * executor, or an empty list, does nothing.
   */
  private static void O000000o(List<Callable<Void>> tasks) {
    oOOoOOOO localModuleLoader = O000o0Oo;
    if (localModuleLoader == null) {
      return;
    }
    ExecutorService localExecutor = localModuleLoader.O00000oO();
    if (localExecutor == null) {
      return;
    }
    if (!tasks.isEmpty()) {
      try {
        long timeout = oo000oo.O00000oO().O000000o(O00oOooo.O00Oo0oo);
        localExecutor.invokeAll(tasks, timeout, TimeUnit.MILLISECONDS);
      } catch (InterruptedException e) {
        // An interruption while waiting is logged and not rethrown, so the builder keeps whatever
        // the tasks wrote before it.
        Log.d(O000oOO, String.format(TextCipher.decrypt(""), oOOoOOoo.O000000o(e)));
      }
    }
  }

  @Override
  protected final oOOoOo00 O000000o(MotionEvent event) throws oOOoO0oo {
    Method method = O000o0Oo.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    if (method == null) {
      throw new oOOoO0oo();
    }
    if (event == null) {
      throw new oOOoO0oo();
    }
    try {
      return new oOOoOo00(
          (String) method.invoke(null, event, O000o0OO));
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new oOOoO0oo(e);
    }
  }

  @Override
  protected final long O000000o(StackTraceElement[] stack) throws oOOoO0oo {
    Method method = O000o0Oo.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    if (method == null) {
      throw new oOOoO0oo();
    }
    if (stack == null) {
      throw new oOOoO0oo();
    }
    try {
      oOOoOO00 data =
          new oOOoOO00((String) method.invoke(null, new Object[] {stack}));
      return data.O00000Oo;
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new oOOoO0oo(e);
    }
  }
}
