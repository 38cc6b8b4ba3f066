package com.google.android.gms.internal.ads;

/**
 * A web view to which handlers can be added and from which they can be removed by event name.
 */
public interface O00oO0oO extends O00o000o, O00o0OoO {
  /**
   * Adds a handler for a specific event.
   *
   * @param event   The name of the event.
   * @param listener The handler to add.
   */
  void zza(String event, O00Oo00o<? super O00oO0oO> listener);

  /**
   * Removes a handler for a specific event.
   *
   * @param event   The name of the event.
   * @param listener The handler to remove.
   */
  void zzb(String event, O00Oo00o<? super O00oO0oO> listener);
}
