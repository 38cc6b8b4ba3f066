// Stand-in for com.google.android.gms.internal.measurement.O00oo00o, a builder of the measurement SDK's
// protocol-buffer messages as the tree's utilities (measurement.internal.O0O0OO0) use it: it reads a message
// from bytes into itself.
package com.google.android.gms.internal.measurement;

public interface O00oo00o {
    O00oo00o O000000o(byte[] data, O00o0o0 registry) throws O00oO0oO;

    O00oo00o O00000Oo(byte[] data) throws O00oO0oO;
}
