// Stand-in for com.google.android.gms.measurement.internal.ConditionalUserProperty, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class ConditionalUserProperty {
    public java.lang.Object creationTimestamp;
    public java.lang.Object name;
    public java.lang.Object origin;
    public ConditionalUserProperty(java.lang.String a0, java.lang.String a1, long a2) {
    }
}
