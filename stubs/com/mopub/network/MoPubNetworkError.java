// Stand-in for the MoPub SDK's network error (outside code that can't be had): only what the tree calls.
package com.mopub.network;

public class MoPubNetworkError extends Exception {
    public MoPubNetworkError(String message) {
        super(message);
    }
}
