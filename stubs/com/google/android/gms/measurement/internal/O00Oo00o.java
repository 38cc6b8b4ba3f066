// Stand-in for com.google.android.gms.measurement.internal.O00Oo00o, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Oo00o {
    public O00Oo00o(java.lang.String a0, com.google.android.gms.measurement.internal.O00Oo0 a1, int a2, java.io.IOException a3, java.lang.Object a4, java.util.Map a5) {
    }
    public O00Oo00o(java.lang.String a0, com.google.android.gms.measurement.internal.O00Oo0 a1, int a2, java.lang.Object a3, byte[] a4, java.util.Map a5) {
    }
    public O00Oo00o(java.lang.String a0, com.google.android.gms.measurement.internal.O00Oo0 a1, int a2, java.lang.Object a3, java.lang.Object a4, java.util.Map a5) {
    }
}
