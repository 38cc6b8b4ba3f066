package com.google.android.gms.internal.ads;

import java.util.Comparator;

/** A comparator for byte array payloads by length. */
final class OoO0o implements Comparator<byte[]> {

  OoO0o() {}

  @Override
  public final int compare(byte[] payload1, byte[] payload2) {
    return payload1.length - payload2.length;
  }
}
