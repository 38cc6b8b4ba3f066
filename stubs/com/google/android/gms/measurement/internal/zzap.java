// Stand-in for com.google.android.gms.measurement.internal.zzap, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class zzap {
    public java.lang.Object CREATOR;
    public java.lang.Object O000Oo0O;
    public zzap(android.os.Bundle a0) {
    }
    public <R> R O000000o(java.lang.String a0) { return null; }
    public <R> R O00000Oo() { return null; }
    public <R> R iterator() { return null; }
}
