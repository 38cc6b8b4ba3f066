// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// makes the retry policy for a request with a given timeout.
package com.bytedance.sdk.adnet.core;

public class NetRequest {
    public O00000oO createRetryPolicy(int timeoutMs) {
        return new O00000oO().O000000o(timeoutMs);
    }
}
