// Stand-in for com.google.android.gms.internal.measurement.O00ooO0, a parser of the measurement SDK's
// protocol-buffer messages: it reads a message back from the bytes the message wrote.
package com.google.android.gms.internal.measurement;

public interface O00ooO0<T> {
    T O000000o(byte[] bytes);
}
