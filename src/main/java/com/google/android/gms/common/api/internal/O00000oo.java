/*
 * Replays, on one callback added late, each lifecycle event the fragment has already passed. It
 * reads the fragment's state counter and saved bundle at the time it runs.
 */
package com.google.android.gms.common.api.internal;

/** An action that notifies a {@link LifecycleCallback} of the {@link O0000O0o} state. */
/* package */ final class O00000oo implements Runnable {
  private final O0000O0o O000OoO0;
  private final LifecycleCallback O000Oo0O;
  private final String O000Oo0o;

  O00000oo(O0000O0o fragment, LifecycleCallback lifecycleCallback, String bundleKey) {
    this.O000OoO0 = fragment;
    this.O000Oo0O = lifecycleCallback;
    this.O000Oo0o = bundleKey;
  }

  @Override
  public final void run() {
    // The checks add up in order: for example, state 3 yields the create call, then O00000o, then
    // O00000o0. This matches the order of O0000O0o's onCreate, onStart and onResume. The saved
    // bundle under the callback's key is passed, or null if none was saved.
    if (O000OoO0.O000Oo0o > 0) {
      O000Oo0O.O000000o(
          O000OoO0.O000OoO0 != null ? O000OoO0.O000OoO0.getBundle(O000Oo0o) : null);
    }
    if (O000OoO0.O000Oo0o >= 2) {
      O000Oo0O.O00000o();
    }
    if (O000OoO0.O000Oo0o >= 3) {
      O000Oo0O.O00000o0();
    }
    if (O000OoO0.O000Oo0o >= 4) {
      O000Oo0O.O00000oO();
    }
    if (O000OoO0.O000Oo0o >= 5) {
      O000Oo0O.O00000Oo();
    }
  }
}
