package com.google.android.gms.common.api.internal;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.util.O0000oo0;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.concurrent.GuardedBy;

/**
 * Tracks whether the application is in the foreground or in the background. Creating or resuming
 * an activity marks the application as being in the foreground; a
 * {@link ComponentCallbacks2#TRIM_MEMORY_UI_HIDDEN} trim event marks it as being in the
 * background.
 *
 * <p>The detector has to be registered with {@link #O000000o(Application)}, typically from
 * {@link Application#onCreate()}:
 * <pre class="prettyprint">
 *   public class App extends Application {
 *     public void onCreate() {
 *       super.onCreate();
 *       O000000o.O000000o(this);
 *       ...
 *     }
 *   }
 * </pre>
 */
@com.google.android.gms.common.annotation.O000000o
public final class O000000o implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
  /** Listener that allows objects to receive background state changes. */
  @com.google.android.gms.common.annotation.O000000o
  public interface O000000o_2 {
    /**
     * Called when the background state of the app has changed.
     *
     * @param inBackground {@code true} to indicate the app is in the background, {@code false} if
     *     the app is in the foreground.
     */
    @com.google.android.gms.common.annotation.O000000o
    void O000000o(boolean inBackground);
  }

  /* Singleton */
  private static final O000000o O000OoO = new O000000o();

  private final AtomicBoolean O000Oo0O = new AtomicBoolean();
  private final AtomicBoolean O000Oo0o = new AtomicBoolean();

  /** All subscribers to background state changes. */
  @GuardedBy("sInstance")
  private final ArrayList<O000000o_2> O000OoO0 = new ArrayList<>();

  /** Whether the callbacks have been registered with the application. */
  @GuardedBy("sInstance")
  private boolean O00O0Oo = false;

  @com.google.android.gms.common.annotation.O000000o
  private O000000o() {}

  /**
   * Registers the detector for the activity and component callbacks of the application. Calls
   * after the first one have no effect.
   *
   * @param application The entry point application in which to register.
   */
  @com.google.android.gms.common.annotation.O000000o
  public static void O000000o(Application application) {
    synchronized (O000OoO) {
      if (!O000OoO.O00O0Oo) {
        application.registerActivityLifecycleCallbacks(O000OoO);
        application.registerComponentCallbacks(O000OoO);
        O000OoO.O00O0Oo = true;
      }
    }
  }

  /**
   * Gets the single instance of {@link O000000o}.
   *
   * @return The instance of {@link O000000o}.
   */
  @com.google.android.gms.common.annotation.O000000o
  public static O000000o O00000Oo() {
    return O000OoO;
  }

  @Override
  public final void onActivityCreated(Activity activity, @Nullable Bundle bundle) {
    boolean wasBackground = O000Oo0O.compareAndSet(true /* expect */, false /* update */);
    O000Oo0o.set(true);
    if (wasBackground) {
      O00000Oo(false /* not background */);
    }
  }

  @Override
  public final void onActivityStarted(Activity activity) {}

  @Override
  public final void onActivityResumed(Activity activity) {
    boolean wasBackground = O000Oo0O.compareAndSet(true /* expect */, false /* update */);
    O000Oo0o.set(true);
    if (wasBackground) {
      O00000Oo(false /* not background */);
    }
  }

  @Override
  public final void onActivityPaused(Activity activity) {}

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

  @Override
  public final void onActivityStopped(Activity activity) {}

  @Override
  public final void onActivityDestroyed(Activity activity) {}

  @Override
  public final void onTrimMemory(int level) {
    if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
        && O000Oo0O.compareAndSet(false /* expect */, true /* update */)) {
      O000Oo0o.set(true);
      O00000Oo(true /* in background */);
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {}

  @Override
  public final void onLowMemory() {}

  private final void O00000Oo(boolean isInBackground) {
    synchronized (O000OoO) {
      ArrayList<O000000o_2> listeners = O000OoO0;
      int size = listeners.size();
      for (int i = 0; i < size; i++) {
        listeners.get(i).O000000o(isInBackground);
      }
    }
  }

  /**
   * Determines whether the application is in the background. If no activity has been created or
   * resumed yet, the importance of the process is queried once; below API level 16 the given
   * default is returned instead.
   *
   * @return {@code true} if the application is in the background, {@code false} otherwise.
   */
  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  @com.google.android.gms.common.annotation.O000000o
  public final boolean O000000o(boolean isInPreJellyBeanDefault) {
    if (!O000Oo0o.get()) {
      if (!O0000oo0.O00000oO()) {
        // The process importance cannot be queried here, so the caller decides.
        return isInPreJellyBeanDefault;
      }
      RunningAppProcessInfo myProcess = new RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(myProcess);
      if (!O000Oo0o.getAndSet(true)
          && myProcess.importance > RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
        O000Oo0O.set(true);
      }
    }
    return O000000o();
  }

  /**
   * Returns the last known background state without querying the process.
   *
   * @return {@code true} if the application was last seen in the background, {@code false}
   *     otherwise.
   */
  @com.google.android.gms.common.annotation.O000000o
  public final boolean O000000o() {
    return O000Oo0O.get();
  }

  /**
   * Adds a listener to be notified when the background state changes. Listeners are notified in
   * the order in which they were added.
   *
   * @param listener The listener to be notified of changes.
   */
  @com.google.android.gms.common.annotation.O000000o
  public final void O000000o(O000000o_2 listener) {
    synchronized (O000OoO) {
      O000OoO0.add(listener);
    }
  }
}
