// Stand-in for com.google.android.gms.measurement.internal.LogEmitter, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class LogEmitter {
    public void log(java.lang.String a0) {}
    public void logWithArg(java.lang.String a0, java.lang.Long a1) {}
}
