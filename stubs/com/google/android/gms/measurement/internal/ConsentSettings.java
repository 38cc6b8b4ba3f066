// Stand-in for com.google.android.gms.measurement.internal.ConsentSettings, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class ConsentSettings {
    public static com.google.android.gms.measurement.internal.ConsentSettings EMPTY;
    public ConsentSettings(java.lang.Boolean a0, java.lang.Boolean a1) {
    }
    public static com.google.android.gms.measurement.internal.ConsentSettings fromBundle(android.os.Bundle a0) { return null; }
    public <R> R isStorageGranted() { return null; }
}
