// Stand-in for com.google.android.gms.internal.measurement.zzw, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class zzw {
    public void O000000o(android.os.Bundle a0) throws android.os.RemoteException {}
}
