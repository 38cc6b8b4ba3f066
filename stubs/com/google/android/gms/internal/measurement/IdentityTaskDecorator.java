// Stand-in for com.google.android.gms.internal.measurement.IdentityTaskDecorator, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class IdentityTaskDecorator implements com.google.android.gms.internal.measurement.ExecutorWrapper {
}
