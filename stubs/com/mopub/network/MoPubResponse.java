// Stand-in for the MoPub SDK's network response type (outside code that can't be had): only what the tree calls.
package com.mopub.network;

public class MoPubResponse<T> {
    public interface Listener<T> {
        void onResponse(T response);

        void onErrorResponse(MoPubNetworkError networkError);
    }
}
