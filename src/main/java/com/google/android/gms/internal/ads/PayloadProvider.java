package com.google.android.gms.internal.ads;

public final class PayloadProvider implements o0o00Oo<o0Oo0000> {
  private final o0oo0O0 source;

  public PayloadProvider(o0oo0O0 source) {
    this.source = source;
  }

  @Override
  public final oOo00OOo<o0Oo0000> O000000o() {
    return oO0O0o0.O000000o(new o0Oo0000(source));
  }
}
