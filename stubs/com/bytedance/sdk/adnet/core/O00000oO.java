// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// the retry policy of a request: timeout, number of retries and the backoff factor.
package com.bytedance.sdk.adnet.core;

public class O00000oO {
    private int timeoutMs;
    private int maxRetries;
    private final float backoffMultiplier;

    public O00000oO() {
        this(2500, 1, 1f);
    }

    public O00000oO(int timeoutMs, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    /** Sets the timeout. */
    public O00000oO O000000o(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    /** Sets the number of retries. */
    public O00000oO O00000Oo(int maxRetries) {
        this.maxRetries = maxRetries;
        return this;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /** The timeout of the given retry (0 = first try). */
    public int getTimeoutMs(int retry) {
        int timeout = timeoutMs;
        for (int i = 0; i < retry; i++) {
            timeout += (int) (timeout * backoffMultiplier);
        }
        return timeout;
    }
}
