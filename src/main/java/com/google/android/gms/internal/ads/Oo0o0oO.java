/*
 * Marker interface with no methods to implement.
 */
package com.google.android.gms.internal.ads;

public interface Oo0o0oO {
}
