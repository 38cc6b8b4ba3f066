package com.google.android.gms.internal.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class Oo0oooO extends oOOo0O0o {
  private ByteBuffer O000o000;

  public Oo0oooO(String type) {
    super(type);
  }

  @Override
  public final void O000000o(ByteBuffer data) {
    // Keeps the payload as it is and moves the position past it.
    O000o000 = data;
    ((Buffer) data).position(data.position() + data.remaining());
  }
}
