/*
 * Contract for a single boolean query, implemented by O0OoOOO.
 */
package com.google.android.gms.internal.measurement;

public interface O0OoOOo {
    boolean O000000o();
}
