// Stand-in for com.google.android.gms.measurement.internal.O00Ooo0o, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Ooo0o {
    public O00Ooo0o(com.google.android.gms.measurement.internal.O00OoOoo a0, java.lang.String a1, java.util.concurrent.BlockingQueue a2) {
    }
    public O00Ooo0o(com.google.android.gms.measurement.internal.O00OoOoo a0, java.lang.String a1, java.util.concurrent.PriorityBlockingQueue a2) {
    }
    public void O000000o() {}
    public void setUncaughtExceptionHandler(java.lang.Thread.UncaughtExceptionHandler a0) {}
    public void start() {}
}
