// Stand-in for com.google.android.gms.internal.measurement.O0OOO0o, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O0OOO0o {
    public com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
    public <R> R O00000Oo() { return null; }
    public <R> R O00000o() { return null; }
    public <R> R O00000o0() { return null; }
    public <R> R O00000oO() { return null; }
    public <R> R O00000oo() { return null; }
    public <R> R O0000O0o() { return null; }
    public <R> R O0000OOo() { return null; }
    public <R> R O0000Oo() { return null; }
    public <R> R O0000Oo0() { return null; }
    public <R> R O0000OoO() { return null; }
    public <R> R O0000Ooo() { return null; }
    public <R> R O0000o() { return null; }
    public <R> R O0000o0() { return null; }
    public <R> R O0000o00() { return null; }
    public <R> R O0000o0O() { return null; }
    public <R> R O0000o0o() { return null; }
    public <R> R O0000oO() { return null; }
    public <R> R O0000oO0() { return null; }
    public <R> R O0000oOO() { return null; }
    public <R> R O0000oOo() { return null; }
    public <R> R O0000oo() { return null; }
    public <R> R O0000oo0() { return null; }
    public <R> R O0000ooO() { return null; }
    public <R> R O0000ooo() { return null; }
    public <R> R O000O00o() { return null; }
    public <R> R O000O0OO() { return null; }
    public <R> R O000O0Oo() { return null; }
    public <R> R O00oOoOo() { return null; }
    public <R> R O00oOooO() { return null; }
    public <R> R O00oOooo() { return null; }
    public <R> R zzd() { return null; }
    public <R> R zze() { return null; }
}
