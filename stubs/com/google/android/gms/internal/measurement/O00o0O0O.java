// Stand-in for com.google.android.gms.internal.measurement.O00o0O0O, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O00o0O0O {
    public static void O000000o(android.content.Context a0, android.app.job.JobInfo a1, java.lang.String a2, java.lang.String a3) {}
}
