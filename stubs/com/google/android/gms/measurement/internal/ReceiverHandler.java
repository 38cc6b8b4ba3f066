// Stand-in for com.google.android.gms.measurement.internal.ReceiverHandler, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class ReceiverHandler {
    public static <R> R isReceiverEnabled(android.content.Context a0) { return null; }
}
