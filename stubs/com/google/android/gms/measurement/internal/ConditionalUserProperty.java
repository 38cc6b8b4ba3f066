// Stand-in for com.google.android.gms.measurement.internal.ConditionalUserProperty, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class ConditionalUserProperty {
    public com.google.android.gms.measurement.internal.Unk.F148 creationTimestamp;
    public com.google.android.gms.measurement.internal.Unk.F149 name;
    public com.google.android.gms.measurement.internal.Unk.F150 origin;
    public ConditionalUserProperty(java.lang.String a0, java.lang.String a1, long a2) {
    }
}
