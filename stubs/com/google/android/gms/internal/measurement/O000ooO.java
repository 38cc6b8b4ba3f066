// Stand-in for com.google.android.gms.internal.measurement.O000ooO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O000ooO {
    android.content.Context O000000o() { return null; }
    com.google.android.gms.internal.measurement.O00O00oo<com.google.android.gms.internal.measurement.O00O000o<com.google.android.gms.internal.measurement.O000oOO>> O00000Oo() { return null; }
}
