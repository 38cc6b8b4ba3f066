// Stand-in for com.google.android.gms.measurement.internal.O00oo, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00oo {
    public static com.google.android.gms.measurement.internal.O00oOOo O000OoO0;
    public O00oo(com.google.android.gms.measurement.internal.O00oOOo a0) {
    }
    public void O000000o() {}
    public void O000000o(android.content.Intent a0) {}
    public void O00000Oo() {}
    public void access$3800() {}
}
