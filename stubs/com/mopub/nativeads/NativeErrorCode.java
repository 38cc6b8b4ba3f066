// Stand-in for the MoPub SDK (com.mopub.nativeads.NativeErrorCode): why a native ad failed, with its code.
package com.mopub.nativeads;

public enum NativeErrorCode {
    EMPTY_AD_RESPONSE(3), NETWORK_NO_FILL(3), NETWORK_TIMEOUT(2), NETWORK_INVALID_STATE(1), UNSPECIFIED(0);

    private final int intCode;

    NativeErrorCode(int intCode) {
        this.intCode = intCode;
    }

    public int getIntCode() {
        return intCode;
    }
}
