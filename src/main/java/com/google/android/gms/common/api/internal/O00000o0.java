package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.ContextWrapper;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.internal.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/** Common class for working with the host of a lifecycle. */
@com.google.android.gms.common.annotation.O000000o
public class O00000o0 {

  private final Object O000000o;

  public O00000o0(Activity activity) {
    O000000o = O0000Oo.O000000o(activity, TextCipher.decrypt(""));
  }

  @com.google.android.gms.common.annotation.O000000o
  public O00000o0(ContextWrapper contextWrapper) {
    throw new UnsupportedOperationException();
  }

  /**
   * Always returns false.
   *
   * @return false.
   */
  @com.google.android.gms.common.annotation.O000000o
  public boolean O00000o() {
    return false;
  }

  /**
   * Determines whether the host is available as a fragment host.
   *
   * @return True if the host is a fragment activity, otherwise returns false.
   */
  @com.google.android.gms.common.annotation.O000000o
  public boolean O00000oO() {
    return O000000o instanceof FragmentActivity;
  }

  /**
   * Determines whether the host is a platform activity.
   *
   * @return True if the host is a platform activity.
   */
  public final boolean O00000oo() {
    return O000000o instanceof Activity;
  }

  /**
   * Returns the host object as a fragment activity. This should only be called if
   * {@link #O00000oO()} returns true.
   *
   * @return the host as a fragment activity.
   */
  @com.google.android.gms.common.annotation.O000000o
  public @NonNull FragmentActivity O00000Oo() {
    return (FragmentActivity) O000000o;
  }

  /**
   * Returns the host object as a platform activity. This should only be called if
   * {@link #O00000oo()} returns true.
   *
   * @return The host object as a platform activity.
   */
  @com.google.android.gms.common.annotation.O000000o
  public @NonNull Activity O000000o() {
    return (Activity) O000000o;
  }

  /**
   * Get the host object.
   *
   * @return the host object.
   */
  @com.google.android.gms.common.annotation.O000000o
  public @NonNull Object O00000o0() {
    return O000000o;
  }
}
