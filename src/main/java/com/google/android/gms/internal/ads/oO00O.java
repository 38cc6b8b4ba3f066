package com.google.android.gms.internal.ads;

/**
 * Receives an event code with its latency in milliseconds, and optionally with error text.
 */
public interface oO00O {
    void O000000o(int eventCode, long latencyMs);

    void O000000o(int eventCode, long latencyMs, String errorInfo);
}
