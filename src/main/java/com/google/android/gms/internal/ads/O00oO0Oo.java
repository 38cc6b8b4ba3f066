package com.google.android.gms.internal.ads;

/**
 * Passes a {@link O00oo000} to the pool's callback and then destroys it.
 */
final class O00oO0Oo implements Runnable {

  private final O00oO0o0 O000Oo0O;
  private final O00oo000 O000Oo0o;

  @Override
  public final void run() {
    O00oO0o0 executorDispatcher = O000Oo0O;
    O00oo000 webView2 = O000Oo0o;
    executorDispatcher.O000000o.O00000o_3.zzh(webView2);
    webView2.destroy();
  }

  O00oO0Oo(O00oO0o0 dispatcher, O00oo000 webView) {
    this.O000Oo0O = dispatcher;
    this.O000Oo0o = webView;
  }
}
