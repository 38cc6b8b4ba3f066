/*
 * Single-method callback interface whose method takes another o0oO0ooo.
 */
package com.google.android.gms.internal.ads;

public interface o0oO0ooo {
    void O000000o(o0oO0ooo listener);
}
