// Stand-in for com.google.android.gms.internal.measurement.O000o000, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public interface O000o000 {
    public interface O00000o {
        public interface O000000o {
            static <R> R O000000o(int a0) { return null; }
        }
    }
    public static class O00000o0 {
    }
}
