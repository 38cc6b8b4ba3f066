// Stand-in for com.google.android.gms.internal.measurement.O0OOO0o, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public interface O0OOO0o {
    default long O000000o() { return 0; }
    default long O00000Oo() { return 0; }
    default long O00000o() { return 0; }
    default long O00000o0() { return 0; }
    default long O00000oO() { return 0; }
    default long O00000oo() { return 0; }
    default long O0000O0o() { return 0; }
    default long O0000OOo() { return 0; }
    default java.lang.String O0000Oo() { return null; }
    default long O0000Oo0() { return 0; }
    default long O0000OoO() { return 0; }
    default java.lang.String O0000Ooo() { return null; }
    default long O0000o() { return 0; }
    default long O0000o0() { return 0; }
    default long O0000o00() { return 0; }
    default long O0000o0O() { return 0; }
    default long O0000o0o() { return 0; }
    default long O0000oO() { return 0; }
    default long O0000oO0() { return 0; }
    default long O0000oOO() { return 0; }
    default long O0000oOo() { return 0; }
    default long O0000oo() { return 0; }
    default long O0000oo0() { return 0; }
    default long O0000ooO() { return 0; }
    default long O0000ooo() { return 0; }
    default long O000O00o() { return 0; }
    default long O000O0OO() { return 0; }
    default long O000O0Oo() { return 0; }
    default long O00oOoOo() { return 0; }
    default long O00oOooO() { return 0; }
    default long O00oOooo() { return 0; }
    default java.lang.String zzd() { return null; }
    default long zze() { return 0; }
}
