package com.google.android.gms.internal.ads;

/**
 * {@link O0oOOoo} that, given a {@link O00oo000}, hands it to the pool's callback and destroys it on
 * an executor.
 */
final class O00oO0o0 implements O0oOOoo {

  final O00oO00o O000000o;

  O00oO0o0(O00oO00o pool) {
    this.O000000o = pool;
  }

  @Override
  public final void zzh(Object webView) {
    O00oo000 webView2 = (O00oo000) webView;
    O0oOO0.O00000oO_3.execute(new O00oO0Oo(this, webView2));
  }
}
