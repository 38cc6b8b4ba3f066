package com.google.android.gms.internal.ads;

/**
 * Receives one string; O0oO0oo treats it as a URL to request.
 */
public interface O0oO0oO {
    void O000000o(String message);
}
