package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

/** A helper class that keeps a weak reference to its owner. */
final class OoO0o0o implements Runnable {
  private final WeakReference<OoO0OoO> O000Oo0O;

  OoO0o0o(OoO0OoO owner) {
    this.O000Oo0O = new WeakReference<>(owner);
  }

  @Override
  public final void run() {
    OoO0OoO owner = this.O000Oo0O.get();
    if (owner != null) {
      owner.O0000o0O();
    }
  }
}
