// Stand-in for com.google.android.gms.internal.measurement.zzae, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class zzae {
    public com.google.android.gms.measurement.internal.zzap O000Oo0o;
    public java.lang.String O000OoO;
    public static com.google.android.gms.measurement.internal.O00oOOo O000OoO0;
    public java.lang.String O000OoOO;
    public android.os.Bundle O000OoOo;
    public java.lang.String O00O0Oo;
    public java.lang.Object appIdentifier;
    public java.lang.Object appVersion;
    public java.lang.Object collectionEnabled;
    public java.lang.Object id;
    public java.lang.Object origin;
    public android.os.Bundle params;
    public int timestamp;
    public zzae(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {
    }
}
