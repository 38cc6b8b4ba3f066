/*
 * Provider that builds an OOoO0O from ten injected providers. get() resolves each provider at call
 * time except the ad response one. That provider is passed through oOOo0oo0.O00000Oo as an
 * oOOo0o0, so OOoO0O calls its get() only inside its executor task. The static factory lets
 * callers build one from values they already hold.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class OOoO0Oo implements oOOo0oOo {
  private final oOOoO0O<OOooO> factoryProvider;

  private final oOOoO0O<Context> contextProvider;

  private final oOOoO0O<o0oOooo0> sizeProvider;

  private final oOOoO0O<View> viewProvider;

  private final oOOoO0O<OO0OOoo> viewHelperProvider;

  private final oOOoO0O<OOooO0> videoControllerProvider;

  private final oOOoO0O<o0OOO0o> adLoaderProvider;

  private final oOOoO0O<Ooo0O> presenterProvider;

  private final oOOoO0O<zzcxi> adResponseProvider;

  private final oOOoO0O<Executor> executorProvider;

  public OOoO0Oo(oOOoO0O<OOooO> factoryProvider, oOOoO0O<Context> contextProvider, oOOoO0O<o0oOooo0> sizeProvider, oOOoO0O<View> viewProvider, oOOoO0O<OO0OOoo> viewHelperProvider, oOOoO0O<OOooO0> videoControllerProvider, oOOoO0O<o0OOO0o> adLoaderProvider, oOOoO0O<Ooo0O> presenterProvider, oOOoO0O<zzcxi> adResponseProvider, oOOoO0O<Executor> executorProvider) {
    this.factoryProvider = factoryProvider;
    this.contextProvider = contextProvider;
    this.sizeProvider = sizeProvider;
    this.viewProvider = viewProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.videoControllerProvider = videoControllerProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.presenterProvider = presenterProvider;
    this.adResponseProvider = adResponseProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    return O000000o(factoryProvider.get(), contextProvider.get(), sizeProvider.get(), viewProvider.get(), viewHelperProvider.get(), videoControllerProvider.get(), adLoaderProvider.get(), presenterProvider.get(), oOOo0oo0.O00000Oo(adResponseProvider), executorProvider.get());
  }

  /**
   * The arguments are forwarded in OOoO0O's constructor order, where the size comes before the
   * view.
   */
  public static OOoO0O O000000o( OOooO config,  Context context,  o0oOooo0 adSize,  View view,  OO0OOoo viewHelper,  OOooO0 videoController,  o0OOO0o adLoaderHolder,  Ooo0O presenter,  oOOo0o0<zzcxi> adResponse,  Executor executor) {
    return new OOoO0O(config, context, adSize, view, viewHelper, videoController, adLoaderHolder, presenter, adResponse, executor);
  }
}
