package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Fragment that forwards its lifecycle events to the registered {@link LifecycleCallback}s.
 *
 * @hide
 */
public final class O0000O0o extends Fragment implements O00000o {
  /** The {@link O0000O0o} attached to each activity. */
  private static WeakHashMap<Activity, WeakReference<O0000O0o>> O00O0Oo = new WeakHashMap<>();

  private Map<String, LifecycleCallback> O000Oo0O = Collections.synchronizedMap(new ArrayMap<>());
  /** Lifecycle state: 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
  int O000Oo0o = 0;
  Bundle O000OoO0;

  public O0000O0o() {}

  /**
   * Returns a {@link O0000O0o} object for the given activity. If one does not already exist it is
   * created and added to the fragment manager.
   *
   * @param activity The activity with which the {@link O0000O0o} must be associated.
   * @return The {@link O0000O0o} object if it already exists otherwise creates one and returns it.
   */
  public static O0000O0o O000000o(Activity activity) {
    WeakReference<O0000O0o> existing = O00O0Oo.get(activity);
    if (existing != null) {
      O0000O0o ref = existing.get();
      if (ref != null) {
        return ref;
      }
    }
    O0000O0o existing2;
    try {
      existing2 =
          (O0000O0o) activity.getFragmentManager().findFragmentByTag(TextCipher.decrypt(""));
    } catch (ClassCastException e) {
      throw new IllegalStateException(TextCipher.decrypt(""), e);
    }
    if (existing2 == null || existing2.isRemoving()) {
      existing2 = new O0000O0o();
      activity
          .getFragmentManager()
          .beginTransaction()
          .add(existing2, TextCipher.decrypt(""))
          .commitAllowingStateLoss();
    }
    O00O0Oo.put(activity, new WeakReference<>(existing2));
    return existing2;
  }

  @Override
  public final Activity O0000o() {
    return getActivity();
  }

  @Override
  public final boolean O0000o0() {
    return O000Oo0o > 0;
  }

  @Override
  public final boolean O0000o00() {
    return O000Oo0o >= 2;
  }

  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    super.dump(prefix, fd, writer, args);
    for (LifecycleCallback callback : O000Oo0O.values()) {
      callback.O000000o(prefix, fd, writer, args);
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    for (LifecycleCallback callback : O000Oo0O.values()) {
      callback.O000000o(requestCode, resultCode, data);
    }
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    O000Oo0o = 1;
    O000OoO0 = bundle;
    for (Map.Entry<String, LifecycleCallback> entry : O000Oo0O.entrySet()) {
      Bundle innerBundle = bundle != null ? bundle.getBundle(entry.getKey()) : null;
      entry.getValue().O000000o(innerBundle);
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    O000Oo0o = 5;
    for (LifecycleCallback callback : O000Oo0O.values()) {
      callback.O00000Oo();
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    O000Oo0o = 3;
    for (LifecycleCallback callback : O000Oo0O.values()) {
      callback.O00000o0();
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (outState == null) {
      return;
    }
    for (Map.Entry<String, LifecycleCallback> entry : O000Oo0O.entrySet()) {
      Bundle innerBundle = new Bundle();
      entry.getValue().O00000Oo(innerBundle);
      outState.putBundle(entry.getKey(), innerBundle);
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    O000Oo0o = 2;
    for (LifecycleCallback callback : O000Oo0O.values()) {
      callback.O00000o();
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    O000Oo0o = 4;
    for (LifecycleCallback callback : O000Oo0O.values()) {
      callback.O00000oO();
    }
  }

  @Override
  public final <T extends LifecycleCallback> T O000000o(String id, Class<T> type) {
    return type.cast(O000Oo0O.get(id));
  }

  @Override
  public final void O000000o(String id, @NonNull LifecycleCallback lifecycleCallback) {
    if (O000Oo0O.containsKey(id)) {
      throw new IllegalArgumentException(
          TextCipher.decrypt("") + id + TextCipher.decrypt(""));
    }
    O000Oo0O.put(id, lifecycleCallback);
    // Provide immediate lifecycle events to a callback that is added
    // after one or more lifecycle events occurred for remaining lifecycle
    // events. We must do this in order received by the fragment.
    if (O000Oo0o > 0) {
      new com.google.android.gms.internal.common.O0000O0o(Looper.getMainLooper())
          .post(new O00000oo(this, lifecycleCallback, id));
    }
  }
}
