/*
 * Interface with a single boolean query, zzacx, which takes no arguments.
 */
package com.google.android.gms.internal.ads;

public interface OO0o0oO {
    boolean zzacx();
}
