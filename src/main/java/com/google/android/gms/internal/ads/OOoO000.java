/*
 * Holds a possibly null ViewGroup given at construction and returns it unchanged.
 */
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class OOoO000 {
  private final ViewGroup group;

  public OOoO000(@Nullable ViewGroup group) {
    this.group = group;
  }

  @Nullable
  public final ViewGroup O000000o() {
    return this.group;
  }
}
