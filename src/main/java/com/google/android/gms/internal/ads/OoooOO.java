package com.google.android.gms.internal.ads;

final class OoooOO implements OoOOOoo {
  private final OO0OOoo O000Oo0O;

  // Closes the web view's overlay if one is open.
  @Override
  public final void O0000Oo0() {
    OO0OOoo webView = this.O000Oo0O;
    if (webView.zzaco() != null) {
      webView.zzaco().close();
    }
  }

  OoooOO(OO0OOoo webView) {
    this.O000Oo0O = webView;
  }

}
