// Stand-in for com.google.android.gms.measurement.internal.O0000Oo, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O0000Oo {
    public O0000Oo(com.google.android.gms.measurement.internal.O00oo000 a0) {
    }
    public <R> R O000000o() { return null; }
    public void O000000o(long a0) {}
    public boolean O00000Oo() { return false; }
    public void O00000o0() {}
    public void access$3800() {}
}
