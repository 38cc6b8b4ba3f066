package com.google.android.gms.internal.ads;

/** Token placeholder whose equality members always throw {@link NoSuchMethodError}. */
public final class OpaqueToken {
  @Override
  public final boolean equals(Object other) {
    throw new NoSuchMethodError();
  }

  @Override
  public final int hashCode() {
    throw new NoSuchMethodError();
  }
}
