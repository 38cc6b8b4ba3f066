/*
 * Interface for reporting a Throwable with a message, optionally with a float sampling value.
 */
package com.google.android.gms.internal.ads;

public interface OO0oO {
    void O000000o(Throwable error, String message);

    void O000000o(Throwable error, String message, float sampling);
}
