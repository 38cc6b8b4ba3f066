// Stand-in for com.google.android.gms.measurement.internal.O00Oo00, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Oo00 {
    public byte[] O000000o(java.net.HttpURLConnection a0) { return null; }
    public java.net.HttpURLConnection O000000o(java.net.URL a0) { return null; }
    public void O00000Oo() {}
    public <R> R O0000Oo() { return null; }
    public <R> R O0000o0O() { return null; }
    public <R> R O0000o0o() { return null; }
}
