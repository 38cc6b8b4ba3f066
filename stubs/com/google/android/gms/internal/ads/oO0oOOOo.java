// Stand-in for com.google.android.gms.internal.ads.oO0oOOOo, the priority a pooled executor's threads run at
// (O000000o: low power, O00000Oo: high speed), as the executor factory oO00oOOO takes it.
package com.google.android.gms.internal.ads;

public enum oO0oOOOo {
    O000000o(android.os.Process.THREAD_PRIORITY_BACKGROUND),
    O00000Oo(android.os.Process.THREAD_PRIORITY_DEFAULT);

    final int threadPriority;

    oO0oOOOo(int threadPriority) {
        this.threadPriority = threadPriority;
    }
}
