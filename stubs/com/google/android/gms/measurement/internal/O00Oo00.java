// Stand-in for com.google.android.gms.measurement.internal.O00Oo00, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Oo00 {
    public void O000000o(com.google.android.gms.measurement.internal.O00Oo00o a0) {}
    public void O000000o(java.lang.String a0, java.lang.Integer a1) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.io.IOException a2) {}
    public <R> R O000000o(java.net.HttpURLConnection a0) { return null; }
    public <R> R O000000o(java.net.URL a0) { return null; }
    public void O00000Oo() {}
    public <R> R O00000o0(byte[] a0) { return null; }
    public com.google.android.gms.measurement.internal.O00Oo00 O0000Oo() { return null; }
    public com.google.android.gms.measurement.internal.O00Oo00 O0000o0O() { return null; }
    public com.google.android.gms.measurement.internal.O00Oo00 O0000o0o() { return null; }
    public com.google.android.gms.measurement.internal.O00Oo00 O0000oOO() { return null; }
    public com.google.android.gms.measurement.internal.O00Oo00 O000O00o() { return null; }
}
