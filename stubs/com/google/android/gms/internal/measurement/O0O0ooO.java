// Stand-in for com.google.android.gms.internal.measurement.O0O0ooO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O0O0ooO {
    public static com.google.android.gms.measurement.internal.Unk.M93 O00000Oo() { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M94 O00000o() { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M95 O00000o0() { return null; }
    public static com.google.android.gms.measurement.internal.Unk.M96 O00000oO() { return null; }
}
