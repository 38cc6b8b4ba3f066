// Stand-in for com.google.android.gms.measurement.internal.O00oO0oO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00oO0oO {
    public java.net.HttpURLConnection O000000o(java.net.URL a0) { return null; }
    public void O00000Oo() {}
    public <R> R O0000o0O() { return null; }
    public <R> R access$3800() { return null; }
}
