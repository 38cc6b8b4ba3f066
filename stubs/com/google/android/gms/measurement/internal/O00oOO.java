// Stand-in for com.google.android.gms.measurement.internal.O00oOO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00oOO {
    public O00oOO(com.google.android.gms.measurement.internal.O00oOO0 a0, android.os.Bundle a1, com.google.android.gms.measurement.internal.O00oOO0O a2, com.google.android.gms.measurement.internal.O00oOO0O a3, long a4) {
    }
}
