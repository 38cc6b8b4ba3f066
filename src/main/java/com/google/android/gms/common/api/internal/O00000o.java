package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * Provides basic lifecycle support for fragments. Instances are obtained for an activity via
 * {@link O0000O0o#O000000o(Activity)}.
 *
 * @hide
 */
@com.google.android.gms.common.annotation.O000000o
public interface O00000o {
  /**
   * Check if the {@link O00000o} has been started.
   *
   * @return {@code true} if the fragment has been started, {@code false} otherwise.
   */
  @com.google.android.gms.common.annotation.O000000o
  boolean O0000o00();

  /**
   * Check if the {@link O00000o} has been created.
   *
   * @return {@code true} if the fragment has been created, {@code false} otherwise.
   */
  @com.google.android.gms.common.annotation.O000000o
  boolean O0000o0();

  /**
   * Get the host {@link Activity}.
   *
   * @return The host {@link Activity}.
   */
  @com.google.android.gms.common.annotation.O000000o
  Activity O0000o();

  @com.google.android.gms.common.annotation.O000000o
  <T extends LifecycleCallback> T O000000o(String id, Class<T> type);

  /**
   * Sets the {@link LifecycleCallback} that is called when the {@link Activity} state changes.
   *
   * @param id The identifier string to retrieve the callback.
   * @param lifecycleCallback An object that implements {@link LifecycleCallback}.
   */
  @com.google.android.gms.common.annotation.O000000o
  void O000000o(String id, @NonNull LifecycleCallback lifecycleCallback);

  @com.google.android.gms.common.annotation.O000000o
  void startActivityForResult(Intent intent, int requestCode);
}
