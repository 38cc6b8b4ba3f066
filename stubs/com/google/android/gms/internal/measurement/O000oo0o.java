// Stand-in for com.google.android.gms.internal.measurement.O000oo0o, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O000oo0o {
    public java.lang.Object O00000Oo;
    public O000oo0o(android.net.Uri a0) {
    }
    public <R> R O000000o(java.lang.String a0, boolean a1) { return null; }
    public <R> R O000000o(java.lang.String a0, long a1) { return null; }
}
