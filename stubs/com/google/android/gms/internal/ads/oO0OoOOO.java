// Stand-in for com.google.android.gms.internal.ads.oO0OoOOO, an obfuscated interface of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: the monitor of a task graph (oO0000oO): it is told when a named task (oO0000O) starts, succeeds or fails.
package com.google.android.gms.internal.ads;

public interface oO0OoOOO<E> {
    void O00000Oo(oO0000O<E, ?> task);

    void O000000o(oO0000O<E, ?> task);

    void O000000o(oO0000O<E, ?> task, Throwable error);
}
