// Stand-in for the MoPub SDK (com.mopub.nativeads.NativeErrorCode).
package com.mopub.nativeads;

public enum NativeErrorCode {
    EMPTY_AD_RESPONSE, NETWORK_NO_FILL, NETWORK_TIMEOUT, NETWORK_INVALID_STATE, UNSPECIFIED
}
