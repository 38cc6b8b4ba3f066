/*
 * Declares an empty generic interface with no methods.
 */
package com.google.android.gms.internal.ads;

public interface ooOOO0O0<T> {
}
