/*
 * Callback that keeps its OoooO0O only through a weak reference. When it is invoked, it ignores
 * the source and the params and reports an ad click through the tracker's O0000OOo listener.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

final class OoooOOO implements O00Oo00o<Object> {
  private WeakReference<OoooO0O> O000000o;

  OoooOOO(OoooO0O tracker) {
    this.O000000o = new WeakReference<>(tracker);
  }

  @Override
  public final void O000000o(Object source, Map<String, String> params) {
    OoooO0O tracker = this.O000000o.get();
    // If the tracker has already been collected, the event is dropped without error.
    if (tracker == null) {
      return;
    }
    tracker.O0000OOo.onAdClicked();
  }
}
