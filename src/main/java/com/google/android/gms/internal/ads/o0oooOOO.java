/*
 * Listener that starts a load for a task and hears its ad or failure.
 */
package com.google.android.gms.internal.ads;

public interface o0oooOOO<AdT extends OOooOO0> {
    oOo00OOo<o0ooo00O<AdT>> O000000o(o0oooOOo task);

    void O000000o(o0ooo00O<AdT> cachedAd);

    void O000000o(Throwable th);
}
