/*
 * Each get() reads a Context and a nullable key from the providers and builds a
 * PackageNameProvider2 through the static createPackageNameProvider. Callers that already have
 * both values can call that method directly.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class PackageNameProviderFactory implements oOOo0oOo {
  private final oOOoO0O<Context> contextProvider;
  private final oOOoO0O<String> keyProvider;

  private PackageNameProviderFactory(oOOoO0O<Context> contextProvider, oOOoO0O<String> keyProvider) {
    this.contextProvider = contextProvider;
    this.keyProvider = keyProvider;
  }

  public static PackageNameProviderFactory create(oOOoO0O<Context> contextProvider, oOOoO0O<String> keyProvider) {
    return new PackageNameProviderFactory(contextProvider, keyProvider);
  }

  @Override
  public final Object get() {
    return createPackageNameProvider(this.contextProvider.get(), this.keyProvider.get());
  }

  public static PackageNameProvider2 createPackageNameProvider(Context context, String key) {
    return new PackageNameProvider2(context, key);
  }

}
