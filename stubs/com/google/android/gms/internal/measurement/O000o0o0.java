// Stand-in for com.google.android.gms.internal.measurement.O000o0o0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O000o0o0 {
    public java.util.Map O000000o() { return null; }
    public static com.google.android.gms.internal.measurement.O000o0o0 O000000o(android.content.ContentResolver a0, android.net.Uri a1) { return null; }
    public <R> R O00000o() { return null; }
}
