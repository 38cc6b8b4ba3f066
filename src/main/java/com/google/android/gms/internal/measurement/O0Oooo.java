/*
 * Two-method boolean query contract with the same shape as O0Oooo0.
 */
package com.google.android.gms.internal.measurement;

public interface O0Oooo {
    boolean O000000o();

    boolean O00000Oo();
}
