// Stand-in for com.google.android.gms.internal.measurement.O00oo0O, the mark of the measurement SDK's
// protocol-buffer messages and their builders.
package com.google.android.gms.internal.measurement;

public interface O00oo0O {
}
