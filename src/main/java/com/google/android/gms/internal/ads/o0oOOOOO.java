/*
 * Yields a zzcyg through its single method.
 */
package com.google.android.gms.internal.ads;

public interface o0oOOOOO {
    zzcyg O000000o();
}
