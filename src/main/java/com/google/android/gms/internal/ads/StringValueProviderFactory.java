/*
 * Each get() reads one string from the provider and wraps it in a new StringValueProvider. The
 * constructor is private, so create() is the only entry point.
 */
package com.google.android.gms.internal.ads;

public final class StringValueProviderFactory implements oOOo0oOo {
  private final oOOoO0O<String> valueProvider;

  private StringValueProviderFactory(oOOoO0O<String> valueProvider) {
    this.valueProvider = valueProvider;
  }

  public static StringValueProviderFactory create(oOOoO0O<String> valueProvider) {
    return new StringValueProviderFactory(valueProvider);
  }

  @Override
  public final Object get() {
    String value = this.valueProvider.get();
    return new StringValueProvider(value);
  }
}
