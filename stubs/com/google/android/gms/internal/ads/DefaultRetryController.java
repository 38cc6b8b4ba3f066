// Stand-in for the request queue's default retry policy (the tree's O00000Oo creates it as DefaultRetryController):
// a 2.5 s timeout and one retry; each retry adds the current timeout to itself (backoff multiplier 1).
package com.google.android.gms.internal.ads;

public class DefaultRetryController implements O00oo0O0 {
    private static final int MAX_RETRIES = 1;
    private int timeoutMs = 2500;
    private int retryCount;

    @Override
    public void O000000o(O00ooO0 error) throws O00ooO0 {
        this.retryCount++;
        this.timeoutMs += this.timeoutMs;
        if (this.retryCount > MAX_RETRIES) {
            throw error;
        }
    }

    // The number of retries made so far.
    @Override
    public int O0000Ooo() {
        return this.retryCount;
    }

    // The current timeout in milliseconds.
    @Override
    public int O00000Oo() {
        return this.timeoutMs;
    }
}
