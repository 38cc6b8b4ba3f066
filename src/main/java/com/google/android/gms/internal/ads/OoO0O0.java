/*
 * Passes zzp overlay calls on through the inherited dispatch: pause, resume, user-leave hint, zza
 * and zzux. Each is synchronized on this instance, so two calls never dispatch at the same time.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzp;

import java.util.Set;

/**
 * An implementation of {@code zzp} which forwards lifecycle callbacks to all listeners.
 */
public final class OoO0O0 extends OoOo0OO<zzp> implements zzp {
  public OoO0O0(Set<Ooo0<zzp>> listeners) {
    super(listeners);
  }

  @Override
  public final synchronized void onPause() {
    O000000o(zzp::onPause);
  }

  @Override
  public final synchronized void onResume() {
    O000000o(zzp::onResume);
  }

  @Override
  public final synchronized void onUserLeaveHint() {
    O000000o(zzp::onUserLeaveHint);
  }

  @Override
  public final synchronized void zza(zzl payload) {
    // zza carries a payload, so a plain method reference can't be used here. OoO0Oo captures the
    // zzl and calls zza with it on the listener it is given.
    O000000o(new OoO0Oo(payload));
  }

  @Override
  public final synchronized void zzux() {
    O000000o(zzp::zzux);
  }
}
