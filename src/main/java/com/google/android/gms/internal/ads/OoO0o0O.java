package com.google.android.gms.internal.ads;

/**
 * A callback interface from a {@link OoO0OoO} which indicates that
 * a delayed event has been triggered.
 */
public interface OoO0o0O {
  /** Called when the delayed timer fires. */
  void O00O0Ooo();
}
