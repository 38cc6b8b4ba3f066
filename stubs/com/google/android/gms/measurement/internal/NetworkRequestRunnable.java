// Stand-in for com.google.android.gms.measurement.internal.NetworkRequestRunnable, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class NetworkRequestRunnable {
    public NetworkRequestRunnable(com.google.android.gms.measurement.internal.HttpConnectionHelper a0, java.lang.String a1, java.net.URL a2, java.lang.Object a3, java.lang.Object a4, com.google.android.gms.measurement.internal.UploadResultListener a5) {
    }
}
