/*
 * Supplier of one value, run by O000o.O000000o with one retry under a cleared calling identity.
 */
package com.google.android.gms.internal.measurement;

public interface O000oO0O<V> {
    V O000000o();
}
