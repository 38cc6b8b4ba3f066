// Stand-in for com.google.android.gms.measurement.internal.O0O0Oo0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: a stored user attribute (app id, origin, name, the time it was set and its
// value), with the members its callers use.
package com.google.android.gms.measurement.internal;

public class O0O0Oo0 {
    public final java.lang.String O000000o;
    public final java.lang.String O00000Oo;
    public final java.lang.String O00000o0;
    public final long O00000o;
    public final java.lang.Object O00000oO;

    public O0O0Oo0(java.lang.String appId, java.lang.String origin, java.lang.String name, long setTime, java.lang.Object value) {
        this.O000000o = appId;
        this.O00000Oo = origin;
        this.O00000o0 = name;
        this.O00000o = setTime;
        this.O00000oO = value;
    }
}
