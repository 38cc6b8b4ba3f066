// Stand-in for com.google.android.gms.internal.measurement.O000oo0o, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O000oo0o {
    public java.lang.String O00000Oo;
    public O000oo0o(android.net.Uri a0) {
    }
    public com.google.android.gms.internal.measurement.O000oOo O000000o(java.lang.String a0, boolean a1) { return null; }
    public com.google.android.gms.internal.measurement.O000oOo O000000o(java.lang.String a0, long a1) { return null; }
}
