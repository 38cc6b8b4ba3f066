package com.mopub.network

/**
 * Default (no-op) implementations of the [MoPubResponse.Listener] callbacks.
 */
object MoPubListenerDefaults {

    @JvmStatic
    fun onResponse(listener: MoPubResponse.Listener<*>, response: Any) {
        // Do nothing
    }

    @JvmStatic
    fun onErrorResponse(listener: MoPubResponse.Listener<*>, e: MoPubNetworkError) {
        // Do nothing
    }

}
