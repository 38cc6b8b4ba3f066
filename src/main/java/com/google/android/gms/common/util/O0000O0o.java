/*
 * Declares four long-valued clock readings, which O0000OoO implements with wall time, nanoTime,
 * thread CPU time and time since boot.
 */
package com.google.android.gms.common.util;

@com.google.android.gms.common.internal.O0000o00
@com.google.android.gms.common.annotation.O000000o
public interface O0000O0o {
    @com.google.android.gms.common.annotation.O000000o
    long O000000o();

    @com.google.android.gms.common.annotation.O000000o
    long O00000Oo();

    @com.google.android.gms.common.annotation.O000000o
    long O00000o0();

    @com.google.android.gms.common.annotation.O000000o
    long elapsedRealtime();
}
