// Stand-in for com.google.android.gms.measurement.internal.O00Ooo00, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Ooo00<T0> {
    public O00Ooo00(com.google.android.gms.measurement.internal.O00OoOoo a0, java.lang.Runnable a1, boolean a2, java.lang.String a3) {
    }
    public O00Ooo00(com.google.android.gms.measurement.internal.O00OoOoo a0, java.util.concurrent.Callable a1, boolean a2, java.lang.String a3) {
    }
    public void run() {}
}
