// Stand-in for com.google.android.gms.measurement.internal.O00o0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public abstract class O00o0 extends com.google.android.gms.measurement.internal.O000oOo {
    public com.google.android.gms.measurement.internal.O00Ooo0O O000000o_4;
    public java.lang.Object O00o0O0;
    public void O00000o() {}
    public com.google.android.gms.measurement.internal.Unk.M34 O0000OOo() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M35 O0000Oo0() { return null; }
    public void O0000Ooo() {}
    public com.google.android.gms.measurement.internal.Unk.M36 O0000o0() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M37 O0000o00() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M38 O0000o0O() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M39 O0000o0o() { return null; }
}
