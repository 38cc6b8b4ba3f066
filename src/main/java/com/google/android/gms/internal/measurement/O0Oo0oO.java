/*
 * Declares two boolean queries, implemented by O0Oo0o and read through O0Oo0OO.
 */
package com.google.android.gms.internal.measurement;

public interface O0Oo0oO {
    boolean O000000o();

    boolean O00000Oo();
}
