/*
 * Each call builds a new StringBundleWriter2 for the stored string and wraps it through
 * oO0O0o0.O000000o, without using a runner.
 */
package com.google.android.gms.internal.ads;

public final class StringValueProvider implements o0o00Oo<StringBundleWriter2> {
  private String value;

  public StringValueProvider(String value) {
    this.value = value;
  }

  @Override
  public final oOo00OOo<StringBundleWriter2> O000000o() {
    return oO0O0o0.O000000o(new StringBundleWriter2(value));
  }
}
