/*
 * Generic interface with type parameters F and T and no methods.
 */
package com.google.android.gms.internal.measurement;

public interface oooOoO<F, T> {
}
