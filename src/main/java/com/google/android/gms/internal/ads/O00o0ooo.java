package com.google.android.gms.internal.ads;

/**
 * {@link Runnable} used to destroy a {@link O00oo000} on an executor.
 */
final class O00o0ooo implements Runnable {

  private final O00oo000 O000Oo0O;

  private O00o0ooo(O00oo000 webView) {
    this.O000Oo0O = webView;
  }

  static Runnable O000000o(O00oo000 webView) {
    return new O00o0ooo(webView);
  }

  @Override
  public final void run() {
    O000Oo0O.destroy();
  }
}
